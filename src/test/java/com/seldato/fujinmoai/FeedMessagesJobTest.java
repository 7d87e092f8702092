package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.dynamic.DynamicMessageActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * "My replies": another user's comment on my post shows in my feed messages. The app opens this
 * page from a tip row that nothing in the app creates, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedMessagesJobTest extends AppRun {

    @Test
    public void aCommentOnMyPostShowsInMyMessages() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002351");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        open(signUp("13800002350"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        String published = callAs(me, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"周末去看海\"}", "UTF-8"));
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        callAs(her, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id=" + feedId + "&content=" + URLEncoder.encode("带上我呀", "UTF-8"));
        Activity messages = open(DynamicMessageActivity.class);
        View screen = messages.getWindow().getDecorView();
        // a comment's row names who commented on which post (its text shows on the post)
        assertTrue(await(() -> showing(screen, "小雨") != null && showing(screen, "周末去看海") != null));
    }
}
