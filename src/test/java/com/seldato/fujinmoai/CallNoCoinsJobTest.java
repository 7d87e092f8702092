package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * On a user's profile the caller taps the video call with fewer coins than her price: the
 * can-call check refuses it (the server's answer, the app's toast and recharge page), no call is
 * set up and no coins move.
 */
@RunWith(RobolectricTestRunner.class)
public class CallNoCoinsJobTest extends AppRun {

    @Test
    public void callAboveBalanceIsRefused() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800005002");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005001"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 10 - Wallet.of(state).coins(me));

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
        profile.findViewById(R.id.user_home_video).performClick();

        Intent next = nextStarted();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Charge"));
        assertEquals("金币不足，请先充值", latestToast());
        assertTrue(state.received.contains("CHATRIGHT_USERS_CAN_VIDEO_CHAT"));
        assertFalse(state.received.contains("CHATRIGHT_API_CALL_NEW"));
        assertEquals(10, Wallet.of(state).coins(me));
        assertEquals(0, Wallet.of(state).income(her.uid));
    }
}
