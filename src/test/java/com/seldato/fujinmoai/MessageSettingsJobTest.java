/*
 * Opens the message settings from the settings row and turns off both switches. It then opens the
 * same intent again, to check that the off states were stored and are read back on a new page.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ToggleButton;

import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.setting.SettingMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message settings from the settings' row: vibration and sound start on; switched off, each
 * stays off when the page opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingsJobTest extends AppRun {

    @Test
    public void vibrationAndSoundSwitchedOffStayOff() throws Exception {
        open(signUp("13800001113"));
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.message_settings).performClick();
        // The intent is kept so that the page can be opened a second time from it.
        Intent toMessages = nextStarted();
        assertEquals(SettingMessageActivity.class.getName(), toMessages.getComponent().getClassName());
        Activity page = open(toMessages);
        ToggleButton shake = page.findViewById(R.id.togglebtn_shake);
        ToggleButton bee = page.findViewById(R.id.togglebtn_bee);
        // Both switches must start on for a new account, so one click each turns them off.
        assertTrue(shake.isChecked());
        assertTrue(bee.isChecked());
        shake.performClick();
        bee.performClick();

        // A new activity built from the same intent shares no views with the first, so its toggle
        // states can only come from what was saved.
        Activity again = open(toMessages);
        assertFalse(((ToggleButton) again.findViewById(R.id.togglebtn_shake)).isChecked());
        assertFalse(((ToggleButton) again.findViewById(R.id.togglebtn_bee)).isChecked());
    }
}
