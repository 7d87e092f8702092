/*
 * Has a registered peer send one gift to the newly signed-up user through the peer's Device, and
 * checks the stub wallet's income total first. Then it walks the app's own path from the wallet
 * page's "收益明细" entry to the detail list and looks for the gift row and its amount there.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyActivity;
import com.seldato.fujinmoai.money.MoneyDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The wallet's income details list what the user earned: a gift another user sent shows with the
 * gift, its count and the diamonds it brought.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeDetailJobTest extends AppRun {

    @Test
    public void receivedGiftShowsInIncomeDetails() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account peer = state.accountOf("13800004104");
        peer.registered = true;
        open(signUp("13800004103"));
        long me = LoginManager.getInstance().getUid();
        // The peer needs coins on the stub wallet before the gift send can be paid; 100 covers it.
        Wallet.of(state).credit(peer.uid, 100);
        Device.of(peer).get("CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + me + "&gift_id=2&send_number=1");
        // One of gift 2 books 52 diamonds for the receiver, the same amount the list must show as
        // "+52".
        assertEquals(52, Wallet.of(state).income(me));

        MoneyActivity money = (MoneyActivity) open(MoneyActivity.class);
        showing(money.getWindow().getDecorView(), "收益明细").performClick();
        Intent next = nextStarted();
        assertEquals(MoneyDetailActivity.class.getName(), next.getComponent().getClassName());
        // The intent captured from the tap is opened, so the detail page starts with whatever
        // extras the wallet page set.
        MoneyDetailActivity detail = (MoneyDetailActivity) open(next);
        View list = detail.getWindow().getDecorView();
        assertTrue(await(() -> showing(list, "爱心x1") != null));
        assertTrue(showing(list, "+52") != null);
    }
}
