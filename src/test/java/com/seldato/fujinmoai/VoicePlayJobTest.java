package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatVoiceLeftView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A voice message from her shows in the chat as the received voice bubble with its seconds and an
 * unheard mark; a tap hands the bubble to the shared VoicePlayer and marks it heard. The sound
 * itself doesn't play: the downloader names the local file by Md5Hex, whose digest name the app
 * hides (MessageDigest.getInstance("")), so it never lands where the bubble plays from.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePlayJobTest extends AppRun {

    @Test
    public void tappedVoiceBubbleGoesToThePlayer() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006401"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account her = AppServer.state().accountOf("13800006402");
        her.nick = "晚晴";
        her.gender = 0;
        her.registered = true;
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());

        String url = callAs(her, "CHATRIGHT_UPLOAD_VOICE", "").replaceAll(".*\"url\":\"([^\"]*)\".*", "$1");
        callAs(her, "CHATRIGHT_MESSAGE_BUZ_SEND", "peer_id=" + me.uid + "&type=3&content=" + URLEncoder.encode(
                "{\"audio_content\":{\"url\":\"" + url + "\",\"duration\":4}}", StandardCharsets.UTF_8));
        View list = room.findViewById(R.id.chatting_message_list);
        IMChatVoiceLeftView[] bubble = new IMChatVoiceLeftView[1];
        assertTrue(await(() -> (bubble[0] = (IMChatVoiceLeftView) find(list, IMChatVoiceLeftView.class)) != null
                && showing(bubble[0], "4\"") != null));
        View unheard = bubble[0].findViewById(R.id.tv_red_point);
        assertEquals(View.VISIBLE, unheard.getVisibility());

        bubble[0].performClick();
        assertTrue(VoicePlayer.getInstance().getTouchViews().contains(bubble[0]));
        assertEquals(View.INVISIBLE, unheard.getVisibility());
    }
}
