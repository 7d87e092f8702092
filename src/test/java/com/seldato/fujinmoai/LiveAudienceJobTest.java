package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * An anchor is live (her phone opened a room): the user opens the live rooms at hers, the room
 * shows her and the server counts him among its viewers; he closes the room and the server counts
 * him out.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAudienceJobTest extends AppRun {

    @Test
    public void viewerEntersAndLeavesARoom() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800005032");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        Device phone = Device.of(her);
        String liveId = phone.get("CHATRIGHT_ROOM_LIVE_CREATE", "").getAsJsonObject("data").getAsJsonObject("live_info")
                .get("room_live_id").getAsString();
        MainActivity main = (MainActivity) open(signUp("13800005031"));
        long me = LoginManager.getInstance().getUid();

        NewAudienceActivity.start(main, (int) her.uid, "");
        Activity room = open(nextStarted());
        assertTrue(await(() -> showing(room.getWindow().getDecorView(), "小雨") != null));
        await(() -> "1".equals(viewers(phone, liveId))); // the room's join
        JsonObject members = phone.get("CHATRIGHT_ROOM_MEMBERS", "room_live_id=" + liveId).getAsJsonObject("data");
        assertEquals("1", members.get("total").getAsString());
        assertEquals(me, members.getAsJsonArray("list").get(0).getAsJsonObject().get("uid").getAsLong());

        room.findViewById(R.id.close_member).performClick(); // the first time: the room's swipe guide
        room.findViewById(R.id.close_member).performClick();
        assertTrue(await(room::isFinishing));
        await(() -> "0".equals(viewers(phone, liveId))); // the room's leave
        assertEquals("0", phone.get("CHATRIGHT_ROOM_MEMBERS", "room_live_id=" + liveId).getAsJsonObject("data").get("total").getAsString());
    }

    /** How many viewers the room has, as the anchor's phone reads it. */
    private static String viewers(Device phone, String liveId) {
        try {
            return phone.get("CHATRIGHT_ROOM_MEMBERS", "room_live_id=" + liveId).getAsJsonObject("data").get("total").getAsString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
