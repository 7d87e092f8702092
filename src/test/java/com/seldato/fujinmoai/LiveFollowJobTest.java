/*
 * Drives the follow flow end to end against the stub server. An anchor account is seeded and made
 * live through a call from her own device, and then the viewer signs up. The audience room is
 * started from the main activity, and the result is checked both on screen and in the server's
 * relation data.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;
import stubserver.ServerState;

/**
 * In an anchor's live room the viewer taps follow: the follow button goes away and the anchor's
 * server keeps him as her follower.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFollowJobTest extends AppRun {

    @Test
    public void viewerFollowsTheAnchorFromHerRoom() throws Exception {
        // The anchor is a server-side account, not the signed-in user. Her nick is what the room
        // later shows, so the wait below keys on it.
        ServerState.Account her = AppServer.state().accountOf("13800005152");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // Creating the live room as her, before the viewer enters, gives the audience page a room
        // to show.
        Device.of(her).get("CHATRIGHT_ROOM_LIVE_CREATE", "");
        MainActivity main = (MainActivity) open(signUp("13800005151"));
        long me = LoginManager.getInstance().getUid();

        NewAudienceActivity.start(main, (int) her.uid, "");
        Activity room = open(nextStarted());
        // The follow button is looked up only after her nick shows, since the room fills in from
        // the server's answer.
        assertTrue(await(() -> showing(room.getWindow().getDecorView(), "小雨") != null));
        View follow = room.findViewById(R.id.live_follow_tv);
        follow.performClick();
        assertTrue(await(() -> follow.getVisibility() == View.GONE));
        // A relation value of 1 from the viewer's uid to hers is taken as the follow kept on the
        // server.
        assertEquals(1, LoginEndpoints.relation(AppServer.state(), me, her.uid));
    }
}
