/*
 * Sets AppContext to the activity's application and grants CAMERA only. filterUngranted over
 * cameraAudioPermissions must then return just RECORD_AUDIO. showPermissionRationale must show an
 * InkeDialogTwoButton, which the test fetches with ShadowDialog.getLatestDialog. Clicking its
 * confirm button must start an application-details settings intent for this package and close the
 * dialog.
 */
package com.quavatro.ingkee.mechanism.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A missing permission is found, its rationale dialog is shown, and confirming it opens the app's
 * settings page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionUtilsTest {

    @Test
    public void rationaleConfirmOpensAppSettings() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContext.setContext(activity.getApplication());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // With CAMERA granted, RECORD_AUDIO is expected to be the only entry of
        // cameraAudioPermissions left ungranted.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                PermissionUtils.filterUngranted(activity, PermissionUtils.cameraAudioPermissions));

        PermissionUtils.showPermissionRationale(activity, "需要麦克风权限", "", false);
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // btn_confirm comes from the base UI module's resources, the same layout the dialog
        // inflates.
        dialog.findViewById(R.id.btn_confirm).performClick();

        // getNextStartedActivity returns the intent the click started, taken from the shadow
        // activity's queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI "package:<name>" is how the details-settings action selects which app to
        // show.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        assertTrue(!dialog.isShowing());
    }
}
