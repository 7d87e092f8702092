/*
 * Makes fifteen accounts each send the signed-in user one gift, so the close-friend rank holds
 * more rows than fit on the screen. The test then scrolls the list until rank 15 shows and checks
 * the badge colour of every attached row. This matters because rows scrolled into view are rebound
 * from recycled ones.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * A close-friend rank longer than the screen, scrolled to its end: the rows past the top three
 * show the plain rank badge, whichever row they reuse.
 */
@RunWith(RobolectricTestRunner.class)
public class CloseFriendRankBadgeJobTest extends AppRun {

    @Test
    public void rowsPastTheTopThreeKeepThePlainBadge() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005400"));
        long me = LoginManager.getInstance().getUid();
        for (int i = 1; i <= 15; i++) {
            // The numbers run from 13800005411 to 13800005425, none of them the signed-in user's
            // own.
            ServerState.Account fan = AppServer.state().accountOf("138000054" + (10 + i));
            fan.gender = 0;
            fan.registered = true;
            // Each fan is credited 600 first, then sends gift 4 once from that fan's own device to
            // the signed-in user.
            Wallet.of(AppServer.state()).credit(fan.uid, 600);
            Device.of(fan).get("CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + me + "&gift_id=4&send_number=1");
        }

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertTrue(await(() -> {
            TextView count = main.findViewById(R.id.tab_protection_num);
            // The counter must reach 15, one per fan, before the rank is opened.
            return count != null && "15".contentEquals(count.getText());
        }));
        main.findViewById(R.id.protection_container).performClick();
        Intent toRank = nextStarted();
        assertEquals(CloseFriendsActivity.class.getName(), toRank.getComponent().getClassName());
        Activity rank = open(toRank);
        RecyclerView list = rank.findViewById(R.id.close_friends_list);
        assertTrue(await(() -> showing(list, "1") != null));
        assertTrue(await(() -> {
            // Each poll scrolls a further 200 pixels, so the await keeps scrolling until the row
            // with rank 15 is attached.
            list.scrollBy(0, 200);
            return showing(list, "15") != null;
        }));
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView num = list.getChildAt(i).findViewById(R.id.num);
            // Only rows ranked above 3 are checked, and they must show none of the three colours
            // below, whichever row they were bound from.
            if (Integer.parseInt(num.getText().toString()) > 3) {
                assertNotEquals(Color.parseColor("#AC6A00"), num.getCurrentTextColor());
                assertNotEquals(Color.parseColor("#727E99"), num.getCurrentTextColor());
                assertNotEquals(Color.parseColor("#C05F00"), num.getCurrentTextColor());
            }
        }
    }
}
