/*
 * Checks that paging the feed square appends rather than replaces. Another account publishes
 * twelve text posts, and the signed-up user opens the third tab. The test then scrolls the
 * square's load-more list until the adapter's models hold every published id. Ids are read from
 * the adapter rather than from visible text, so a post scrolled off screen still counts. A page
 * that replaced the first one would drop ids and keep the condition false.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.view.SquareView;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;

import stubserver.AppServer;
import stubserver.ServerState;

/** Scrolling to the end of the feed square loads the next page below the posts already listed. */
@RunWith(RobolectricTestRunner.class)
public class FeedNextPageJobTest extends AppRun {

    @Test
    public void squareKeepsItsFirstPageWhenTheNextLoads() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002006");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // The expected set of ids; as a set, the final check does not depend on order.
        Set<Long> ids = new HashSet<>();
        for (int i = 1; i <= 12; i++) {
            String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH",
                    "type=1&content=" + URLEncoder.encode("{\"text\":\"第" + i + "条\"}", "UTF-8"));
            ids.add(Long.parseLong(published.replaceAll(".*\"feed_id\":(\\d+).*", "$1")));
        }
        MainActivity main = (MainActivity) open(signUp("13800002005"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        // Waits until the first page has arrived before touching the list.
        assertTrue(await(() -> showing(screen, "第12条") != null));
        // Finds the square view first, then the load-more list inside it, so no other RecyclerView
        // in the window is picked up.
        RecyclerView list = (RecyclerView) find(find(screen, SquareView.class), LoadMoreRecyclerView.class);
        SimpleCementAdapter adapter = (SimpleCementAdapter) list.getAdapter();
        assertTrue(await(() -> {
            // Each poll scrolls another 2000 pixels down. Repeated polls keep reaching the end and
            // can trigger further loads until every id is listed or await times out.
            list.scrollBy(0, 2000);
            Set<Long> listed = new HashSet<>();
            for (ItemModel<?> model : adapter.getDataModels()) {
                // Only feed post models carry a feed_id; other item models in the adapter are
                // skipped.
                if (model instanceof DynamicItemModel) {
                    listed.add(((DynamicItemModel) model).getData().feed_id);
                }
            }
            return listed.containsAll(ids);
        }));
    }
}
