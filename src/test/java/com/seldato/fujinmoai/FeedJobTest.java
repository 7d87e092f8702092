/*
 * Drives the feed square end to end against the stub server. A second account publishes a text
 * post through a direct API call. A newly signed-up user opens the third main tab, waits for the
 * post's text, likes it, then opens the post's detail page and sends a comment. Each step is
 * checked on screen and, where possible, also by asking the server as the author, so a like that
 * only the screen shows fails the test.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.time.Duration;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The feed tab's square shows a post another user published; liking it counts on the server and
 * on screen; its detail page takes a comment, which then shows in the post's comment list.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest extends AppRun {

    @Test
    public void squareShowsPostWhichTakesLikeAndComment() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002002");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH",
                "type=1&content=" + URLEncoder.encode("{\"text\":\"今天的晚霞真好看\"}", "UTF-8"));
        // Pulls the numeric id out of the publish answer: a body like {"data":{"feed_id":42}}
        // gives "42". A body without feed_id comes back whole, so later detail calls would name no
        // real post.
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        MainActivity main = (MainActivity) open(signUp("13800002001"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "今天的晚霞真好看") != null));

        // The first like button found in the window is taken as this post's.
        screen.findViewById(R.id.lin_good).performClick();
        // The server is polled as the author. An exception during a poll counts as not yet, so a
        // slow call is retried until await gives up.
        assertTrue(await(() -> {
            try {
                return callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId).contains("\"praise_num\":1");
            } catch (Exception e) {
                return false;
            }
        }));
        assertTrue(await(() -> "1".contentEquals(((TextView) screen.findViewById(R.id.good_tv)).getText())));
        // a second tap on a liked post counts nothing more
        screen.findViewById(R.id.lin_good).performClick();
        // The condition never holds, so this waits out five seconds. That gives a second like time
        // to reach the server and the counter before both are checked.
        await(() -> false, Duration.ofSeconds(5));
        assertEquals("1", ((TextView) screen.findViewById(R.id.good_tv)).getText().toString());
        assertTrue(callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId).contains("\"praise_num\":1"));

        View row = showing(screen, "今天的晚霞真好看");
        // Climbs from the matched text to the list's direct child, so the click goes to the whole
        // row rather than the inner text view.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The click records the started intent, and open then builds the detail activity from it.
        Intent next = nextStarted();
        assertEquals(DynamicDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = open(next);
        ((EditText) detail.findViewById(R.id.chat_input_edit)).setText("真美呀");
        detail.findViewById(R.id.chat_send_button).performClick();
        View comments = detail.findViewById(R.id.pager);
        // The comment list lives under the detail page's pager. Both the sent text and the name 远山
        // must appear there.
        assertTrue(await(() -> showing(comments, "真美呀") != null && showing(comments, "远山") != null));
    }
}
