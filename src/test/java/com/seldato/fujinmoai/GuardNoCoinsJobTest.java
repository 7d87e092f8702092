/*
 * Checks that a guard costing more than the user's balance is refused by the server and changes no
 * balance. The flow is the same as a successful purchase: a registered account is set up, the
 * app's user signs up, the profile is opened and the first of three levels is picked. This time
 * the wallet holds only 100 coins against a price of 520. The test waits for the app's short-coins
 * toast, then checks three things: the purchase request reached the server, the buyer's coins
 * stayed at 100 and her income stayed at 0.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.widget.ConfressionDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * On a woman's profile the user taps the guard slot and picks the 7-day guard (520 coins) with
 * only 100 coins: the server refuses it, the app says the coins are short, no coins move and the
 * woman earns nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardNoCoinsJobTest extends AppRun {

    @Test
    public void guardAboveBalanceIsRefused() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800004062");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004061"));
        long me = LoginManager.getInstance().getUid();
        // 100 coins is below the 520 price, so the purchase has to fail.
        Wallet.of(AppServer.state()).credit(me, 100);
        RouteUtils.openUserHomeWithEnter(main, (int) her.uid, 0, "");
        Activity profile = open(nextStarted());
        View guardSlot = profile.findViewById(R.id.user_guard_iv);
        assertTrue(await(guardSlot::hasOnClickListeners));
        guardSlot.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfressionDialog);
        Dialog guard = ShadowDialog.getLatestDialog();
        RecyclerView levels = guard.findViewById(R.id.recycler_view_levels);
        assertTrue(await(() -> levels.getChildCount() == 3));
        levels.getChildAt(0).performClick();
        // The toast text comes from the app's handling of the server's refusal, so the test polls
        // until it appears.
        assertTrue(await(() -> "金币不足，请充值".equals(latestToast())));
        // This proves the app sent the purchase, so the refusal came from the server and not from
        // a check made before the request.
        assertTrue(AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_GUARD_BUY"));
        // Both balances are read straight after the toast, when the failed request has already
        // returned.
        assertEquals(100, Wallet.of(AppServer.state()).coins(me));
        assertEquals(0, Wallet.of(AppServer.state()).income(her.uid));
    }
}
