/*
 * Signs up a user, opens a private chat with a seeded woman peer, then has the stub server act as
 * that peer: it uploads to get an address and sends an image message carrying it. The test passes
 * once the open chat's list holds a Fresco image view tagged with that address and no "[图片]" text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A photo the peer sends into an open private chat shows in the conversation as an image loading
 * the photo's uploaded address, not as text.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatImageShowJobTest extends AppRun {

    @Test
    public void photoFromPeerShowsAsImage() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006401"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account peer = AppServer.state().accountOf("13800006402");
        peer.nick = "青柠";
        peer.gender = 0;
        peer.registered = true;
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        View messages = room.findViewById(R.id.chatting_message_list);

        // The upload call, made with an empty body, answers with JSON whose url field is the
        // address the message must carry.
        String url = new JSONObject(callAs(peer, "CHATRIGHT_UPLOAD_VIDEO", "")).getString("url");
        // Type 2 with an image_content object holding url, width and height is sent as the peer's
        // photo; the content is URL-encoded because it travels as a form field.
        callAs(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", "peer_id=" + me.uid + "&type=2&content=" + URLEncoder.encode(
                "{\"image_content\":{\"url\":\"" + url + "\",\"width\":40,\"height\":30}}", StandardCharsets.UTF_8));
        assertTrue(await(() -> find(messages, SimpleDraweeView.class) != null));
        // The image view's tag holds the address it loads, so it must equal the uploaded url.
        assertEquals(url, find(messages, SimpleDraweeView.class).getTag());
        assertNull(showing(messages, "[图片]"));
    }
}
