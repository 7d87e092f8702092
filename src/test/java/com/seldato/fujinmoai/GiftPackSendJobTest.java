/*
 * Sends a gift from the gift panel's pack page and checks the stub server afterwards. The pack's
 * count for item 4 must drop to 1, the peer's income must reach 520, and the sender's coins must
 * stay at 30. The pack and the wallet are filled before the chat opens, so the panel loads them on
 * its first fetch.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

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
 * In a private chat the user sends a gift from the gift panel's pack: the gift leaves the pack,
 * the coins stay, and the receiver earns its price.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPackSendJobTest extends AppRun {

    @Test
    public void packGiftLeavesThePack() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account peer = state.accountOf("13800004106");
        peer.nick = "小雨";
        peer.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004105"));
        long me = LoginManager.getInstance().getUid();
        // credit adds to the balance, as the other tests show by subtracting the current coins to
        // set an exact amount. The final check of 30 therefore holds only while a new account
        // starts with no coins.
        Wallet.of(state).credit(me, 30);
        // putInPack(…, 4, 2) is later matched by inPack(…, 4) == 1, so one send must take exactly
        // one item out of the pack.
        GiftEndpoints.putInPack(state, me, 4, 2);

        RouteUtils.openChatByUid(main, (int) peer.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        GiftNoCoinsJobTest.itemWithText(room.findViewById(R.id.chatting_tools), "送礼物").performClick();
        ViewGroup panel = room.findViewById(R.id.chatting_gift_panel);
        assertTrue(await(() -> panel.getVisibility() == View.VISIBLE && GiftNoCoinsJobTest.itemWithText(panel, "香水") != null));
        // find returns the panel's ViewPager. getChildAt(1) relies on the pager keeping its
        // children in page order, with the pack as the second page.
        ViewPager pages = (ViewPager) find(panel, ViewPager.class);
        pages.setCurrentItem(1); // the user swipes to the pack
        View page = pages.getChildAt(1);
        // The pack page loads after the switch, so the test waits for 香水 inside that page and not
        // anywhere in the panel.
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(page, "香水") != null));

        GiftNoCoinsJobTest.itemWithText(page, "香水").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue(await(() -> GiftEndpoints.inPack(state, me, 4) == 1));
        // The result of this await is not checked. The assertEquals below reports the actual
        // income if the wait times out.
        await(() -> Wallet.of(state).income(peer.uid) == 520); // the server takes, then gives
        assertEquals(520, Wallet.of(state).income(peer.uid));
        // Coins stay at 30 because a pack gift is paid from the pack, not from the wallet.
        assertEquals(30, Wallet.of(state).coins(me));
    }
}
