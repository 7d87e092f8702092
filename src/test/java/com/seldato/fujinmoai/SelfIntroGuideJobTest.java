package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new user has no self-introduction: opening the me tab shows the guide to write one (user-me
 * says is_show_my_self_guide), and its edit button opens the self-introduction page.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfIntroGuideJobTest extends AppRun {

    @Test
    public void meTabGuidesANewUserToASelfIntroduction() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800009001"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertTrue(await(() -> guide() != null));
        showing(guide().getWindow().getDecorView(), "立即编辑").performClick();
        Intent next = nextStarted();
        assertEquals(SelfIntroductionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The shown dialog titled as the guide, or null. */
    private static Dialog guide() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof InkeNewCommonDialog && d.isShowing()
                && showing(d.getWindow().getDecorView(), "编辑自我介绍") != null).findFirst().orElse(null);
    }
}
