package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.webkit.WebActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A man's settings offer his own call price page only once he may set prices (certified as a
 * real person, the price update's own rule): before, the entry stays hidden; after, it shows and
 * opens the price page (a web page).
 */
@RunWith(RobolectricTestRunner.class)
public class PriceSettingJobTest extends AppRun {

    @Test
    public void priceEntryShowsOnceCertified() throws Exception {
        open(signUp("13800005211"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        Activity settings = open(SettingActivity.class);
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_API_CALL_PRICE_STATUS")));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(settings.findViewById(R.id.rl_billing_setting).isShown());

        me.realCert = 1;
        Activity again = open(SettingActivity.class);
        View entry = again.findViewById(R.id.rl_billing_setting);
        assertTrue(await(entry::isShown));
        entry.performClick();
        Intent next = nextStarted();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((WebActivity) open(next)).getUrl().contains("/CHATRIGHT_API_CALL_PRICE_LIST_V3"));
    }
}
