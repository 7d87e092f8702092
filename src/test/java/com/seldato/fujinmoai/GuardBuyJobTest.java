/*
 * Checks that buying a guard spends the buyer's coins and pays the price to the guarded user. The
 * test first sets up a registered account on the stub server, signs up the app's own user and
 * credits that user 600 coins. It then routes to her profile, taps the guard slot and picks the
 * first of the three levels in the dialog. It polls the server's wallet until 520 of the 600 coins
 * have moved into her income, leaving 80. Finally it reads her guard list as her own device would
 * see it and expects to find the buyer.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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
 * On a profile the user, with enough coins, guards its owner for the shortest level: the price
 * moves from the user's coins to her income, and she has the user among her guards.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardBuyJobTest extends AppRun {

    @Test
    public void guardWithinBalanceIsBought() throws Exception {
        // The account is filled in before the app signs up, so the server already holds it when
        // the profile loads.
        ServerState.Account her = AppServer.state().accountOf("13800004110");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800004109"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).credit(me, 600);
        // The router takes the uid as an int, so the server's long uid is narrowed here.
        RouteUtils.openUserHomeWithEnter(main, (int) her.uid, 0, "");
        Activity profile = open(nextStarted());
        View guardSlot = profile.findViewById(R.id.user_guard_iv);
        // The click listener is attached once the profile's data arrives, so the test polls for it
        // before tapping.
        assertTrue(await(guardSlot::hasOnClickListeners));
        guardSlot.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfressionDialog);
        Dialog guard = ShadowDialog.getLatestDialog();
        RecyclerView levels = guard.findViewById(R.id.recycler_view_levels);
        // The level rows are filled after the dialog opens, so the test waits for all three before
        // picking one.
        assertTrue(await(() -> levels.getChildCount() == 3));
        levels.getChildAt(0).performClick();
        // The user has 600 coins and the first level costs 520, so 80 should be left: 600 - 520 =
        // 80.
        assertTrue(await(() -> Wallet.of(AppServer.state()).coins(me) == 80));
        await(() -> Wallet.of(AppServer.state()).income(her.uid) == 520); // the server takes, then gives
        // After the wait, this assertion reports the actual income if it is not 520.
        assertEquals(520, Wallet.of(AppServer.state()).income(her.uid));

        // The request is made as her, and the response keeps its list under data.guarding.
        JsonArray guards = Device.of(her).get("CHATRIGHT_COIN_BUZ_GUARD_GUARDME", "").getAsJsonObject("data").getAsJsonArray("guarding");
        assertEquals(1, guards.size());
        assertEquals(me, guards.get(0).getAsJsonObject().getAsJsonObject("profile").get("uid").getAsLong());
    }
}
