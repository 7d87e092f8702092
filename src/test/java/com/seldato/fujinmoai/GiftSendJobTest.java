package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.widget.PreGiftConfirmDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * In a private chat the user, with enough coins, sends a gift from the chat page's gift panel:
 * the server takes its price from the sender's coins and the receiver earns it; a gift of 1000
 * coins or more moves them only after the user confirms its price.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSendJobTest extends AppRun {

    @Test
    public void giftWithinBalanceMovesCoins() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account peer = state.accountOf("13800004002");
        peer.nick = "小雨";
        peer.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004001"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 2000 - Wallet.of(state).coins(me));

        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "送礼物").performClick();
        ViewGroup panel = room.findViewById(R.id.chatting_gift_panel);
        assertTrue(await(() -> panel.getVisibility() == View.VISIBLE && GiftNoCoinsJobTest.itemWithText(panel, "棒棒糖") != null));

        GiftNoCoinsJobTest.itemWithText(panel, "棒棒糖").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue(await(() -> Wallet.of(state).coins(me) == 2000 - 99));
        await(() -> Wallet.of(state).income(peer.uid) == 99); // the server takes, then gives
        assertEquals(99, Wallet.of(state).income(peer.uid));

        // a gift of 1000 coins or more is sent only once the user confirms the price
        GiftNoCoinsJobTest.itemWithText(panel, "跑车").performClick();
        Thread.sleep(600); // taps within 500 ms of the last one are ignored
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof PreGiftConfirmDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(2000 - 99, Wallet.of(state).coins(me));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        assertTrue(await(() -> Wallet.of(state).coins(me) == 2000 - 99 - 1314));
        await(() -> Wallet.of(state).income(peer.uid) == 99 + 1314);
        assertEquals(99 + 1314, Wallet.of(state).income(peer.uid));
    }
}
