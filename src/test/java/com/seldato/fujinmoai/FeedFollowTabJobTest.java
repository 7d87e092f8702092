package com.seldato.fujinmoai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.dynamic.view.FollowDynamicView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/** The feed tab's "关注" page shows the posts of the users I follow, not those of others. */
@RunWith(RobolectricTestRunner.class)
public class FeedFollowTabJobTest extends AppRun {

    @Test
    public void followPageShowsThePostsOfWhomIFollow() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002301");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        ServerState.Account other = AppServer.state().accountOf("13800002302");
        other.nick = "阿青";
        other.gender = 0;
        other.registered = true;
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"周末去看海\"}", "UTF-8"));
        callAs(other, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"新开的咖啡店\"}", "UTF-8"));
        MainActivity main = (MainActivity) open(signUp("13800002300"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        // The unfollowed user's post on the default page shows the feed has loaded and that this
        // post exists before the follow page is checked.
        assertTrue(await(() -> showing(screen, "新开的咖啡店") != null));
        // The follow is made through the server as me, not through the app's screens.
        Device.of(me).get("CHATRIGHT_USERS_FOLLOW_ADD", "targetId=" + her.uid);
        assertTrue(await(() -> showing(screen, "关注") != null));
        View tab = showing(screen, "关注");
        // Climbs from the label's text view to its first clickable ancestor, the tab that takes
        // the click.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        assertTrue(await(() -> find(screen, FollowDynamicView.class) != null));
        View page = find(screen, FollowDynamicView.class);
        assertTrue(await(() -> showing(page, "周末去看海") != null));
        // This runs only after her post has shown, so the page has loaded, and the missing post is
        // left out rather than still loading.
        assertNull(showing(page, "新开的咖啡店"));
    }
}
