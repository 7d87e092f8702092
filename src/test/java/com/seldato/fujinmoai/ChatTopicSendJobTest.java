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
 * A man's "topic" (话题) item of the more panel shows the lines he can send with one tap (his text
 * common words, from the server); a tapped line goes to the peer and shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTopicSendJobTest extends AppRun {

    @Test
    public void pickedTopicIsSent() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006007"));
        ServerState.Account her = AppServer.state().accountOf("13800006008");
        her.nick = "南枝";
        her.gender = 0;
        her.registered = true;
        new CommonWordsViewModel().addCommonWords(main, LoginManager.getInstance().getUid(), "最近在看什么书", "", 0, 1).subscribe();
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD")));
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());

        ChatGuardOfferJobTest.moreFeature(room, "话题").performClick();
        View topics = room.findViewById(R.id.chatting_male_msg);
        assertTrue(await(() -> showing(topics, "最近在看什么书") != null));
        View line = showing(topics, "最近在看什么书");
        while (!line.hasOnClickListeners()) {
            line = (View) line.getParent();
        }
        line.performClick();
        // the more panel closes by its own item, so the messages have room again
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "更多功能").performClick();
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(messages, "最近在看什么书") != null));
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_MESSAGE_BUZ_SEND")));
    }
}
