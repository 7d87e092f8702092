package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.homehall.OnlineUsersListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The online-users list shows the users of the other gender who are online, not those who are
 * not. Only a server link opens it in the app, and the server sends none, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineUsersJobTest extends AppRun {

    @Test
    public void listShowsWhoIsOnline() throws Exception {
        ServerState.Account online = AppServer.state().accountOf("13800002321");
        online.nick = "小雨";
        online.gender = 0;
        online.registered = true;
        ServerState.Account offline = AppServer.state().accountOf("13800002322");
        offline.nick = "阿青";
        offline.gender = 0;
        offline.registered = true;
        open(signUp("13800002320"));
        Device.of(online).goOnline();
        Activity list = open(OnlineUsersListActivity.class);
        View screen = list.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "小雨") != null));
        assertNull(showing(screen, "阿青"));
    }
}
