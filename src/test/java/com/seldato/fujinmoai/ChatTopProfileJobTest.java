package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** A private chat shows the peer's profile card, from the server's card of that peer, above the messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatTopProfileJobTest extends AppRun {

    @Test
    public void peerCardShowsOnTop() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800007311"));
        ServerState.Account her = AppServer.state().accountOf("13800007312");
        her.nick = "青禾";
        her.gender = 0;
        her.registered = true;
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        View card = room.findViewById(R.id.chatting_profile_card);
        assertTrue(await(() -> card.isShown() && showing(card, "青禾") != null));
    }
}
