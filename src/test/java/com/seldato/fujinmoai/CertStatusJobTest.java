package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.util.function.BooleanSupplier;
import java.time.Duration;

import com.seldato.fujinmoai.homehall.widget.CertStatusDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.setting.CertListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/**
 * A woman's real-name row on the certification list: before her real-person certification has
 * passed, the server's certification status makes the app show its two steps, the first to do;
 * once it has passed, the row opens the real-name certification.
 */
@RunWith(RobolectricTestRunner.class)
public class CertStatusJobTest extends AppRun {

    @Test
    public void realNameWaitsForTheRealPersonCertification() throws Exception {
        open(signUpWoman("13800001111"));

        Activity list = open(CertListActivity.class);
        assertTrue(tapRow(list, () -> steps() != null && showing(steps().getWindow().getDecorView(), "去认证") != null));
        assertNull(org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
        steps().dismiss();

        AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1; // as the review would
        Intent[] next = new Intent[1];
        assertTrue(tapRow(list, () -> (next[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(MoneyCertificationActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /**
     * Taps the real-name row until the answer shows: the app holds a tap's status callback weakly
     * (HomeCertManager), so a garbage collection before the answer drops it, which no wait can
     * prevent, and one taps again.
     */
    private static boolean tapRow(Activity list, BooleanSupplier shown) throws InterruptedException {
        for (int tap = 0; tap < 4; tap++) {
            list.findViewById(R.id.rl_name_cert).performClick();
            if (await(shown, Duration.ofSeconds(20))) {
                return true;
            }
        }
        return false;
    }

    /** The certification steps dialog on screen, or null. */
    private static Dialog steps() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof CertStatusDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }
}
