package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;
import stubserver.ServerState;
import java.time.Duration;

/**
 * 发短信 in the chat page's more panel asks the server to remind the peer by a text message: refused
 * (the server's answer shows) while the peer's lite-message switch is off, taken once the peer has
 * turned it on (the app's own word for that is a hidden blank, so nothing shows).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTextReminderJobTest extends AppRun {

    @Test
    public void reminderFollowsThePeersSwitch() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700007001"));
        ServerState.Account peer = AppServer.state().accountOf("13700007002");
        peer.nick = "晴川";
        peer.registered = true;
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        View item = ChatGuardOfferJobTest.moreFeature(room, "发短信");
        item.performClick();
        assertTrue(await(() -> latestToast() != null && latestToast().contains("对方未开启短信提醒")));

        Device.of(peer).get("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", "type=lite_msg&action=1");
        ShadowToast.reset();
        Thread.sleep(1100); // the toolbar takes one tap a second
        item.performClick();
        assertTrue(await(() -> AppServer.state().received.stream().filter("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK"::equals).count() == 2));
        await(() -> latestToast() != null, Duration.ofSeconds(5)); // a refusal would have shown by now
        assertNull(latestToast());
    }
}
