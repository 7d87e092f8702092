/*
 * Checks the me tab's follow counter. The signed-up user follows another account with a direct API
 * call from its device, then opens the fifth tab, whose counter must read one followed user.
 * Tapping the counter must start the follow list page, which then shows the followed user's nick.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.homehall.view.FlowerActivityActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** The users I follow, from the me tab: the follow counter counts them and opens their list. */
@RunWith(RobolectricTestRunner.class)
public class FollowListJobTest extends AppRun {

    @Test
    public void theFollowCounterOpensTheFollowedUsers() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800001107");
        her.nick = "晚晴";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800001106"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // The follow goes through the API rather than the UI, so only the counter and the list are
        // under test.
        Device.of(me).get("CHATRIGHT_USERS_FOLLOW_ADD", "targetId=" + her.uid);

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The fifth tab's position comes from MainTabConfig rather than from a fixed number.
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertTrue(await(() -> {
            // The counter view may not exist until the tab's page is built, hence the null check
            // inside the poll.
            TextView count = main.findViewById(R.id.tab_attention_num);
            return count != null && "1".contentEquals(count.getText());
        }));
        main.findViewById(R.id.attention_container).performClick();
        // The click only records the intent, which is checked by class name before the page is
        // opened.
        Intent toList = nextStarted();
        assertEquals(FlowerActivityActivity.class.getName(), toList.getComponent().getClassName());
        Activity list = open(toList);
        assertTrue(await(() -> showing(list.getWindow().getDecorView(), "晚晴") != null));
    }
}
