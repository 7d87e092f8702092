package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.FinanceEndpoints;
import stubserver.ServerState;

/**
 * The super VIP award's link (the route the award pop-up's button carries, see
 * HomeMalePopUpsJobTest; here the test follows the link itself): without a paid super VIP order the
 * award is refused and the app says nothing; once the order is paid (the test's own call: no
 * payment provider pays here) the award is taken and the app says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperVipAwardJobTest extends AppRun {

    static final String LINK = "chatright://pname=super_vip_award_receive";

    @Test
    public void awardNeedsAPaidSuperVip() throws Exception {
        ServerState state = AppServer.state();
        MainActivity main = (MainActivity) open(signUp("13800004209"));
        ServerState.Account me = state.accounts.get((long) LoginManager.getInstance().getUid());
        callAs(me, "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "id=3&manner=alipay");
        String before = latestToast();

        RouteUtils.openLinkCheckCert(main, LINK);
        assertTrue(await(() -> state.received.stream().filter("CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD"::equals).count() == 1));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle(); // the answer is handled on the main looper
        assertEquals(before, latestToast());

        FinanceEndpoints.orders(state).values().iterator().next().status = "paid";
        RouteUtils.openLinkCheckCert(main, LINK);
        assertTrue(await(() -> "奖励已领取成功，和喜欢的她聊天吧".equals(latestToast())));
    }
}
