/*
 * Signs up, opens the account settings, and confirms the logout in the latest dialog. It then
 * checks the next started intent and LoginManager's state. The signed-up main screen is opened
 * first, so that there is a session to end.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.AccountSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Logging out in the account settings: the app is back at the login screen, signed out. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest extends AppRun {

    @Test
    public void loggingOutLeadsToTheLoginScreenSignedOut() throws Exception {
        open(signUp("13800001005"));
        Activity settings = open(AccountSettingActivity.class);
        // This tap only shows a confirmation dialog; its "确定" button, found by text in the latest
        // dialog, carries out the logout.
        settings.findViewById(R.id.setting_exit_login_rlyt).performClick();
        ((View) showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定")).performClick();
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // After logout the uid reads 0 and the login entity is null.
        assertEquals(0, LoginManager.getInstance().getUid());
        assertNull(LoginManager.getInstance().getLoginEntity());
        // Opening the login screen with no session must not make it finish at once.
        assertFalse(open(next).isFinishing());
    }
}
