/*
 * Checks that, when the server's card_info_recommend switch is on, the home tab shows the one-card
 * recommend page with a registered user of the other gender on its card. The test waits first for
 * the card view to exist and then for its first card to show her nickname.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldato.fujinmoai.homehall.view.HomeCardInfoRecView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * With the server's "card_info_recommend" switch on, the home tab's recommend page is the one-card
 * page, whose card shows a user to meet.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardTabJobTest extends AppRun {

    @Test
    public void cardPageShowsAUserToMeet() throws Exception {
        // The switch is set before sign-up, so the app's first home load already sees it.
        AppServer.state().switches.put("card_info_recommend", 1);
        ServerState.Account her = AppServer.state().accountOf("13800008202");
        her.nick = "青禾";
        her.gender = 0;
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800008201"));
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> find(screen, HomeCardInfoRecView.class) != null));
        // Once the wait above succeeds, this lookup finds the card view, so card is not null in
        // the next lambda.
        View card = find(screen, HomeCardInfoRecView.class);
        assertTrue(await(() -> showing(card.findViewById(R.id.home_user_card_info_view_1), "青禾") != null));
    }
}
