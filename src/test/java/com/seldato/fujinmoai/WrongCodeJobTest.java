/*
 * Enters a login code that differs from the one the app server sent and checks that login is
 * refused everywhere: the error toast appears, the server holds no session, the login manager's
 * uid stays 0 and no activity is started.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.seldato.fujinmoai.login.LoginCodeActivity;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;

/** A login code other than the one the server sent is refused: no session, no next screen. */
@RunWith(RobolectricTestRunner.class)
public class WrongCodeJobTest extends AppRun {

    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        Activity screen = open(LoginCodeActivity.class);
        String sent = askCode(screen, "13800001011");
        // Adds one modulo 10000 and pads to four digits, so the code always differs from the sent
        // one but keeps its length: "0420" gives "0421", and "9999" gives "0000".
        String wrong = String.format("%04d", (Integer.parseInt(sent) + 1) % 10000);
        ((EditText) screen.findViewById(R.id.login_code_phone_code_et)).setText(wrong);
        screen.findViewById(R.id.login_btn).performClick();
        assertTrue(await(() -> "验证码错误".equals(latestToast())));
        assertTrue(AppServer.state().sessions.isEmpty());
        assertEquals(0, LoginManager.getInstance().getUid());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
