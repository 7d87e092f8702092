/*
 * Checks that the square on the feed tab shows the most recent guard purchase. Two registered
 * accounts are set up on the stub server, and the first one buys a 7-day guard of the second
 * through the server before the app starts. The app's user then signs up and opens the third tab.
 * The test polls until a visible confession view names both users. The helper says() searches a
 * view tree for text, so the check does not depend on which child view holds each name.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.fujinmoai.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The feed tab's square heads its list with the guard wall: the latest guard bought, shown as who
 * guards whom.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardWallJobTest extends AppRun {

    @Test
    public void squareShowsTheLatestGuard() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account him = state.accountOf("13800006702");
        him.nick = "青木";
        him.gender = 1;
        him.registered = true;
        ServerState.Account her = state.accountOf("13800006703");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // Exactly 520 coins is credited, which is the 7-day price, so the purchase below is paid
        // in full.
        Wallet.of(state).credit(him.uid, 520);
        // The purchase is made directly on the server, so it already exists when the square first
        // loads.
        callAs(him, "CHATRIGHT_COIN_BUZ_GUARD_BUY", "guarded_id=" + her.uid + "&days=7");

        MainActivity main = (MainActivity) open(signUp("13800006701"));
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The tab is found by its index inside the tab host and clicked the way a user would.
        tabs.getChildAt(MainTabConfig.thirdTabIndex).performClick();
        View screen = main.getWindow().getDecorView();
        // A one-element array lets the polled lambda keep the view it found, because a local
        // variable used in a lambda has to be effectively final.
        View[] wall = new View[1];
        assertTrue(await(() -> (wall[0] = find(screen, ChatConfessionView.class)) != null && wall[0].isShown()
                && says(wall[0], "青木") && says(wall[0], "小雨")));
    }

    /** Whether a text view in the view's tree holds this text among its own. */
    private static boolean says(View view, String text) {
        // The check uses a substring match, so a label that puts text around the nickname still
        // counts.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // A depth-first search through the children returns as soon as any branch holds the text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (says(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // This is reached for a view that is neither a matching text view nor a group with a match
        // below it.
        return false;
    }
}
