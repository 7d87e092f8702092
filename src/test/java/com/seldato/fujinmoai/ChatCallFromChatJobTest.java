package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * In a private chat the video item of the more panel calls the peer: with enough coins the server
 * lets the call through and the call screen opens for her.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCallFromChatJobTest extends AppRun {

    @Test
    public void videoItemOpensTheCallScreen() throws Exception {
        ServerState state = AppServer.state();
        MainActivity main = (MainActivity) open(signUp("13800006003"));
        ServerState.Account her = state.accountOf("13800006004");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 200 - Wallet.of(state).coins(me));
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());

        ChatGuardOfferJobTest.moreFeature(room, "视频").performClick();
        Intent call = nextStarted();
        while (call != null && call.getComponent() == null) { // the room's location permission ask
            call = nextStarted();
        }
        assertEquals(MultiSendActivity.class.getName(), call.getComponent().getClassName());
    }
}
