/*
 * Checks the teenager-mode password rules. It types passwords on the two set screens through
 * TeenagerModeJobTest.type, then opens the validate screen. The server's password map, read
 * through passwords() and keyed by the signed-up user's uid, is the record every step checks.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.teenagers.TeenagersSetPasswordActivity;
import com.seldato.fujinmoai.teenagers.TeenagersValidatePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.UserEndpoints;

/**
 * The teenager-mode password rules: a confirmation that differs from the first entry sets
 * nothing; once the mode is on, a wrong password does not turn it off.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordRulesJobTest extends AppRun {

    @Test
    public void mismatchedOrWrongPasswordsAreRefused() throws Exception {
        open(signUp("13800001012"));
        long uid = LoginManager.getInstance().getUid();
        Activity first = open(TeenagersSetPasswordActivity.class);
        TeenagerModeJobTest.type(first, "1357");
        Activity confirm = open(nextStarted());
        // The confirmation differs from the first entry by one digit, so the screen shows its
        // mismatch error and the map must still hold nothing for this uid.
        TeenagerModeJobTest.type(confirm, "1358");
        assertEquals("两次密码不一致，请重新输入", ((TextView) confirm.findViewById(R.id.tv_error)).getText().toString());
        assertNull(passwords().get(uid));

        // Retyping on the same confirm screen, with no new screen opened, sets the password; await
        // covers the server round trip.
        TeenagerModeJobTest.type(confirm, "1357");
        assertTrue(await(() -> "1357".equals(passwords().get(uid))));
        Activity validate = open(TeenagersValidatePasswordActivity.class);
        // A wrong password on the validate screen only brings a toast: the stored password and
        // isTeenager must stay as they were.
        TeenagerModeJobTest.type(validate, "7531");
        assertTrue(await(() -> "密码错误".equals(latestToast())));
        assertEquals("1357", passwords().get(uid));
        assertTrue(LoginManager.getInstance().isTeenager());
    }

    private static java.util.Map<Long, String> passwords() {
        return UserEndpoints.young(AppServer.state()).passwords;
    }
}
