/*
 * Checks following and unfollowing from a user's profile. The signed-up user opens another
 * account's profile through the router and taps the follow button twice. After each tap the
 * relation stored on the server must change, first to 1 and then to 0. The button text must switch
 * to the matching string.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.LoginEndpoints;
import stubserver.ServerState;

/** Following a user from her profile, then unfollowing her: the server keeps each relation. */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest extends AppRun {

    @Test
    public void followAndUnfollowFromTheProfile() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800001002");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800001001"));
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        // Only uid is set on the entity; the profile page loads the rest, as the nick check below
        // shows.
        user.uid = (int) her.uid;
        RouteUtils.openUserProfile(main, user, "");
        Activity profile = open(nextStarted());
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
        TextView follow = profile.findViewById(R.id.user_home_follow);
        follow.performClick();
        // The server relation is checked before the label, so a label that changes without the
        // server counting the follow fails here.
        assertTrue(await(() -> relation(her) == 1));
        assertTrue(await(() -> profile.getString(R.string.user_home_followed).contentEquals(follow.getText())));
        follow.performClick();
        assertTrue(await(() -> relation(her) == 0));
        assertTrue(await(() -> profile.getString(R.string.user_home_follow).contentEquals(follow.getText())));
    }

    /**
     * Reads the relation stored from the signed-up user to her. The test expects 1 after a follow
     * and 0 after an unfollow.
     */
    private static int relation(ServerState.Account her) {
        return LoginEndpoints.relation(AppServer.state(), LoginManager.getInstance().getUid(), her.uid);
    }
}
