/*
 * Checks the online mark in the message tab's conversation list. Two peers message the signed-in
 * user, but only one of them logs into IM through Device.goOnline before the tab opens. The helper
 * row finds each conversation's list item by the text of its last message. The test then checks
 * that only the online peer's item shows imchat_online_tv. Per Device, the server counts a
 * logged-in user online for 30 s, so the check must run within that time.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The message tab's conversation list marks a peer whose IM client is connected as online ("在线"),
 * and a peer who is away gets no mark.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationOnlineJobTest extends AppRun {

    @Test
    public void onlinePeerIsMarkedInConversationList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800007001"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account online = AppServer.state().accountOf("13800007002");
        online.nick = "晨曦";
        online.registered = true;
        ServerState.Account away = AppServer.state().accountOf("13800007003");
        away.nick = "暮雪";
        away.registered = true;
        // Only this peer's device logs in; the away peer never does, so the server counts only 晨曦
        // as online.
        Device.of(online).goOnline();
        callAs(online, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "在吗"));
        callAs(away, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "回头聊"));

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // One wait covers both rows and the online label together; the checks below then read a
        // list in which all three have appeared.
        assertTrue(await(() -> pager.getChildCount() > 0 && row(pager, "回头聊") != null
                && row(pager, "在吗") != null && row(pager, "在吗").findViewById(R.id.imchat_online_tv).isShown()));
        // The shown label's text is "在线".
        assertTrue(showing(row(pager, "在吗"), "在线") != null);
        // The away peer's row has the same label view, but it stays hidden.
        assertTrue(!row(pager, "回头聊").findViewById(R.id.imchat_online_tv).isShown());
    }

    /** The conversation row that shows this text (its last message), or null. */
    private static View row(ViewPager pager, String text) {
        // Searches only the pager's first child, the page the tab opens on.
        View row = showing(pager.getChildAt(0), text);
        // Climbs to the RecyclerView's direct child. A missing text stays null and is returned as
        // null, so await simply tries again.
        while (row != null && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }
}
