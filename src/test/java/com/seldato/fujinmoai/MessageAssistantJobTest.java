/*
 * Flips the message assistant toggle through the UI and reads the server's im_assistant switch for
 * the signed-in uid after each flip. The screen is opened again from the first screen's intent, to
 * check that a fresh screen shows the on state. Turning the assistant off goes through a
 * confirmation dialog, whose left button is tapped to confirm.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ToggleButton;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/**
 * The message assistant, from the settings: switched on it is saved on the server and shows on
 * when the screen opens again; switched off (after the one-time confirmation) it is off on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAssistantJobTest extends AppRun {

    @Test
    public void theAssistantIsSwitchedOnAndOffOnTheServer() throws Exception {
        open(signUp("13800001102"));
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.message_assistant_settings).performClick();
        Activity assistant = open(nextStarted());
        ToggleButton toggle = assistant.findViewById(R.id.togglebtn_message_assistant);
        // A new account starts with the assistant off.
        assertFalse(toggle.isChecked());
        press(toggle);
        // Calling equals on the boxed constant handles a null value read from the server without
        // throwing.
        assertTrue(await(() -> Integer.valueOf(1).equals(assistant())));

        Activity again = open(assistant.getIntent());
        ToggleButton shown = again.findViewById(R.id.togglebtn_message_assistant);
        assertTrue(await(shown::isChecked));
        press(shown);
        // The left button of the latest dialog is the one tapped to confirm switching off.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_left).performClick();
        assertTrue(await(() -> Integer.valueOf(0).equals(assistant())));
        // The toggle's own state follows the server's answer, so it is waited for before the final
        // check; this wait's result is not asserted.
        await(() -> !shown.isChecked()); // the server's answer
        assertFalse(shown.isChecked());
    }

    /**
     * Sets the pressed state around the click, so code that checks isPressed treats it as a user's
     * press, then clears it again.
     */
    private static void press(ToggleButton toggle) {
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
    }

    /**
     * Reads the im_assistant entry of the stub server's switches for the signed-in uid; it may be
     * null, so callers compare it through equals on a constant.
     */
    private static Integer assistant() {
        return LoginEndpoints.switches(AppServer.state(), LoginManager.getInstance().getUid()).get("im_assistant");
    }
}
