package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.seldato.fujinmoai.homehall.widget.CertStatusDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.setting.CertListActivity;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.widget.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        Activity profile = open(signIn("13800001111", SimpleUserInfoActivity.class));
        profile.findViewById(R.id.simple_info_female).performClick();
        ((EditText) profile.findViewById(R.id.simple_info_nick_et)).setText("晚风");
        ((WheelView) profile.findViewById(R.id.year)).setCurrentItem(10);
        profile.findViewById(R.id.simple_info_next).performClick();
        open(nextStarted());

        Activity list = open(CertListActivity.class);
        list.findViewById(R.id.rl_name_cert).performClick();
        assertTrue(await(() -> steps() != null && showing(steps().getWindow().getDecorView(), "去认证") != null));
        assertNull(org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
        steps().dismiss();

        AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1; // as the review would
        Intent next = null;
        // the app holds a tap's status callback weakly: a garbage collection drops it, and one taps again
        for (int tap = 0; tap < 3 && next == null; tap++) {
            list.findViewById(R.id.rl_name_cert).performClick();
            next = nextStarted();
        }
        assertNotNull(next);
        assertEquals(MoneyCertificationActivity.class.getName(), next.getComponent().getClassName());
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
