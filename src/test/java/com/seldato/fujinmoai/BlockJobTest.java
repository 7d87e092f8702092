/*
 * Seeds a second account and opens her profile through the route with only her uid filled in. Her
 * block entry in the more dialog is clicked through its label's parent row. The server's blocked
 * list must then be exactly her uid. The blacklist screen is opened directly, and its cancel
 * button must clear her from both the server and the screen.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.BlackListActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import stubserver.AppServer;
import stubserver.LoginEndpoints;
import stubserver.ServerState;

/**
 * Blocking a user from her profile's "more" menu: the blacklist screen lists her, and unblocking
 * her there takes her off the server's blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockJobTest extends AppRun {

    @Test
    public void blockFromTheProfileThenUnblockInTheBlacklist() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800001004");
        // This nick is the text both the profile and the blacklist screen are later waited on, so
        // it must differ from anything else shown there.
        her.nick = "晚风";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800001003"));
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = (int) her.uid;
        RouteUtils.openUserProfile(main, user, "");
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "晚风") != null));
        profile.findViewById(R.id.iv_home_page_more).performClick();
        ((View) showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉黑").getParent()).performClick();
        // Equality with a singleton list means she must be the only blocked uid, so a duplicate
        // entry would fail as well.
        assertTrue(await(() -> blocked().equals(Collections.singletonList(her.uid))));

        Activity blacklist = open(BlackListActivity.class);
        View screen = blacklist.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "晚风") != null));
        // The button is looked up in the whole screen, so with one blocked user it is her row's
        // button.
        screen.findViewById(R.id.cancel_black).performClick();
        assertTrue(await(() -> blocked().isEmpty()));
        assertTrue(await(() -> showing(screen, "晚风") == null));
    }

    /**
     * Reads the server's list for the logged-in uid afresh on each call, so every await re-checks
     * the current state rather than a snapshot.
     */
    private static java.util.List<Long> blocked() {
        return LoginEndpoints.blocked(AppServer.state(), LoginManager.getInstance().getUid());
    }
}
