/*
 * Another account publishes two posts, one tagged with the topic "旅行" and one untagged. A new user
 * then goes from the third tab's topic-square button to the square, then to that topic's row, then
 * to its page. The post texts decide the checks: the tagged post must appear there and the
 * untagged one must not.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.dynamic.DynamicTopicListActivity;
import com.seldato.fujinmoai.dynamic.DynamicTopicSquareActivity;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A topic a post was published under shows in the square's hot topics; the topic square lists it,
 * and the topic's page shows its posts only.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicJobTest extends AppRun {

    @Test
    public void aPostsTopicLeadsToItsPosts() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002132");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // The content parameter is URL-encoded JSON whose topic array names the topic. The second
        // post has no topic key, so it belongs to no topic page.
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content="
                + URLEncoder.encode("{\"text\":\"周末去看海\",\"topic\":[{\"topic\":\"旅行\"}]}", "UTF-8"));
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"新开的咖啡店\"}", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002131"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        // The test waits for the square button to exist before clicking it, since it is only
        // looked up after the tab switch.
        assertTrue(await(() -> main.findViewById(R.id.iv_goto_topic_square) != null));
        main.findViewById(R.id.iv_goto_topic_square).performClick();
        Intent next = nextStarted();
        assertEquals(DynamicTopicSquareActivity.class.getName(), next.getComponent().getClassName());
        Activity square = open(next);
        View topics = square.getWindow().getDecorView();
        assertTrue(await(() -> showing(topics, "#旅行") != null));
        View row = showing(topics, "#旅行");
        // Climbs from the "#旅行" text view to the ancestor whose parent is the RecyclerView, which
        // is the whole list item, and clicks that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        next = nextStarted();
        assertEquals(DynamicTopicListActivity.class.getName(), next.getComponent().getClassName());
        View posts = open(next).getWindow().getDecorView();
        assertTrue(await(() -> showing(posts, "周末去看海") != null));
        // This is checked only after the tagged post has shown, so the list has loaded and the
        // missing untagged post is meaningful.
        assertNull(showing(posts, "新开的咖啡店"));
    }
}
