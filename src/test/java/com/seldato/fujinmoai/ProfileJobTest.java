/*
 * A registered account with a nick is made on the server before sign-up, so the home list can show
 * it. The test finds that row by nick, taps the row's RecyclerView child, and checks that
 * UserHomeActivity was started. It then waits for the same nick on the opened profile, which shows
 * the profile was filled from the server.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.userinfo.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** Tapping a user in the home list opens that user's profile, filled from the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest extends AppRun {

    @Test
    public void tappingAHomeRowOpensThatUsersProfile() throws Exception {
        // The other account is made ready before sign-up, so it exists when the home screen first
        // asks for its list.
        ServerState.Account her = AppServer.state().accountOf("13700001012");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13700001011"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "小雨") != null));
        View row = showing(screen, "小雨");
        // Climbs from the nick's text view to the row the RecyclerView holds, since the row takes
        // the click, not the text.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = nextStarted();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        Activity profile = open(next);
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "小雨") != null));
    }
}
