package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import com.seldato.fujinmoai.registguide.activity.ChatGuideStepThreeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The registration guide's question page (nothing in the app opens the guide) shows each option
 * the server offers by its words.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideOptionsJobTest extends AppRun {

    @Test
    public void optionsShowTheirWords() throws Exception {
        open(signUp("13800006107"));
        android.app.Activity page = open(ChatGuideStepThreeActivity.class);
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "找对象") != null));
    }
}
