/*
 * Registers a man and a woman on the stub server, credits the man and has him send one gift to her
 * through a direct server call, then signs up a third user and waits for the home ticker to show
 * that send.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/** A gift one user sent another of the other gender rolls on the broadcast ticker atop the home list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTickerJobTest extends AppRun {

    @Test
    public void aSentGiftRollsOnTheHomeTicker() throws Exception {
        ServerState.Account him = AppServer.state().accountOf("13800009011");
        him.nick = "阿杰";
        him.gender = 1;
        him.registered = true;
        ServerState.Account her = AppServer.state().accountOf("13800009012");
        her.nick = "晚霞";
        her.gender = 0;
        her.registered = true;
        // Ten coins are credited so the man can pay for the single gift sent next.
        Wallet.of(AppServer.state()).credit(him.uid, 10);
        callAs(him, "CHATRIGHT_COIN_BUZ_GIFT_SEND", "gift_id=1&send_number=1&target_id=" + her.uid);
        MainActivity main = (MainActivity) open(signUp("13800009013"));
        View screen = main.getWindow().getDecorView();
        // The ticker line joins the sender, "送给", the receiver, the gift's name and its count;
        // gift 1 shows as 玫瑰.
        assertTrue(await(() -> showing(screen, "阿杰 送给 晚霞 玫瑰x1") != null));
    }
}
