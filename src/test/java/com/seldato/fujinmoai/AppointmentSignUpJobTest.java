/*
 * Registers a second user on the server, publishes an appointment as her through the server's own
 * endpoint, then signs up a new user who finds it in the third main tab. Tapping the sign button
 * must make the post's detail, read as her, report one sign-up.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** A dating appointment another user posted shows in the square; signing up for it counts on her post. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentSignUpJobTest extends AppRun {

    @Test
    public void signingUpForHerAppointmentCountsOnIt() throws Exception {
        // Sets up her account on the server so that her post can appear in another user's square.
        ServerState.Account her = AppServer.state().accountOf("13800002142");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=2&content="
                + URLEncoder.encode("{\"text\":\"周六一起看电影\",\"theme\":\"看电影\",\"location\":\"杭州\"}", "UTF-8"));
        // Keeps only the digits after "feed_id": an answer of {"feed_id":57,...} gives "57"; with
        // no match the whole answer is kept.
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        MainActivity main = (MainActivity) open(signUp("13800002141"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The square is the third main tab, found by its configured index.
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        // The theme text from her post shows once the square has loaded it.
        assertTrue(await(() -> showing(screen, "看电影") != null));
        screen.findViewById(R.id.tv_sign).performClick();
        assertTrue(await(() -> {
            try {
                // Polls the detail as her until sign_num reaches 1; a failed call counts as not
                // yet.
                return callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId).contains("\"sign_num\":1");
            } catch (Exception e) {
                return false;
            }
        }));
    }
}
