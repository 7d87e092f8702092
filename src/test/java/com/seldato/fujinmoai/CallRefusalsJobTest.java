/*
 * Seeds her and a second caller, sets the tester's balance to exactly 40 and opens her profile.
 * Before the tester taps, the other user's device places a type 2 call to her, which leaves her
 * busy in the server state. The tap must then produce the busy toast and start no activity.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A refusal a paid call rests on besides the short balance: a callee busy in another call gets the
 * can-call check's notice, and no call screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRefusalsJobTest extends AppRun {

    @Test
    public void busyCalleeOpensNoCallScreen() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800005052");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        ServerState.Account other = state.accountOf("13800005053");
        other.gender = 1;
        other.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005051"));
        long me = LoginManager.getInstance().getUid();
        // The balance is fixed at 40, the first-minute charge seen when a call is accepted, so
        // balance is not what refuses this call.
        Wallet.of(state).credit(me, 40 - Wallet.of(state).coins(me));
        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));

        // another user's phone is calling her
        Wallet.of(state).credit(other.uid, 100);
        // He is given 100 coins first so his own call is not refused for balance; the reply is
        // ignored, and only the state it leaves matters.
        Device.of(other).get("CHATRIGHT_API_CALL_NEW", "to=" + her.uid + "&type=2");
        profile.findViewById(R.id.user_home_video).performClick();
        assertTrue(await(() -> "对方正在通话中，请稍后再试".equals(latestToast())));
        // getNextStartedActivity pops Robolectric's started queue; null means the tap opened
        // neither a call screen nor a charge page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
