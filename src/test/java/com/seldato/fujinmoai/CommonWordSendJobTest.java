/*
 * Saves one common word through CommonWordsViewModel and waits for the server to get the add call,
 * so the panel opened later can list it. The chat page's 常用语 toolbar item then opens the panel.
 * Picking the word must both show it in the message list and reach the server as a send.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The user's saved common word, picked in the chat page's common-words panel (opened from the
 * toolbar), is sent to the peer and shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWordSendJobTest extends AppRun {

    @Test
    public void pickedCommonWordIsSent() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003006"));
        ServerState.Account peer = AppServer.state().accountOf("13800003007");
        peer.nick = "青禾";
        peer.registered = true;
        // subscribe only starts the request, so the await below is what makes sure the server has
        // the word before the chat opens.
        new CommonWordsViewModel().addCommonWords(main, LoginManager.getInstance().getUid(), "晚上好呀", "", 0, 1).subscribe();
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD")));

        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "常用语").performClick();
        View panel = room.findViewById(R.id.imchat_common_words);
        assertTrue(await(() -> showing(panel, "晚上好呀") != null));
        View word = showing(panel, "晚上好呀");
        // The label found by its text need not carry the click listener, so the walk climbs to the
        // nearest ancestor that has one.
        while (!word.hasOnClickListeners()) {
            word = (View) word.getParent();
        }
        word.performClick();
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(messages, "晚上好呀") != null));
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_MESSAGE_BUZ_SEND")));
    }
}
