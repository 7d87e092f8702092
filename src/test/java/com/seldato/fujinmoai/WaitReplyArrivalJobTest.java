/*
 * Signs up a user, has a first stranger send a text, opens the message tab and waits for its
 * fragment and pager. A second stranger then writes while the tab is showing. Every check reads
 * the pager's first child page, so the new conversation has to be added to the list already on
 * screen, and the earlier one has to remain.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * While the message tab shows, a second stranger writes to a new user: the first page (wait
 * reply) lists the new conversation beside the first one, though the server files a stranger's
 * first message under quick chat.
 */
@RunWith(RobolectricTestRunner.class)
public class WaitReplyArrivalJobTest extends AppRun {

    @Test
    public void secondStrangersMessageShowsInOpenList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003300"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account first = AppServer.state().accountOf("13800003301");
        first.nick = "湖边见";
        first.registered = true;
        ServerState.Account second = AppServer.state().accountOf("13800003302");
        second.nick = "山间月";
        second.registered = true;
        // Sent before the tab opens, so this conversation arrives with the list's first load;
        // ChatReceiveJobTest.text builds the send parameters addressed to me.
        callAs(first, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "你好呀"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        // The fragment is added after the tab click, so its lookup by tag is awaited; this result
        // is not asserted, and a missing fragment shows up when getView is called.
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // The child count is checked first because the pager has no page view until it builds one.
        assertTrue(await(() -> pager.getChildCount() > 0 && showing(pager.getChildAt(0), "湖边见") != null));

        callAs(second, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "在忙吗"));
        // Both the nickname and the message text must appear, which ties the row to the new
        // conversation and its latest message.
        assertTrue(await(() -> showing(pager.getChildAt(0), "山间月") != null && showing(pager.getChildAt(0), "在忙吗") != null));
        assertTrue(showing(pager.getChildAt(0), "湖边见") != null);
    }
}
