package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.teenagers.TeenagersSetPasswordActivity;
import com.seldato.fujinmoai.teenagers.widget.TeenagersPasswordView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.UserEndpoints;

/**
 * Turning teenager mode on: a 4-digit password typed twice is set on the server, and the app
 * goes on to the teenager main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeJobTest extends AppRun {

    @Test
    public void aPasswordTypedTwiceTurnsTheModeOn() throws Exception {
        open(signUp("13800001007"));
        Activity first = open(TeenagersSetPasswordActivity.class);
        type(first, "2580");
        Activity confirm = open(nextStarted());
        type(confirm, "2580");
        Intent next = nextStarted();
        assertEquals(TeenagerMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2580", UserEndpoints.young(AppServer.state()).passwords.get((long) LoginManager.getInstance().getUid()));
        assertTrue(LoginManager.getInstance().isTeenager());
        Activity teenagerMain = open(next);
        assertTrue(await(() -> showing(teenagerMain.getWindow().getDecorView(), "每日使用时长不超过40分钟") != null));
    }

    /** Types the 4-digit password on the password screen and goes on. */
    static void type(Activity screen, String password) {
        ((TeenagersPasswordView) screen.findViewById(R.id.teenagers_password_view)).getEditText().setText(password);
        screen.findViewById(R.id.tv_next).performClick();
    }
}
