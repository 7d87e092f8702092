/*
 * Drives the recharge page's back control through three rounds for one signed-up user, changing
 * what the stub server offers before each round: first nothing, then a voucher retain offer, then
 * a different retain answer together with an operators' pop-up. Each round opens a fresh page
 * through openCharge, which waits until the option list has loaded. Server state carries over
 * between rounds, so each offer is set before the page that should see it opens.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;
import com.seldato.fujinmoai.homehall.widget.ChargeVoucherRetainDialog;
import com.seldato.fujinmoai.homehall.widget.OperateUploadPortraitDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.greenrobot.event.EventBus;
import stubserver.AppServer;
import stubserver.ChatEndpoints;
import stubserver.FinanceEndpoints;
import stubserver.Json;
import stubserver.ServerState;

/**
 * Leaving the recharge page by its back control: with nothing offered the page closes. With a
 * voucher offered (the retain status) its pop-up shows and the page stays; taking it orders the
 * voucher's amount by Alipay, which stays unpaid, and the page closes. With the exit-stay pop-up
 * offered (the operators' answer for charge_exit_stay_dialog) that pop-up shows; once its leave
 * button closes it, back leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeRetainJobTest extends AppRun {

    @Test
    public void backShowsTheOfferedPopUpOrLeaves() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700009311"));
        ServerState state = AppServer.state();

        ChargeActivity charge = openCharge(main);
        charge.findViewById(R.id.charge_back).performClick();
        // First round: nothing is offered yet, so a single back tap has to finish the page.
        assertTrue(await(charge::isFinishing));

        // Only the voucher's title and button text are checked on screen; its money of 30 is what
        // the order placed below must carry.
        FinanceEndpoints.offerRetain(state, Json.obj("voucher_info", Json.obj("money", "30", "title", "送你一张充值券",
                "btn_desc", "领取并充值", "center_tip_config", Json.obj("title", "充30元", "coin_str", "+300"),
                "chat_config", Json.obj("title", "私信", "num_str", "10", "unit", "条"),
                "video_call_config", Json.obj("title", "视频通话", "num_str", "2", "unit", "分钟"))));
        ChargeActivity second = openCharge(main);
        second.findViewById(R.id.charge_back).performClick();
        assertTrue(await(() -> shown(d -> d instanceof ChargeVoucherRetainDialog) != null));
        Dialog voucher = shown(d -> d instanceof ChargeVoucherRetainDialog);
        assertNotNull(showing(voucher.getWindow().getDecorView(), "送你一张充值券"));
        assertFalse(second.isFinishing());
        RechargeUnpaidJobTest.Outcome outcome = new RechargeUnpaidJobTest.Outcome();
        EventBus.getDefault().register(outcome);
        showing(voucher.getWindow().getDecorView(), "领取并充值").performClick();
        // A failure outcome marks the end of the order round trip, because the Alipay payment is
        // never completed here.
        assertTrue(await(() -> outcome.failed != null));
        // The voucher tap is the only order this test places, so the first of the server's orders
        // is that one: this user, 30, Alipay, still unpaid.
        FinanceEndpoints.Order order = FinanceEndpoints.orders(state).values().iterator().next();
        assertEquals(LoginManager.getInstance().getUid(), order.uid);
        assertEquals(30, order.money);
        assertEquals("alipay", order.manner);
        assertEquals("unpaid", order.status);
        // Taking the voucher closes the page, unlike the earlier back tap in this round, which
        // left it open.
        assertTrue(second.isFinishing());

        // This retain answer has no voucher_info, and the operators' answer for
        // charge_exit_stay_dialog supplies the title, content and leave button asserted below.
        FinanceEndpoints.offerRetain(state, Json.obj("ali_no_secret_payment_retain", false));
        ChatEndpoints.offerOperate(state, "charge_exit_stay_dialog", Json.obj("type", 0, "commonPopInfoBean",
                Json.obj("type", "logout_portrait_pop", "show_dialog", true, "title", "上传头像再走吧", "content", "有头像的用户更受欢迎",
                        "buttonBottomStr", "残忍离开")));
        ChargeActivity third = openCharge(main);
        third.findViewById(R.id.charge_back).performClick();
        assertTrue(await(() -> shown(d -> d instanceof OperateUploadPortraitDialog) != null));
        Dialog stay = shown(d -> d instanceof OperateUploadPortraitDialog);
        assertNotNull(showing(stay.getWindow().getDecorView(), "上传头像再走吧"));
        assertNotNull(showing(stay.getWindow().getDecorView(), "有头像的用户更受欢迎"));
        assertFalse(third.isFinishing());
        showing(stay.getWindow().getDecorView(), "残忍离开").performClick();
        // The leave button only closes the pop-up; the page stays open until the next back, which
        // then finishes it with no further pop-up.
        assertFalse(stay.isShowing());
        third.findViewById(R.id.charge_back).performClick();
        assertTrue(third.isFinishing());
    }

    /** The recharge page from the app's entry (the server's default: the page itself), its options shown. */
    static ChargeActivity openCharge(MainActivity main) throws Exception {
        RouteUtils.openCharge(main);
        ChargeActivity charge = (ChargeActivity) open(nextStarted());
        // RechargeUnpaidJobTest.row searches the recycler for a row whose model is a
        // ChargeItemModel; it returns null until the options arrive, so await keeps polling.
        assertTrue(await(() -> RechargeUnpaidJobTest.row(charge.findViewById(R.id.charge_recycler), m -> m instanceof ChargeItemModel) != null));
        return charge;
    }
}
