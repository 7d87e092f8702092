/*
 * Checks that tapping a comment turns the detail page's input into a reply to that comment. The
 * author publishes a post with one comment, and the signed-up user opens the detail page, taps the
 * comment's row, types a text and sends it. Success is read from the server's comment list, where
 * the sent text must sit in the son array that follows the tapped comment.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A reply: tapping a comment on a post's detail page and sending a text answers that comment,
 * in its thread (the comment's id and the thread's go to the server, not positions).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedReplyJobTest extends AppRun {

    @Test
    public void aReplyLandsInTheThreadOfTheTappedComment() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002072");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH",
                "type=1&content=" + URLEncoder.encode("{\"text\":\"周末去看海\"}", "UTF-8"));
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        // Seeds the single top-level comment to be answered. Its id is not kept, because the app
        // must supply it.
        callAs(her, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id=" + feedId + "&content=" + URLEncoder.encode("有人一起吗", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002071"));
        RouteUtils.openDynamicDetail(main, Long.parseLong(feedId));
        Activity detail = open(nextStarted());
        View comments = detail.findViewById(R.id.pager);
        assertTrue(await(() -> showing(comments, "有人一起吗") != null));
        View row = showing(comments, "有人一起吗");
        // Climbs to the list's direct child so the tap lands on the whole comment row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // This tap selects the comment, so the text sent next must go in as its reply.
        row.performClick();
        ((EditText) detail.findViewById(R.id.chat_input_edit)).setText("我也想去");
        detail.findViewById(R.id.chat_send_button).performClick();
        assertTrue(await(() -> {
            try {
                // [^\]]* cannot cross a closing bracket, so the reply text must appear inside the
                // son array opened by "son":[{.
                String threads = callAs(her, "CHATRIGHT_API_FEED_COMMENT_LIST", "feed_id=" + feedId);
                // one thread, her comment, whose replies hold mine
                return threads.matches(".*\"content\":\"有人一起吗\".*\"son\":\\[\\{[^\\]]*\"content\":\"我也想去\".*");
            } catch (Exception e) {
                // A failed call counts as not yet, so await keeps polling.
                return false;
            }
        }));
    }
}
