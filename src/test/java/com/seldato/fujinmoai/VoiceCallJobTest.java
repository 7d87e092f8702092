/*
 * Runs a voice call end to end. The caller's balance is set to exactly 100 coins, the callee's
 * profile is opened by uid and its voice button launches the call screen. The callee's device then
 * waits for its calling push and accepts it through the reply endpoint. Both balances are read
 * straight from the stub wallet afterwards.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The caller taps the voice call on her profile: the call screen places a voice call, her phone
 * gets the invitation as one and accepts, and the first minute is charged at her voice price
 * (below her video price).
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallJobTest extends AppRun {

    @Test
    public void voiceCallIsChargedAtTheVoicePrice() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800005132");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005131"));
        long me = LoginManager.getInstance().getUid();
        // Credits the gap between 100 and the current balance, so the balance is exactly 100
        // whatever sign-up granted; for example, 30 coins at the start gets 70 added.
        Wallet.of(state).credit(me, 100 - Wallet.of(state).coins(me));

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
        profile.findViewById(R.id.user_home_voice).performClick();
        Intent next = nextStarted();
        assertEquals(MultiSendActivity.class.getName(), next.getComponent().getClassName());
        open(next);

        JsonObject[] invitation = new JsonObject[1];
        // The one-element array lets the lambda keep the push it found, and the await repeats
        // until the callee's device has a calling push.
        assertTrue(await(() -> (invitation[0] = Device.of(her).push("calling")) != null));
        assertEquals(1, invitation[0].get("type").getAsInt());
        // The live_id from the invitation ties the acceptance to this call.
        Device.of(her).get("CHATRIGHT_API_CALL_REPLY", "liveid=" + invitation[0].get("live_id").getAsString() + "&ans=accept");
        // The balance goes from 100 to 80, so 20 coins were taken for the first minute, and the
        // callee's income is credited with the same 20.
        assertEquals(80, Wallet.of(state).coins(me));
        assertEquals(20, Wallet.of(state).income(her.uid));
    }
}
