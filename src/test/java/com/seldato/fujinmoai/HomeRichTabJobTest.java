/*
 * Checks that the home tab's rich page lists a woman who holds coins and leaves out one who holds
 * none. Two registered women are set up, and only the first is credited coins. After sign-up, the
 * test finds the page's label, clicks its clickable ancestor, waits for the page view and then
 * checks both nicknames inside that view.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.homehall.view.HomeVulgarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/** The home tab's "土豪" page lists the users of the other gender who hold coins, not those who hold none. */
@RunWith(RobolectricTestRunner.class)
public class HomeRichTabJobTest extends AppRun {

    @Test
    public void richPageListsTheUsersWithCoins() throws Exception {
        ServerState.Account rich = AppServer.state().accountOf("13800002171");
        rich.nick = "金小姐";
        rich.gender = 0;
        rich.registered = true;
        // Only this account receives coins; the second account's wallet is never credited.
        Wallet.of(AppServer.state()).credit(rich.uid, 5000);
        ServerState.Account poor = AppServer.state().accountOf("13800002172");
        poor.nick = "小雨";
        poor.gender = 0;
        poor.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800002170"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "土豪") != null));
        View tab = showing(screen, "土豪");
        // This climbs from the label's text view to the ancestor that handles the tab click.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // Unlike the nearby page, this page view is awaited because it may be added after the
        // click.
        assertTrue(await(() -> find(screen, HomeVulgarView.class) != null));
        View page = find(screen, HomeVulgarView.class);
        assertTrue(await(() -> showing(page, "金小姐") != null));
        // This is checked after the coin holder appears, so the absence of the woman without coins
        // is measured against a loaded list.
        assertNull(showing(page, "小雨"));
    }
}
