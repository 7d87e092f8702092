/*
 * Sets the callee to take calls from VIPs only on the stub server and signs up a caller who is not
 * a VIP. The caller follows the VIP tip from her profile's video button to the VIP sheet. It pays
 * with Alipay, with an EventBus subscriber from RechargeUnpaidJobTest registered to catch the
 * failed outcome. The single order is then read from the finance endpoints, and the test checks
 * that no new call request reached the server.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.homehall.widget.TipsVipDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.CallEndpoints;
import stubserver.FinanceEndpoints;
import stubserver.ServerState;

/**
 * She takes calls from VIPs only: a caller who isn't one taps her profile's video call, the
 * can-call check answers action 6 in show_style 1 and the VIP tip shows; its VIP button opens the
 * VIP sheet, and buying there with Alipay makes a VIP order that stays unpaid. No call is set up.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMemberOfferJobTest extends AppRun {

    @Test
    public void vipOnlyCallOffersMembership() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800009321");
        her.nick = "小溪";
        her.gender = 0;
        her.registered = true;
        // Her VIP-only setting is made before the caller signs up, so it is already in place when
        // he reaches her profile.
        CallEndpoints.takeCallsFromVipsOnly(state, her.uid, 1);
        MainActivity main = (MainActivity) open(signUp("13800009322"));

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        // The video button is tapped only after her nick shows, so her profile has loaded.
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小溪") != null));
        profile.findViewById(R.id.user_home_video).performClick();
        assertTrue(await(() -> shown(d -> d instanceof TipsVipDialog) != null));
        Dialog tips = shown(d -> d instanceof TipsVipDialog);
        showing(tips.getWindow().getDecorView(), "开通会员").performClick();
        // The VIP button closes the tip before the sheet opens.
        assertFalse(tips.isShowing());

        // The sheet and its Alipay item are waited for together, since the payment items can
        // appear after the dialog itself.
        assertTrue(await(() -> shown(d -> d instanceof NewMemberChargeDialog) != null
                && GiftNoCoinsJobTest.itemWithText(shown(d -> d instanceof NewMemberChargeDialog).getWindow().getDecorView(), "支付宝支付") != null));
        View sheet = shown(d -> d instanceof NewMemberChargeDialog).getWindow().getDecorView();
        // Alipay is chosen before the pay button is tapped, so the order is made with that manner.
        GiftNoCoinsJobTest.itemWithText(sheet, "支付宝支付").performClick();
        RechargeUnpaidJobTest.Outcome outcome = new RechargeUnpaidJobTest.Outcome();
        // The subscriber is registered before the pay tap, so the result event cannot be missed.
        EventBus.getDefault().register(outcome);
        sheet.findViewById(R.id.play_button).performClick();
        // A set failure field means the payment did not complete, which is what leaves the order
        // unpaid.
        assertTrue(await(() -> outcome.failed != null));
        // The order is the first value in the orders map; this purchase is expected to have made
        // the only one.
        FinanceEndpoints.Order order = FinanceEndpoints.orders(state).values().iterator().next();
        assertEquals(LoginManager.getInstance().getUid(), order.uid);
        assertEquals("vip", order.kind);
        assertEquals("alipay", order.manner);
        assertEquals("unpaid", order.status);
        // received holds the endpoint names the stub server got, so the absence of the call
        // endpoint shows that no call was set up.
        assertFalse(state.received.contains("CHATRIGHT_API_CALL_NEW"));
    }
}
