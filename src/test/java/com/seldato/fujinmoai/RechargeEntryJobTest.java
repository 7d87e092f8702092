/*
 * Clicks the me tab's recharge row twice, each time after the server has been given a different
 * answer for where the charge entry leads. With type 1, the test opens the started simple-charge
 * screen, checks the listed options and pays the preselected one. It then checks through
 * FinanceEndpoints and Wallet that an unpaid order exists and the balance is unchanged, and closes
 * the dialog. The route is then switched to type 2 with a schema, and the same row must start the
 * member charge activity. The balance, the order and the route all live in AppServer's shared
 * state between steps.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.finance.view.SimpleChargeDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.SimpleMoneyChargeDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.Wallet;

/**
 * Where the me tab's recharge row goes is the server's answer. With type 1 it opens the simple
 * recharge dialog: the recharge options show, the first is selected, and paying it goes to Alipay
 * (a stand-in no one paid), so the order stays unpaid and the coins stay; closing the dialog ends
 * its screen. With type 2 it opens the answer's schema (here the VIP page's link).
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeEntryJobTest extends AppRun {

    @Test
    public void entryGoesWhereTheServerSends() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700009301"));
        long me = LoginManager.getInstance().getUid();
        // Credits the difference between 40 and the current balance, so the balance is exactly 40
        // whatever sign-up gave. With 10 coins it credits 30. The final balance check depends on
        // this.
        Wallet.of(AppServer.state()).credit(me, 40 - Wallet.of(AppServer.state()).coins(me));
        // Type 1 with an empty schema sends the row to the simple charge dialog screen.
        FinanceEndpoints.routeChargeEntry(AppServer.state(), 1, "");
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        // The row is on the fifth tab's page and exists only after that tab loads, so it is
        // awaited before the click.
        assertTrue(await(() -> main.findViewById(R.id.m_home_charge_rlyt) != null && main.findViewById(R.id.m_home_charge_rlyt).isShown()));
        main.findViewById(R.id.m_home_charge_rlyt).performClick();

        Intent next = nextStarted();
        assertEquals(SimpleMoneyChargeDialogActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = open(next);
        assertTrue(await(() -> shown(d -> d instanceof SimpleChargeDialog) != null));
        Dialog dialog = shown(d -> d instanceof SimpleChargeDialog);
        View list = dialog.findViewById(R.id.recycler_view);
        // Only the first option is awaited because the list loads from the server. Once it shows,
        // the 6元 and 60 checks can run at once.
        assertTrue(await(() -> showing(list, "648元") != null));
        assertNotNull(showing(list, "6元"));
        assertNotNull(showing(list, "60"));

        // Reuses the other test's listener: failed is set by a TaggedValue event and paid by a
        // BannerItem event. A failure with no success marks the payment as not made.
        RechargeUnpaidJobTest.Outcome outcome = new RechargeUnpaidJobTest.Outcome();
        EventBus.getDefault().register(outcome);
        dialog.findViewById(R.id.fl_sure).performClick();
        assertTrue(await(() -> outcome.failed != null));
        assertNull(outcome.paid);
        // Takes the first order in the server's map, which is the one this tap made since only one
        // payment was started. A money value of 6 matches the first option, which was selected by
        // default.
        FinanceEndpoints.Order order = FinanceEndpoints.orders(AppServer.state()).values().iterator().next();
        assertEquals(me, order.uid);
        assertEquals(6, order.money);
        assertEquals("alipay", order.manner);
        assertEquals("unpaid", order.status);
        assertEquals(40, Wallet.of(AppServer.state()).coins(me));
        // The dialog stays open after the failed payment; only its close button ends the screen.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_simple_charge_close).performClick();
        assertTrue(await(screen::isFinishing));

        // The route is changed in server state between taps. The test relies on the row asking
        // again on this click, so this time it must go to the member charge page.
        FinanceEndpoints.routeChargeEntry(AppServer.state(), 2, "chatright://pname=vip");
        main.findViewById(R.id.m_home_charge_rlyt).performClick();
        next = nextStarted();
        assertEquals(MemberChargeActivity.class.getName(), next.getComponent().getClassName());
    }
}
