/*
 * Seeds two messages from the peer through the stub server and opens the chat with him. One of
 * them is deleted through the long-press dialog, and both the live list and a freshly opened room
 * are checked. The message that stays shows that the delete hits one message only, and that the
 * reopened room does load history.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A received message long-pressed in the chat room and deleted from its action dialog leaves the
 * page, and the room opened again no longer shows it (the IM store lost it), while the other stays.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDeleteJobTest extends AppRun {

    @Test
    public void deletedMessageLeavesChat() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800003004"));
        ServerState.Account peer = AppServer.state().accountOf("13800003005");
        peer.nick = "小满";
        peer.registered = true;
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // Both messages are sent as the peer to the user, so the room holds two received messages.
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "留下这条"));
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "这条要删掉"));
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        View messages = room.findViewById(R.id.chatting_message_list);
        // The list fills in after the room opens, so both texts are waited for before the long
        // press.
        assertTrue(await(() -> showing(messages, "留下这条") != null && showing(messages, "这条要删掉") != null));

        showing(messages, "这条要删掉").performLongClick();
        // The long press is expected to have shown the action dialog at once, so the latest dialog
        // is taken without waiting.
        Dialog actions = ShadowDialog.getLatestDialog();
        showing(actions.getWindow().getDecorView(), "删除").performClick();
        // Only the deleted text has to leave the open list.
        assertTrue(await(() -> showing(messages, "这条要删掉") == null));

        // Opening the same intent again builds a new room, so its list comes from the stored
        // messages and not from the old page's views.
        View again = open(room.getIntent()).findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> showing(again, "留下这条") != null));
        // The kept message is waited for first, so the absence of the deleted one cannot be a list
        // that hasn't loaded yet.
        assertNull(showing(again, "这条要删掉"));
    }
}
