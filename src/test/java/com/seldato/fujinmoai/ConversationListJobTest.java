/*
 * Checks that the message tab's fourth page lists a conversation after the signed-in user has
 * answered it. The page shows the peer's nick and the user's own last message. The test first
 * waits for the pager's adapter to hold four pages. Then the two accounts exchange messages
 * through the stub server, and the user replies last. Only after that does the test switch to page
 * index 3 and look in its IMChatListView.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** The message tab's page of all conversations lists the conversations that wait for no reply, each with its last message. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListJobTest extends AppRun {

    @Test
    public void allConversationsPageListsTheReply() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003100"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account peer = AppServer.state().accountOf("13800003101");
        peer.nick = "若溪";
        peer.registered = true;
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // Exactly four pages must exist before setCurrentItem(3) below; an index past the end
        // would not reach that page.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4));
        callAs(me, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(peer, "你好"));
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "周末去爬山吗"));
        // At this point the peer's message is the last one and waits for the user's reply; showing
        // searches every page of the pager.
        assertTrue(await(() -> showing(pager, "周末去爬山吗") != null));
        // answered, the conversation no longer waits for a reply
        callAs(me, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(peer, "好啊"));
        // Index 3 is the fourth and last page, the list of all conversations.
        pager.setCurrentItem(3);
        assertTrue(await(() -> find(pager, IMChatListView.class) != null));
        View all = find(pager, IMChatListView.class);
        // Both texts must show: the nick identifies the row, and "好啊", the user's own answer,
        // shows the row carries the latest message.
        assertTrue(await(() -> showing(all, "若溪") != null && showing(all, "好啊") != null));
    }
}
