/*
 * Opens the fourth tab and waits for the message fragment and its pager. It then searches the
 * first page's view tree for a RecyclerView, the list that shows the conversations.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab shows the server's message pages, the first one a conversation list. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabJobTest extends AppRun {

    @Test
    public void messageTabShowsConversationPages() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700003001"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        // This wait is not asserted; the assertNotNull below fails instead if the fragment never
        // appears.
        await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null);
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        assertNotNull(message);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // The adapter's count and the pager's children are both required, because the adapter can
        // report pages before any page has been laid out as a child.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0 && pager.getChildCount() > 0));
        View page = pager.getChildAt(0);
        // The list can sit at any depth inside the page, so findList searches the whole tree.
        assertNotNull(findList(page));
    }

    /**
     * Searches depth first: returns the view itself when it is a RecyclerView, otherwise the first
     * match among its children in index order, otherwise null. A RecyclerView found is returned
     * without looking inside it.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Views that are not groups, and groups with no match anywhere below them, end here.
        return null;
    }
}
