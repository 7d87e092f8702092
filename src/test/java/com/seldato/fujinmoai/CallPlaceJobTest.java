package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.chat.calllog.api.CallLogApi;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * With enough coins the caller taps the video call on her profile: the call screen places the
 * call, her phone (the server's endpoints, as her device uses them) gets the invitation over IM and
 * accepts, and her first minute's price moves from his coins to her income; he hangs up and the
 * call is in his call log. (The server's pushes reach no screen: RoomManager's event names are
 * blank in the first commit, so his screen never hears of the answer and hangs up as a cancel.)
 */
@RunWith(RobolectricTestRunner.class)
public class CallPlaceJobTest extends AppRun {

    @Test
    public void acceptedCallIsChargedAndLogged() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800005012");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800005011"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(state).credit(me, 200 - Wallet.of(state).coins(me));

        RouteUtils.openUserHomeWithSource(main, (int) her.uid, 2);
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
        profile.findViewById(R.id.user_home_video).performClick();
        Intent next = nextStarted();
        assertEquals(MultiSendActivity.class.getName(), next.getComponent().getClassName());
        Activity call = open(next);

        JsonObject[] invitation = new JsonObject[1];
        assertTrue(await(() -> (invitation[0] = Device.of(her).push("calling")) != null));
        assertEquals(me, invitation[0].get("uid").getAsLong());
        String liveId = invitation[0].get("live_id").getAsString();
        assertEquals(0, Device.of(her).get("CHATRIGHT_API_CALL_REPLY", "liveid=" + liveId + "&ans=accept").get("dm_error").getAsInt());

        assertEquals(160, Wallet.of(state).coins(me));
        assertEquals(40, Wallet.of(state).income(her.uid));

        call.findViewById(R.id.multi_hangup_btn).performClick();
        assertTrue(call.isFinishing());
        assertTrue(await(() -> state.received.contains("CHATRIGHT_API_CALL_CANCEL")));
        List<JsonResponser<CallLogEntity>> log = new ArrayList<>();
        CallLogApi.fetchCallLogs(0).subscribe(log::add);
        assertTrue(await(() -> !log.isEmpty()));
        CallLogEntity.CallLogItem record = log.get(0).getData().data.call_log_list.call_log.get(0);
        assertEquals(her.uid, record.peer_id);
        assertEquals(1, record.is_send);
        assertFalse(record.disconnect);
    }
}
