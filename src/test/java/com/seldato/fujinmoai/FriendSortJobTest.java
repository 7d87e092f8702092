package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The message tab's friend page (密友): two women who wrote to the user show there, one who sent
 * him a rose and one he follows; the header's sort label opens the sort pop-up, whose intimacy
 * choice relabels it and whose time choice turns it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp") // a phone tall enough for the header and both rows
public class FriendSortJobTest extends AppRun {

    @Test
    public void sortPopUpSwitchesTheFriendPageOrder() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003701"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        String[][] women = {{"13800003702", "湖边见", "你好呀"}, {"13800003703", "山间月", "在忙吗"}};
        for (String[] w : women) {
            ServerState.Account her = AppServer.state().accountOf(w[0]);
            her.nick = w[1];
            her.gender = 0;
            her.registered = true;
            if (w == women[0]) {
                Wallet.of(AppServer.state()).credit(her.uid, 10);
                callAs(her, "CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + me.uid + "&gift_id=1&send_number=1");
            } else {
                callAs(me, "CHATRIGHT_USERS_FOLLOW_ADD", "targetId=" + her.uid);
            }
            callAs(her, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, w[2]));
        }

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null));
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1));
        pager.setCurrentItem(1);
        View[] page = new View[1];
        assertTrue(await(() -> (page[0] = find(pager, IMChatFriendListView.class)) != null
                && showing(page[0], "湖边见") != null && showing(page[0], "山间月") != null));

        showing(page[0], "时间排序").performClick();
        PopupWindow[] sort = new PopupWindow[1];
        assertTrue(await(() -> (sort[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && sort[0].isShowing()));
        showing(sort[0].getContentView(), "亲密度排序").performClick();
        assertFalse(sort[0].isShowing());
        assertNotNull(showing(page[0], "亲密度排序"));

        // a user's pause: the label drops a second tap within half a second (of the wall clock)
        Thread.sleep(600);
        showing(page[0], "亲密度排序").performClick();
        assertTrue(await(sort[0]::isShowing));
        showing(sort[0].getContentView(), "时间排序").performClick();
        assertFalse(sort[0].isShowing());
        assertNotNull(showing(page[0], "时间排序"));
    }
}
