/*
 * Opens a private chat by uid, types and sends one text, then checks it in three places in order:
 * the chat's message list, the stub server's received calls, and the first page of the message
 * tab's pager. The peer's nick matters because the conversation list is matched by the nick
 * together with the text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A text typed and sent in a private chat goes through the app server and IM to the chat page,
 * and the message tab's conversation list then shows the conversation with that text.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSendJobTest extends AppRun {

    @Test
    public void sentTextShowsInChatAndConversationList() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700003002"));
        ServerState.Account peer = AppServer.state().accountOf("13700003003");
        peer.nick = "小雨";
        peer.gender = 0;
        peer.registered = true;
        // The uid is narrowed to int for openChatByUid, and the next started intent is the chat
        // room that call launched.
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        ((EditText) room.findViewById(R.id.chat_input_edit)).setText("周末一起去爬山吗");
        room.findViewById(R.id.chat_send_button).performClick();
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(messages, "周末一起去爬山吗") != null));
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_MESSAGE_BUZ_SEND")));

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The message tab sits at the adjusted fourth index, so the index comes from MainTabConfig
        // and not from a fixed number.
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // Both the nick and the text must show under the first pager page.
        assertTrue(await(() -> pager.getChildCount() > 0 && showing(pager.getChildAt(0), "小雨") != null && showing(pager.getChildAt(0), "周末一起去爬山吗") != null));
    }
}
