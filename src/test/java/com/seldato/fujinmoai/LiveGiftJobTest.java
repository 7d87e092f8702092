package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * In a live room the viewer opens the gift wall and sends the host a gift: its price moves from
 * the viewer's coins to the host's income.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftJobTest extends AppRun {

    @Test
    public void giftToTheHostMovesCoins() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800004116");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        Device.of(her).get("CHATRIGHT_ROOM_LIVE_CREATE", "");
        MainActivity main = (MainActivity) open(signUp("13800004115"));
        long me = LoginManager.getInstance().getUid();
        Wallet.of(AppServer.state()).credit(me, 100);

        NewAudienceActivity.start(main, (int) her.uid, "");
        Intent started = nextStarted();
        // the main screen may have started another page first
        while (started != null && !NewAudienceActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = nextStarted();
        }
        Activity room = open(started);
        // the room's page (its pager's fragment) comes with the server's answer
        assertTrue(await(() -> room.findViewById(R.id.live_gift_tag) != null && room.findViewById(R.id.live_gift_tag).isShown()));
        View giftTag = room.findViewById(R.id.live_gift_tag);
        giftTag.performClick();
        View panel = room.findViewById(R.id.common_gift);
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(panel, "爱心") != null));
        GiftNoCoinsJobTest.itemWithText(panel, "爱心").performClick();
        panel.findViewById(R.id.gift_send_btn).performClick();
        assertTrue(await(() -> Wallet.of(AppServer.state()).coins(me) == 100 - 52));
        await(() -> Wallet.of(AppServer.state()).income(her.uid) == 52); // the server takes, then gives
        assertEquals(52, Wallet.of(AppServer.state()).income(her.uid));
    }
}
