/*
 * Checks that the exclusive greeting shows as done once the user has a greeting text and a voice
 * intro. The test opens the me tab and its call settings, where the status reads 未完成. It then adds
 * a common word of kind 3 through CommonWordsViewModel and waits until the server lists it. It
 * adds a voice intro straight through the server. Next it reopens the settings in a new activity
 * and expects 已完成. Last, it opens the exclusive greeting page and expects the greeting text there.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.CallSettingActivityActivity;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The me tab's greeting settings show the exclusive greeting as not done; once the user has a
 * greeting text (a common word of the greeting kind) and a voice intro it shows as done, and the
 * exclusive greeting page shows the text.
 */
@RunWith(RobolectricTestRunner.class)
public class ExclusiveGreetingJobTest extends AppRun {

    @Test
    public void greetingTextAndVoiceCompleteTheExclusiveGreeting() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005171"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The adjusted fifth tab index is the position of the me tab's button.
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertTrue(await(() -> main.findViewById(R.id.m_home_call_setting_rlyt) != null));
        main.findViewById(R.id.m_home_call_setting_rlyt).performClick();
        Intent next = nextStarted();
        assertEquals(CallSettingActivityActivity.class.getName(), next.getComponent().getClassName());
        Activity settings = open(next);
        TextView status = settings.findViewById(R.id.my_excusive_tv);
        assertTrue(await(() -> "未完成".contentEquals(status.getText())));

        // The 3 is the greeting kind; the list query below uses the same value as type=3.
        // subscribe() only starts the call, and its outcome is checked on the server, not through
        // the stream.
        new CommonWordsViewModel().addCommonWords(main, (int) me.uid, "你好呀，想认识你", "", 0, 3).subscribe();
        assertTrue(await(() -> {
            try {
                // Polls the server's list of this kind; a failed call counts as not there yet, so
                // await tries again.
                return callAs(me, "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", "type=3").contains("你好呀，想认识你");
            } catch (Exception e) {
                return false;
            }
        }));
        // the voice intro screen's upload, as it reaches the server
        Device.of(me).get("CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", "voice_url=http://upload.example/intro.aac&duration=8");
        // The first page read its status when it opened, so a fresh page is opened to read it
        // again.
        settings.finish();
        Activity again = open(CallSettingActivityActivity.class);
        TextView done = again.findViewById(R.id.my_excusive_tv);
        assertTrue(await(() -> "已完成".contentEquals(done.getText())));

        again.findViewById(R.id.my_exclusive_call).performClick();
        Intent page = nextStarted();
        assertEquals(ExclusiveCallPageActivity.class.getName(), page.getComponent().getClassName());
        Activity exclusive = open(page);
        // The exclusive page's txt_title shows the greeting text added above.
        assertTrue(await(() -> "你好呀，想认识你".contentEquals(((TextView) exclusive.findViewById(R.id.txt_title)).getText())));
    }
}
