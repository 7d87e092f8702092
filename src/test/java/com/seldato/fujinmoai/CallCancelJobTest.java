/*
 * Sets the caller's coins to exactly 200 and opens her profile through the route with source 2.
 * Tapping video call must make her device receive the calling push. Its live_id then links the
 * cancel push, her late reply and the log entry. Device.of(her) issues requests as her, so her
 * reply and call log are read from her side.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The caller hangs up while her phone still rings: her phone is told the call was canceled, her
 * late answer is refused, nothing is charged, and her call log has it as a missed call from him.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCancelJobTest extends AppRun {

    @Test
    public void callerHangsUpBeforeTheAnswer() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800005182");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005181"));
        long me = LoginManager.getInstance().getUid();
        // Crediting 200 minus the current balance sets it to exactly 200 whatever sign-up gave; a
        // start of 50, for example, gets 150 added.
        Wallet.of(state).credit(me, 200 - Wallet.of(state).coins(me));

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
        profile.findViewById(R.id.user_home_video).performClick();
        Activity call = open(nextStarted());
        // A one-element array, because the lambda passed to await cannot assign a local variable.
        JsonObject[] invitation = new JsonObject[1];
        assertTrue(await(() -> (invitation[0] = Device.of(her).push("calling")) != null));

        call.findViewById(R.id.multi_hangup_btn).performClick();
        // Asserted without waiting: the hangup closes the call screen directly.
        assertTrue(call.isFinishing());
        assertTrue(await(() -> Device.of(her).push("canceled") != null));
        String liveId = invitation[0].get("live_id").getAsString();
        assertEquals(liveId, Device.of(her).push("canceled").get("live_id").getAsString());
        // Any nonzero dm_error counts as the refusal of her late answer.
        assertTrue(Device.of(her).get("CHATRIGHT_API_CALL_REPLY", "liveid=" + liveId + "&ans=accept").get("dm_error").getAsInt() != 0);
        // A balance still at 200 shows the canceled call cost nothing.
        assertEquals(200, Wallet.of(state).coins(me));

        // The first page, next_id=0, is read and its entry at index 0 is taken as this call.
        JsonObject record = Device.of(her).get("CHATRIGHT_HOME_USER_CALL_LOG", "next_id=0").getAsJsonObject("data")
                .getAsJsonObject("call_log_list").getAsJsonArray("call_log").get(0).getAsJsonObject();
        assertEquals(me, record.get("peer_id").getAsLong());
        // An is_send of 0 marks the call as received on her side, and a true disconnect marks it
        // unanswered.
        assertEquals(0, record.get("is_send").getAsInt());
        assertTrue(record.get("disconnect").getAsBoolean());
    }
}
