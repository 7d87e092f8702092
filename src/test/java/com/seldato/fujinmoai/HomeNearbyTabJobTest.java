/*
 * Checks that the home tab's nearby page lists a registered woman and not a registered man. The
 * test waits for the page's label to appear and climbs from the label to a clickable ancestor to
 * switch pages. It then looks for the woman's nickname only inside the nearby view, so matches
 * from other pages do not count.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.homehall.view.HomeNearbyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/** The home tab's "附近" page lists the users of the other gender, not those of mine. */
@RunWith(RobolectricTestRunner.class)
public class HomeNearbyTabJobTest extends AppRun {

    @Test
    public void nearbyPageListsUsersOfTheOtherGender() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002162");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        ServerState.Account him = AppServer.state().accountOf("13800002163");
        him.nick = "老周";
        him.gender = 1;
        him.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002161"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "附近") != null));
        View tab = showing(screen, "附近");
        // The label's own text view may not take clicks, so the loop climbs the parents until it
        // reaches the view that switches the page.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // The page view is looked up straight after the click, and the assertion fails if it is
        // not in the tree yet.
        View page = find(screen, HomeNearbyView.class);
        assertNotNull(page);
        assertTrue(await(() -> showing(page, "小雨") != null));
        // Checked after her entry appears, so the page's list has loaded.
        assertNull(showing(page, "老周"));
    }
}
