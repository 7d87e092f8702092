package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.fujinmoai.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.fujinmoai.homehall.widget.SelectedPayMannerDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.Wallet;

/**
 * A new user, who never paid, finds the first-charge buoy on the home tab; its dialog offers the
 * first recharge option's coins with a day's countdown from sign-up. Buying it with Alipay (a
 * stand-in no one paid) makes a coin order that stays unpaid: no coins. Once an order of the user
 * is paid (the test's own call), the home buoy is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstChargeOfferJobTest extends AppRun {

    @Test
    public void newUserSeesTheOfferAndItsOrderStaysUnpaid() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700006001"));
        long me = LoginManager.getInstance().getUid();
        View screen = main.getWindow().getDecorView();
        FirstChargeDiscountsView buoy = (FirstChargeDiscountsView) find(screen, FirstChargeDiscountsView.class);
        // the home asks for its buoys on this event, which leaving a chat room posts (IMChatRoomActivity.onDestroy)
        EventBus.getDefault().post(new NetworkChangeEvent());
        assertTrue(await(buoy::isShown));

        buoy.performClick();
        assertTrue(await(() -> shown(LimitTimeFirstChargeDialog.class) != null));
        Dialog offer = shown(LimitTimeFirstChargeDialog.class);
        assertTrue(await(() -> "60金币".contentEquals(((TextView) offer.findViewById(R.id.tv_coin)).getText())));
        assertTrue(((TextView) offer.findViewById(R.id.tv_left_seconds)).getText().toString().startsWith("折扣倒计时 23:"));

        RechargeUnpaidJobTest.Outcome outcome = new RechargeUnpaidJobTest.Outcome();
        EventBus.getDefault().register(outcome);
        offer.findViewById(R.id.sdv_buy_btn).performClick();
        assertTrue(await(() -> shown(SelectedPayMannerDialog.class) != null));
        shown(SelectedPayMannerDialog.class).findViewById(R.id.ll_ali_pay).performClick();
        assertTrue(await(() -> outcome.failed != null));
        FinanceEndpoints.Order order = FinanceEndpoints.orders(AppServer.state()).values().iterator().next();
        assertEquals("charge", order.kind);
        assertEquals(6, order.money);
        assertEquals(60, order.coins);
        assertEquals("unpaid", order.status);
        assertEquals(0, Wallet.of(AppServer.state()).coins(me));
        assertTrue(offer.isShowing());

        // the test's own call pays the order: the home's buoy request now finds no offer
        order.status = "paid";
        EventBus.getDefault().post(new NetworkChangeEvent());
        assertTrue(await(() -> !buoy.isShown()));
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing()).findFirst().orElse(null);
    }
}
