package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.discover.LoveMeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * "喜欢我的人" (who liked me: the users who follow me) shows a user who followed me, not one who
 * didn't. Nothing in the app opens this page, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LikedMeListJobTest extends AppRun {

    @Test
    public void aFollowerShowsInWhoLikedMe() throws Exception {
        ServerState.Account fan = AppServer.state().accountOf("13800002341");
        fan.nick = "小雨";
        fan.gender = 0;
        fan.registered = true;
        ServerState.Account other = AppServer.state().accountOf("13800002342");
        other.nick = "阿青";
        other.gender = 0;
        other.registered = true;
        open(signUp("13800002340"));
        long me = com.seldato.fujinmoai.login.LoginManager.getInstance().getUid();
        Device.of(fan).get("CHATRIGHT_USERS_FOLLOW_ADD", "targetId=" + me);
        Activity list = open(LoveMeListActivity.class);
        View screen = list.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "小雨") != null));
        assertNull(showing(screen, "阿青"));
    }
}
