/*
 * Signs up, credits the wallet on the stub server, and opens the fifth tab. It then waits for the
 * balance to read the credited amount and follows the recharge row to its page.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.Wallet;

/** The me tab shows the user's coin balance from the server, and its recharge row opens the recharge page. */
@RunWith(RobolectricTestRunner.class)
public class MeTabJobTest extends AppRun {

    @Test
    public void meTabShowsCoinsAndOpensRecharge() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700002001"));
        // The credit is made after sign-up, once the uid exists, and before the tab is tapped, so
        // the balance the tab fetches can already read 120.
        Wallet.of(AppServer.state()).credit(LoginManager.getInstance().getUid(), 120);
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        // The coin view is looked up inside the wait, since it may not exist until the tab's page
        // is built. contentEquals compares the shown CharSequence without turning it into a String
        // first.
        assertTrue(await(() -> {
            TextView coins = main.findViewById(R.id.coin_num);
            return coins != null && "120".contentEquals(coins.getText());
        }));
        main.findViewById(R.id.m_home_charge_rlyt).performClick();
        Intent next = nextStarted();
        assertEquals(ChargeActivity.class.getName(), next.getComponent().getClassName());
        // Opening the intent checks that the recharge page can be created, without asserting on
        // what it shows.
        open(next);
    }
}
