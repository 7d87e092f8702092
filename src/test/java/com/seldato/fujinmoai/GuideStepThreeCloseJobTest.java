package com.seldato.fujinmoai;

import com.seldato.fujinmoai.registguide.activity.New2GuideStepThreeNewUi15Activity;
import com.seldato.fujinmoai.registguide.activity.NewGuideStepThreeActivity;
import com.seldato.fujinmoai.registguide.activity.NewGuideStepThreeNewUi15Activity;
import com.seldato.fujinmoai.registguide.activity.NewGuideStepThreeNewUiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The registration guide's question screens set up the guide's progress model their base class
 * releases on closing, so each of them opens and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideStepThreeCloseJobTest extends AppRun {

    @Test
    public void theQuestionScreensOpenAndClose() throws Exception {
        open(signUp("13800001013"));
        Robolectric.buildActivity(NewGuideStepThreeActivity.class).setup().destroy();
        Robolectric.buildActivity(NewGuideStepThreeNewUiActivity.class).setup().destroy();
        Robolectric.buildActivity(NewGuideStepThreeNewUi15Activity.class).setup().destroy();
        Robolectric.buildActivity(New2GuideStepThreeNewUi15Activity.class).setup().destroy();
    }
}
