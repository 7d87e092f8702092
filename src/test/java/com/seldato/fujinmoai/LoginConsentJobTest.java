package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginCodeActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.DLTextCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/**
 * The login screen's phone login, as a user taps it: without consent the consent dialog shows
 * its text and agree button (the code hides the decline button, whose text is a blank hidden
 * string); agreeing ticks consent and goes on to the code page; with consent ticked the tap goes
 * there directly.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginConsentJobTest extends AppRun {

    @Test
    public void phoneLoginAsksForConsentFirst() throws Exception {
        Activity login = open(LoginActivity.class);
        // the server's consent default (unticked) has come back
        await(() -> AppServer.state().received.contains("CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS"));
        View phone = login.findViewById(R.id.login_phone_llyt);
        assertNotNull(showing(phone, "手机号登录"));
        assertTrue(phone.getWidth() > 0 && phone.getHeight() > 0);

        phone.performClick();
        Dialog dialog = consentDialog();
        assertFalse(dialog.findViewById(R.id.tv_new_common_dialog_bottom).isShown());
        dialog.findViewById(R.id.tv_new_common_dialog_top).performClick();
        assertTrue(login.findViewById(R.id.login_checkbox).isSelected());
        assertEquals(LoginCodeActivity.class.getName(), nextStarted().getComponent().getClassName());

        // consent given on the screen itself: the row unticks and ticks again, the tap goes on
        View consent = login.findViewById(R.id.login_checkbox_parent);
        consent.performClick();
        assertFalse(login.findViewById(R.id.login_checkbox).isSelected());
        consent.performClick();
        assertTrue(login.findViewById(R.id.login_checkbox).isSelected());
        phone.performClick();
        assertEquals(LoginCodeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
    }

    /** The consent dialog, laid out with its text and agree button. */
    private static Dialog consentDialog() throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_common_dialog_top).getWidth() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DLTextCommonDialog && dialog.isShowing());
        TextView text = dialog.findViewById(R.id.tv_new_common_dialog_content);
        assertTrue(text.isShown() && text.getText().toString().contains("请阅读并同意"));
        View agree = dialog.findViewById(R.id.tv_new_common_dialog_top);
        assertTrue(agree.isShown() && agree.getHeight() > 0);
        return dialog;
    }
}
