/*
 * Drives the profile editor through Robolectric against the stub server. A fresh sign-up lands on
 * MainActivity, and the user-home route starts the editor. The birthday row opens a dialog whose
 * wheel is set directly; the title bar's right subtitle then confirms it. The check reads the
 * server's account keyed by the logged-in uid, then waits for the editor to show the same date.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;

/** Editing one's birthday: the date picked on the profile editor's wheel is saved on the server and shown. */
@RunWith(RobolectricTestRunner.class)
public class BirthdayJobTest extends AppRun {

    @Test
    public void thePickedBirthdayIsSavedOnTheServer() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001110"));
        // The route only starts an activity; nextStarted takes its intent so open can build the
        // editor from it.
        RouteUtils.openUserHome(main, LoginManager.getInstance().getUserInfoDetail());
        Activity editor = open(nextStarted());
        editor.findViewById(R.id.edit_user_birth_rl).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DateWheelView) picker.findViewById(R.id.date_wheel)).setDate(1990, 6, 15);
        ((GlobalTitleBar) picker.findViewById(com.quavatro.ingkee.common.R.id.titlebar)).getRightSubTitle().performClick();
        // The wheel's month 6 arrives as 06 on the server, so setDate takes the month as written,
        // not zero-based. The int uid is widened to long to match the accounts map's key.
        assertTrue(await(() -> "1990-06-15".equals(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).birthday)));
        await(() -> showing(editor.getWindow().getDecorView(), "1990-06-15") != null); // the editor's reload
        // The wait just before is not asserted, so this check is the one that fails if the editor
        // never shows the date.
        assertNotNull(showing(editor.getWindow().getDecorView(), "1990-06-15"));
    }
}
