/*
 * Signs up a user and has a second account send that user a text message through the server. The
 * test then opens the message tab from the main tab bar, moves its pager to the second page and
 * searches the view tree for a recommendation strip with exactly one entry. Each step waits with
 * await because the fragment, the pager adapter and the strip all fill in after the clicks.
 * filledStrip searches recursively, so the strip is found however deeply the page nests it.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMTopRecFriendsView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** The message tab's friend page shows the strip of recommended contacts: the user one chats with. */
@RunWith(RobolectricTestRunner.class)
public class RecFriendsStripJobTest extends AppRun {

    @Test
    public void friendPageShowsTheRecommendationStrip() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800008101"));
        // The uid is widened to long so the boxed key is a Long and matches the accounts map. An
        // int would box to Integer and find nothing.
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        ServerState.Account her = AppServer.state().accountOf("13800008102");
        her.nick = "若兰";
        her.registered = true;
        callAs(her, "CHATRIGHT_MESSAGE_BUZ_SEND", ChatReceiveJobTest.text(me, "在吗"));

        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The tab position comes from MainTabConfig, not a fixed index, because the config adjusts
        // where the fourth tab sits.
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        assertTrue(await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE) != null));
        Fragment message = main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_MESSAGE);
        ViewPager pager = message.getView().findViewById(R.id.message_pager);
        // The friend page is the pager's second item, so setCurrentItem(1) is only valid once the
        // adapter reports more than one page.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1));
        pager.setCurrentItem(1);
        assertTrue(await(() -> filledStrip(pager) != null));
    }

    /** A shown recommendation strip in the view's tree that lists one contact, or null. */
    private static View filledStrip(View view) {
        // When a strip is found but is hidden or does not hold exactly one item, this branch
        // returns null without searching inside the strip.
        if (view instanceof IMTopRecFriendsView) {
            RecyclerView list = view.findViewById(R.id.imtoprecfriends_recycleview);
            return view.isShown() && list.getAdapter() != null && list.getAdapter().getItemCount() == 1 ? view : null;
        }
        // Searches children depth-first in order and returns the first filled strip. A leaf view
        // that is not a strip gives null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = filledStrip(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
