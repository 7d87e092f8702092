/*
 * Builds a two-level comment thread on the server before the app starts. The author publishes a
 * post and comments on it, and a second account replies to that comment by passing its comment_id.
 * The signed-up user opens the post's detail page straight from the router, likes the reply and
 * taps its avatar. The like is checked in the author's comment list answer, and the avatar must
 * lead to a profile showing the replier's nick.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** On a post's detail page a reply's like counts on the server and its avatar opens the replier's profile. */
@RunWith(RobolectricTestRunner.class)
public class FeedReplyActionsJobTest extends AppRun {

    @Test
    public void replyTakesLikeAndOpensReplier() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002092");
        ServerState.Account friend = AppServer.state().accountOf("13800002093");
        for (ServerState.Account a : new ServerState.Account[]{her, friend}) {
            // Both accounts get the same setup except the nick: 小雨 for the author and 阿青 for the
            // replier.
            a.nick = a == her ? "小雨" : "阿青";
            a.gender = 0;
            a.registered = true;
        }
        String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH",
                "type=1&content=" + URLEncoder.encode("{\"text\":\"周末去看海\"}", "UTF-8"));
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        String comment = callAs(her, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id=" + feedId + "&content=" + URLEncoder.encode("有人一起吗", "UTF-8"));
        // Passing the first comment's comment_id makes this a reply inside that comment's thread
        // rather than a new top-level comment.
        callAs(friend, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id=" + feedId + "&comment_id=" + comment.replaceAll(".*\"comment_id\":(\\d+).*", "$1")
                + "&content=" + URLEncoder.encode("我也去", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002091"));
        // Opening the detail page through the router skips the feed. Its intent is read back with
        // nextStarted and opened.
        RouteUtils.openDynamicDetail(main, Long.parseLong(feedId));
        Activity detail = open(nextStarted());
        View comments = detail.findViewById(R.id.pager);
        assertTrue(await(() -> showing(comments, "我也去") != null));
        View reply = showing(comments, "我也去");
        // A list child without im_icon_son is passed over and the climb goes on. The loop
        // therefore ends on the row whose views include the reply's avatar and like button.
        while (!(reply.getParent() instanceof RecyclerView) || reply.findViewById(R.id.im_icon_son) == null) {
            reply = (View) reply.getParent();
        }
        reply.findViewById(R.id.ll_comment_praise_son).performClick();
        assertTrue(await(() -> {
            try {
                // The like counts once the comment list answer shows the reply's content followed
                // by "praise_count":1.
                return callAs(her, "CHATRIGHT_API_FEED_COMMENT_LIST", "feed_id=" + feedId).matches(".*\"content\":\"我也去\".*\"praise_count\":1.*");
            } catch (Exception e) {
                return false;
            }
        }));
        reply.findViewById(R.id.im_icon_son).performClick();
        Intent next = nextStarted();
        // The avatar tap must start the user home page, which is then opened to check that it
        // names the replier.
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        Activity profile = open(next);
        assertTrue(await(() -> showing(profile.getWindow().getDecorView(), "阿青") != null));
    }
}
