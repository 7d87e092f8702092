/*
 * Reaches the password-free pay page through the settings row and waits until the page has asked
 * the server for the status and drawn the off switch. It then taps the switch and waits for the
 * pay order request. Finally it opens the page afresh and reads the status twice: as the switch
 * drawable's resource id on screen and as the status field the server returns to the same account.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.NoSecretPaySettingActivity;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/**
 * From the settings the user opens the password-free pay page: it shows the switch off; tapping
 * it starts the Alipay flow, whose stand-in signs nothing, so the page and the server still have
 * it off.
 */
@RunWith(RobolectricTestRunner.class)
public class NoSecretPayJobTest extends AppRun {

    @Test
    public void switchStaysOffWithoutAlipaySigning() throws Exception {
        open(signUp("13800005121"));
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.rl_pay_setting).performClick();
        Intent next = nextStarted();
        assertEquals(NoSecretPaySettingActivity.class.getName(), next.getComponent().getClassName());
        Activity page = open(next);
        ImageView toggle = page.findViewById(R.id.iv_no_secret_pay_switch_iv);
        // Both conditions are awaited together: the status request shows the page asked, and the
        // drawable id shows it applied the answer.
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS")
                && shadowOf(toggle.getDrawable()).getCreatedFromResId() == R.mipmap.setting_switch_off));

        // The list size before the tap marks where new requests begin, so a lastIndexOf at or past
        // it proves the order request followed this tap.
        int before = AppServer.state().received.size();
        toggle.performClick();
        assertTrue(await(() -> AppServer.state().received.lastIndexOf("CHATRIGHT_COIN_BUZ_PAY_CREATE") >= before));
        page.finish();
        // A fresh page has to fetch the status again, so its switch shows what the server holds
        // rather than anything left from the tap.
        Activity again = open(NoSecretPaySettingActivity.class);
        ImageView toggleAgain = again.findViewById(R.id.iv_no_secret_pay_switch_iv);
        assertTrue(await(() -> toggleAgain.getDrawable() != null));
        assertEquals(R.mipmap.setting_switch_off, shadowOf(toggleAgain.getDrawable()).getCreatedFromResId());
        // Asks the server directly as this account; a status of 0 matches the off switch on the
        // page.
        assertEquals(0, Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()))
                .get("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", "").getAsJsonObject("data").get("status").getAsInt());
    }
}
