/*
 * Checks that deleting the account removes it on the server and returns the app to login. A user
 * signs up and opens the account settings. Tapping setting_logout opens a dialog that shows the
 * deletion terms. Confirming removes the account from the stub server's accounts and starts
 * LoginActivity. The server then holds no session for that uid.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.AccountSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/**
 * Deleting the account: the settings show the server's deletion terms, and confirming deletes the
 * account on the server and leaves the app at the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest extends AppRun {

    @Test
    public void confirmingTheTermsDeletesTheAccount() throws Exception {
        open(signUp("13800001006"));
        long uid = LoginManager.getInstance().getUid();
        Activity settings = open(AccountSettingActivity.class);
        // Despite its id, this row opens the dialog with the deletion terms, which the next wait
        // looks for.
        settings.findViewById(R.id.setting_logout).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "注销后，账号的资料、关系、消息和余额将被清除且无法恢复。") != null));
        // Despite its id, this button confirms the deletion: the next wait sees the account gone
        // from the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.setting_dialog_second_cancel_tv).performClick();
        assertTrue(await(() -> !AppServer.state().accounts.containsKey(uid)));
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The values of the sessions map are uids; none may still map to the deleted user.
        assertFalse(AppServer.state().sessions.containsValue(uid));
    }
}
