package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.fujinmoai.registguide.activity.NewGuideStepTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A registration guide page (nothing in the app opens the guide) moves on, when skipped, to the
 * step the server says the user still lacks: the portrait first; with a portrait and the real-person
 * certification the guide is finished and leads to the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideStepJobTest extends AppRun {

    @Test
    public void skippedPageLeadsToTheLackingStep() throws Exception {
        open(signUp("13800006105"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        assertEquals(NewGuideStepTwoActivity.class.getName(), skipGuidePage());

        me.portrait = "http://upload.example/portrait.jpg";
        me.realCert = 1;
        assertEquals(MainActivity.class.getName(), skipGuidePage());
    }

    /** Opens a guide page, skips it and returns the screen it opens next. */
    private static String skipGuidePage() throws Exception {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the screens before opened
        }
        android.app.Activity page = open(ChatGuideStepThreeActivity.class);
        page.findViewById(R.id.tv_skip).performClick();
        // the page starts where the skip leads, then the main page, and finishes; a start of the main
        // page by the screens before may still arrive first
        assertTrue(await(page::isFinishing));
        String main = MainActivity.class.getName();
        String next = null;
        for (android.content.Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next == null || next.equals(main)) {
                next = started.getComponent().getClassName();
            }
        }
        return next;
    }
}
