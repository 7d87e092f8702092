package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.MultiPriceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A certified user sets what asking him for his contact costs on the charge settings page
 * (nothing in the app opens that page, so it is opened here as its opener would): he picks a
 * higher price, and someone who asks him is now charged it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactPriceJobTest extends AppRun {

    @Test
    public void certifiedUserRaisesHisContactPrice() throws Exception {
        open(signUp("13800005221"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        me.realCert = 1;
        ServerState.Account asker = AppServer.state().accountOf("13800005222");

        Activity page = open(new Intent(RuntimeEnvironment.getApplication(), MultiPriceActivity.class)
                .putExtra("is_display_concat", true));
        View screen = page.getWindow().getDecorView();
        assertTrue(await(() -> GiftNoCoinsJobTest.itemWithText(screen, "100金币") != null));
        GiftNoCoinsJobTest.itemWithText(screen, "100金币").performClick();
        assertTrue(await(() -> "更改成功".equals(latestToast())));
        assertEquals("100金币索要", Device.of(asker).get("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", "target_uid=" + me.uid)
                .getAsJsonObject("data").getAsJsonArray("buttons").get(0).getAsJsonObject().get("text").getAsString());
    }
}
