/*
 * Pays for a 30 yuan Alipay recharge that is never completed and checks what must not change. The
 * balance is credited first. The 30 yuan row and the Alipay option are then clicked through the
 * RecyclerView using row, and the pay button is tapped with an Outcome listener registered on
 * EventBus. Orders and coins are read back from FinanceEndpoints and Wallet in AppServer's shared
 * state. Outcome is also reused by RechargeEntryJobTest.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.seldato.fujinmoai.finance.model.ChargeCoinFooterItemModel;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.Wallet;

/**
 * On the recharge page the user picks 30 yuan, chooses Alipay and pays: the app creates the order
 * on the server, Alipay (a stand-in that no one paid) answers not paid, the app reports the
 * failure, the page stays open, the order stays unpaid and the coins stay as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeUnpaidJobTest extends AppRun {

    /** The app's payment outcome events. */
    public static class Outcome {
        /**
         * Both fields are volatile because EventBus may deliver events on a thread other than the
         * one polling them in await.
         */
        volatile TaggedValue failed;
        volatile BannerItem paid;

        /**
         * greenrobot EventBus picks handlers by the onEvent name and the parameter type, so each
         * overload gets only its own event class. A later event of the same kind overwrites the
         * earlier one.
         */
        public void onEvent(TaggedValue value) {
            failed = value;
        }

        public void onEvent(BannerItem item) {
            paid = item;
        }
    }

    @Test
    public void unpaidOrderLeavesCoins() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700002002"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).credit(me, 50);
        RouteUtils.openCharge(main);
        ChargeActivity charge = (ChargeActivity) open(nextStarted());
        RecyclerView list = charge.findViewById(R.id.charge_recycler);
        // The rows come from the server and are bound later, so the wait repeats until the 30 yuan
        // model has a laid-out row.
        assertTrue(await(() -> row(list, m -> m instanceof ChargeItemModel && ((ChargeItemModel) m).getChargeBean().money == 30) != null));
        row(list, m -> m instanceof ChargeItemModel && ((ChargeItemModel) m).getChargeBean().money == 30).performClick();
        TextView pay = charge.findViewById(R.id.charge_pay_button);
        // A pay button text ending in ¥30 shows the selection took effect before the payment
        // method is chosen.
        assertTrue(await(() -> pay.getText().toString().endsWith("¥30")));
        // The payment-method footer is the last row. Rows off screen have no view holder, so the
        // list must scroll before row can find it.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(await(() -> row(list, m -> m instanceof ChargeCoinFooterItemModel) != null));
        // The label is found by its text; its parent is the view that takes the click to choose
        // Alipay.
        View alipay = showing(row(list, m -> m instanceof ChargeCoinFooterItemModel), "支付宝支付");
        assertNotNull(alipay);
        ((View) alipay.getParent()).performClick();

        Outcome outcome = new Outcome();
        // The listener is registered just before the tap, so only events from this payment are
        // caught.
        EventBus.getDefault().register(outcome);
        pay.performClick();
        assertTrue(await(() -> outcome.failed != null));
        assertNull(outcome.paid);
        // Only one payment was made, so the first order in the map is this one.
        FinanceEndpoints.Order order = FinanceEndpoints.orders(AppServer.state()).values().iterator().next();
        assertEquals(me, order.uid);
        assertEquals(30, order.money);
        assertEquals("alipay", order.manner);
        assertEquals("unpaid", order.status);
        assertFalse(charge.isFinishing());
        assertEquals(50, Wallet.of(AppServer.state()).coins(me));
    }

    /** The laid-out row of the first model that matches, or null. */
    static View row(RecyclerView list, Predicate<Object> model) {
        // The cast requires the list's adapter to be a CementAdapter, whose getModel returns the
        // model at each position. A missing adapter ends the loop at once and gives null.
        CementAdapter adapter = (CementAdapter) list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // A matching model whose row is not laid out (null holder) is skipped and the search
            // goes on to later positions. The method returns null if no matching row is laid out.
            if (model.test(adapter.getModel(i)) && holder != null) {
                return holder.itemView;
            }
        }
        return null;
    }
}
