/*
 * Two accounts each publish one post, and a third user signs up and opens the first account's post
 * list through RouteUtils.openDynamicList. The list must show her post and her nick in the "的动态"
 * title, and must not show the other account's post.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** One user's post list (a profile's "more" opens it) shows that user's posts and no one else's. */
@RunWith(RobolectricTestRunner.class)
public class UserPostListJobTest extends AppRun {

    @Test
    public void aUsersListShowsHerPostsOnly() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002102");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        ServerState.Account other = AppServer.state().accountOf("13800002103");
        other.nick = "阿青";
        other.gender = 0;
        other.registered = true;
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"周末去看海\"}", "UTF-8"));
        callAs(other, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"新开的咖啡店\"}", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002101"));
        // The uid is narrowed from long to int for this call; a uid beyond int range would wrap.
        RouteUtils.openDynamicList(main, her.nick, (int) her.uid);
        Activity list = open(nextStarted());
        View screen = list.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "周末去看海") != null));
        assertTrue(showing(screen, "小雨的动态") != null);
        // This is checked after her post has appeared, so the list is loaded when the other post's
        // absence is asserted.
        assertNull(showing(screen, "新开的咖啡店"));
    }
}
