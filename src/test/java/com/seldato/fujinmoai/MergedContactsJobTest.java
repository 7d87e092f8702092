/*
 * Sets up a two-way chat through the stub server and checks the message tab's merged page. The
 * user writes to her first, so no one is waiting on him. Her reply, sent while the page shows,
 * makes him the one who owes an answer and raises the wait-reply count to 1. That entry then opens
 * the wait-reply list, which must show her nick.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatMergeContactsHeadView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMWaitReplyListActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The message tab's merged page shows the entries the server's config gives it, the wait-reply
 * entry with its count; it opens the list of those waiting for an answer, she who wrote last.
 */
@RunWith(RobolectricTestRunner.class)
public class MergedContactsJobTest extends AppRun {

    @Test
    public void mergedPageLeadsToTheWaitReplyList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800007021"));
        // She is created after sign-up, so the signed-in uid belongs to the first number.
        ServerState.Account her = AppServer.state().accountOf("13800007022");
        her.nick = "阿青";
        her.registered = true;
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // The user's message to her is sent as his account through callAs, not through the chat
        // screen.
        callAs(me, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(her, "hello"));

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        // The message fragment is looked up by its tag and waited for after the tab tap.
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null));
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // The pager must report four pages before index 2, the merged page, is selected.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4));
        pager.setCurrentItem(2);
        // The head view is searched for in the pager, since it appears only once the chosen page
        // is built.
        assertTrue(await(() -> find(pager, IMChatMergeContactsHeadView.class) != null));
        View head = find(pager, IMChatMergeContactsHeadView.class);
        // The wait-reply entry must become visible, and the call log entry must be visible as
        // well, showing its text.
        assertTrue(await(() -> head.findViewById(R.id.area_wait_reply).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, head.findViewById(R.id.area_call_log).getVisibility());
        assertTrue(showing(head, "通话记录") != null);
        // her answer comes while the page shows: she now waits for his
        callAs(her, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "hi"));
        // The count is matched as text inside the wait-reply area only, so a "1" elsewhere on the
        // page does not pass.
        assertTrue(await(() -> showing(head.findViewById(R.id.area_wait_reply), "1") != null));

        head.findViewById(R.id.area_wait_reply).performClick();
        Intent started = nextStarted();
        // The started intent is checked by class name before its activity is built.
        assertEquals(IMWaitReplyListActivity.class.getName(), started.getComponent().getClassName());
        Activity waitReply = open(started);
        assertTrue(await(() -> showing(waitReply.getWindow().getDecorView(), "阿青") != null));
    }
}
