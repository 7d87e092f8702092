/*
 * Checks the settings' do-not-disturb switch. With overlay drawing denied, a tap on the switch
 * starts the overlay-permission screen for a result, and the is_disturb preference stays false.
 * The test then grants the permission and hands the result back, after which the preference is
 * true. Granting comes before receiveResult, so the settings page reads the permission as allowed
 * when the result arrives.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;

import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

/**
 * The settings' do-not-disturb switch (calls come in as a floating prompt): turning it on asks for
 * the overlay permission first, and the switch is on once it is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class DoNotDisturbJobTest extends AppRun {

    @Test
    public void theSwitchIsOnOnceOverlaysAreAllowed() throws Exception {
        open(signUp("13800001206"));
        // Starting from denied makes the tap take the ask-first path.
        ShadowSettings.setCanDrawOverlays(false);
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.disturb_switch_iv).performClick();
        ShadowActivity.IntentForResult ask = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.intent.getAction());
        // The switch stays off while the permission is still pending.
        assertFalse(PreferenceStores.booleanStore("is_disturb", false).getValue());
        ShadowSettings.setCanDrawOverlays(true);
        // This hands the same intent back with RESULT_OK, as if the user returned from the
        // permission screen.
        shadowOf(settings).receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(PreferenceStores.booleanStore("is_disturb", false).getValue());
    }
}
