package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.FinanceEndpoints;

/**
 * On the VIP page the user buys the selected VIP product with WeChat, which is not installed, so
 * no order is made; then with Alipay: the app creates the order on the server, Alipay (a stand-in
 * no one paid) answers not paid, the app reports the failure, the page stays open and the order
 * stays unpaid, so no VIP is given.
 */
@RunWith(RobolectricTestRunner.class)
public class VipUnpaidJobTest extends AppRun {

    @Test
    public void unpaidVipOrderGivesNoVip() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800004021"));
        long me = LoginManager.getInstance().getUid();
        RouteUtils.openMemberCharge(main, "test");
        MemberChargeActivity vip = (MemberChargeActivity) open(nextStarted());
        View page = vip.findViewById(R.id.privilege_viewpager);
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(page, "支付宝支付") != null));
        TextView buy = vip.findViewById(R.id.play_button);
        assertTrue(await(buy::hasOnClickListeners));

        // WeChat, selected first, is not installed: no order is made
        buy.performClick();
        assertTrue(await(() -> "您还未安装微信".equals(latestToast())));
        assertTrue(FinanceEndpoints.orders(AppServer.state()).isEmpty());

        GiftNoCoinsJobTest.itemWithText(page, "支付宝支付").performClick();
        RechargeUnpaidJobTest.Outcome outcome = new RechargeUnpaidJobTest.Outcome();
        EventBus.getDefault().register(outcome);
        Thread.sleep(600); // taps within 500 ms of the last one are ignored
        buy.performClick();
        assertTrue(await(() -> outcome.failed != null));
        assertNull(outcome.paid);
        FinanceEndpoints.Order order = FinanceEndpoints.orders(AppServer.state()).values().iterator().next();
        assertEquals(me, order.uid);
        assertEquals("vip", order.kind);
        assertEquals("alipay", order.manner);
        assertEquals("unpaid", order.status);
        assertFalse(vip.isFinishing());
    }
}
