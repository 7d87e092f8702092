/*
 * Drives the chat page's gift panel to ask the peer for a gift instead of sending it, then checks
 * the stub server's state. The server must record an ask from the signed-up user to the peer, the
 * panel must hide, and the asker's income must still be 0. The peer account is prepared on the
 * server before sign-up, so the chat can be opened by its uid.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.GiftEndpoints;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * In a private chat the user picks a gift in the gift panel and asks the peer for it: the server
 * holds the ask, the panel closes, and no coins move until the peer pays the ask.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftAskJobTest extends AppRun {

    @Test
    public void askedGiftWaitsForThePeer() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account peer = state.accountOf("13800004108");
        peer.nick = "小雨";
        peer.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004107"));
        long me = LoginManager.getInstance().getUid();

        // The server's long uid is cast to int for openChatByUid; nextStarted then picks up the
        // chat intent that the call starts.
        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "送礼物").performClick();
        ViewGroup panel = room.findViewById(R.id.chatting_gift_panel);
        // The panel fills its gift list asynchronously, so the test waits for the 爱心 item before
        // looking up the ask button.
        assertTrue(await(() -> panel.getVisibility() == View.VISIBLE && GiftNoCoinsJobTest.itemWithText(panel, "爱心") != null));
        View ask = panel.findViewById(R.id.tv_ask_gift);
        assertTrue(await(ask::isShown));

        // The gift must be selected before the ask tap, because the ask is for the selected gift.
        GiftNoCoinsJobTest.itemWithText(panel, "爱心").performClick();
        ask.performClick();
        // The ask request completes asynchronously, so the server's record is polled rather than
        // read once.
        assertTrue(await(() -> GiftEndpoints.asked(state, me, peer.uid, 2)));
        assertTrue(await(() -> panel.getVisibility() != View.VISIBLE));
        assertEquals(0, Wallet.of(state).income(me));
    }
}
