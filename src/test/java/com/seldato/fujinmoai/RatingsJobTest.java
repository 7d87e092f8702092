/*
 * Checks that a rating another account leaves through the server's add-comment call appears on the
 * signed-in user's received-ratings screen. The other account is set up in AppServer's shared
 * state, the user signs up, and the comment is posted as that account to the uid LoginManager
 * reports. Only then is the ratings activity opened, and the test polls it for the comment text.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.homehall.widget.CommentListNewActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** A rating another user gave me after a call shows in my received ratings. */
@RunWith(RobolectricTestRunner.class)
public class RatingsJobTest extends AppRun {

    @Test
    public void aRatingIGotShowsInMyReceivedRatings() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002042");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002041"));
        // The uid exists only after signUp has run, so the rating can be aimed at it only from
        // this point.
        int me = LoginManager.getInstance().getUid();
        callAs(her, "CHATRIGHT_API_CALL_ADD_COMMENT", "to=" + me + "&star=5&type=1&is_anonymous=false&comment="
                + URLEncoder.encode("聊得开心", "UTF-8"));
        // as the me tab opens it
        Activity ratings = open(new Intent(main, CommentListNewActivity.class).putExtra("TARGET_USER_INFO", me));
        // await retries the lookup because the list fills in after the activity opens, and showing
        // gives null until a view with that text is shown.
        assertTrue(await(() -> showing(ratings.getWindow().getDecorView(), "聊得开心") != null));
    }
}
