package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A private chat's title shows whether the peer is online: "在线" while the peer's IM client is
 * connected, "离线" for a peer who is away.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTitleOnlineJobTest extends AppRun {

    @Test
    public void titleShowsPeerOnlineState() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800007011"));
        ServerState.Account online = AppServer.state().accountOf("13800007012");
        online.nick = "晨曦";
        online.gender = 0;
        online.registered = true;
        ServerState.Account away = AppServer.state().accountOf("13800007013");
        away.nick = "暮雪";
        away.gender = 0;
        away.registered = true;
        Device.of(online).goOnline();

        RouteUtils.openChatByUid(main, (int) online.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        TextView state = room.findViewById(R.id.chatting_online_tv);
        assertTrue(await(() -> state.isShown() && "在线".contentEquals(state.getText())));

        RouteUtils.openChatByUid(main, (int) away.uid, "");
        Intent next = nextStarted();
        while (next != null && next.getComponent() == null) {
            next = nextStarted(); // what the first room started meanwhile (no screen of the app)
        }
        IMChatRoomActivity awayRoom = (IMChatRoomActivity) open(next);
        TextView awayState = awayRoom.findViewById(R.id.chatting_online_tv);
        assertTrue(await(() -> awayState.isShown() && "离线".contentEquals(awayState.getText())));
    }
}
