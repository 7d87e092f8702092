package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * In a private chat the user opens the gift panel with the chat page's gift button, picks a gift
 * that costs more than their coins and sends it: the server refuses it (180006), the app opens the
 * recharge page, no coins move and the peer earns nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftNoCoinsJobTest extends AppRun {

    @Test
    public void giftAboveBalanceIsRefused() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account peer = state.accountOf("13700004002");
        peer.nick = "小雨";
        peer.registered = true;
        MainActivity main = (MainActivity) open(signUp("13700004001"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 50 - Wallet.of(state).coins(me));

        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        itemWithText(room.findViewById(R.id.chatting_tools), "送礼物").performClick();
        ViewGroup panel = room.findViewById(R.id.chatting_gift_panel);
        assertTrue(await(() -> panel.getVisibility() == View.VISIBLE && itemWithText(panel, "棒棒糖") != null));
        assertEquals("50", ((TextView) panel.findViewById(R.id.gift_bottom_total_tv)).getText().toString());

        itemWithText(panel, "棒棒糖").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        Intent next = nextStarted();
        while (next != null && next.getComponent() == null) { // the chat page's permission requests
            next = nextStarted();
        }
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Charge"));
        assertTrue(state.received.contains("API_FINANCE_GIFT_SEND_V2"));
        assertEquals(50, Wallet.of(state).coins(me));
        assertEquals(0, Wallet.of(state).income(peer.uid));
    }

    /** The nearest view that shows the text and takes clicks (a list's row), or null. */
    static View itemWithText(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = itemWithText(child, text);
                if (found != null) {
                    return found == child && !child.hasOnClickListeners() ? view : found;
                }
            }
        } else if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        return null;
    }
}
