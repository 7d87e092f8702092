package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A chatright link to a user's chat (pname im_chat_room) loads that user and opens the private chat
 * with the link's route type and the user's peer type.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRouteLinkJobTest extends AppRun {

    @Test
    public void linkOpensChatWithItsRouteType() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700008101"));
        ServerState.Account peer = AppServer.state().accountOf("13700008102");
        peer.registered = true;
        RouteUtils.openRouteLink(main, "chatright://?pname=im_chat_room&target_id=" + peer.uid + "&rtype=bell");
        Intent started = nextStarted();
        while (started != null && !IMChatRoomActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = nextStarted();
        }
        assertNotNull(started);
        assertEquals("bell", started.getStringExtra("rtype"));
        assertEquals(1, started.getIntExtra("peer_type", 0));
    }
}
