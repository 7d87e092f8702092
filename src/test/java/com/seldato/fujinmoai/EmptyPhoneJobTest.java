/*
 * Checks that tapping the login-code button with no phone number typed shows the login_phone_error
 * toast, and that no code is ever recorded on the stub server.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/** Asking for a login code with no phone number is refused by the screen's own check. */
@RunWith(RobolectricTestRunner.class)
public class EmptyPhoneJobTest extends AppRun {

    @Test
    public void emptyPhoneNumberIsRefused() throws Exception {
        Activity screen = open(LoginCodeActivity.class);
        screen.findViewById(R.id.login_code_btn).performClick();
        // The toast uses a custom layout, so its text is read from the toast_text view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(screen.getString(R.string.login_phone_error), toast.getText().toString());
        // An empty codes store shows the request never reached the server.
        assertTrue(AppServer.state().codes.isEmpty());
    }
}
