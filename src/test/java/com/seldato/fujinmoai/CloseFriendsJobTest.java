/*
 * Sets up the peer before signing up, then has her device send the signed-in user one gift once
 * the main screen is open. The me tab's guard counter must then read 1. Tapping its container must
 * start CloseFriendsActivity, whose screen has to show her nick and the intimacy figure 520.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.userinfo.CloseFriendsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * Close friends, from the me tab: a user who sent me a gift counts on the tab's guard counter, and
 * the counter opens the close-friend rank with her and the intimacy the gift gave.
 */
@RunWith(RobolectricTestRunner.class)
public class CloseFriendsJobTest extends AppRun {

    @Test
    public void aGiftMakesTheSenderACloseFriend() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800001105");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800001104"));
        // The 600 credit goes into her wallet before the send, which leaves her own device with
        // gift 4 and a count of one.
        Wallet.of(AppServer.state()).credit(her.uid, 600);
        Device.of(her).get("CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + LoginManager.getInstance().getUid() + "&gift_id=4&send_number=1");

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertTrue(await(() -> {
            TextView count = main.findViewById(R.id.tab_protection_num);
            return count != null && "1".contentEquals(count.getText());
        }));
        main.findViewById(R.id.protection_container).performClick();
        // The counter's click starts the rank screen, and its intent is opened directly so that
        // screen can be inspected.
        Intent toRank = nextStarted();
        assertEquals(CloseFriendsActivity.class.getName(), toRank.getComponent().getClassName());
        Activity rank = open(toRank);
        assertTrue(await(() -> showing(rank.getWindow().getDecorView(), "小雨") != null));
        // This is checked without waiting, since the nick showing above means the rank has already
        // loaded.
        assertTrue(showing(rank.getWindow().getDecorView(), "520") != null);
    }
}
