/*
 * Walks the greeting album's video path up to the picker. The test taps the page's upload-video
 * button, waits for the chooser dialog and taps its album item. It then waits until the newest
 * dialog is a FullScreenChoosePictureVideoDialog that is showing and the chooser has closed.
 * Storage permissions are granted first, so the picker opens without a permission prompt.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureVideoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The greeting album's video button, then the chooser's album item: once storage may be read, the
 * phone's video picker opens over the album page.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetAlbumVideoPickJobTest extends AppRun {

    @Test
    public void albumItemOpensTheVideoPicker() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006801"));
        // Only the storage permissions are granted; this path needs no camera permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RouteUtils.openHelloPhotoAlbum(main);
        Activity album = open(nextStarted());
        album.findViewById(R.id.upload_video).performClick();
        // The chooser is captured right after the tap, so later dialogs do not replace it in the
        // checks below.
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(await(chooser::isShowing));
        chooser.findViewById(R.id.btn_photo_album).performClick();
        Dialog[] picker = new Dialog[1];
        // The one-element array lets the lambda store the newest dialog while testing it, so the
        // second condition checks the same dialog.
        assertTrue(await(() -> (picker[0] = ShadowDialog.getLatestDialog()) instanceof FullScreenChoosePictureVideoDialog
                && picker[0].isShowing()));
        // The chooser must close once the picker is up; the check uses the reference captured
        // earlier.
        assertTrue(await(() -> !chooser.isShowing()));
    }
}
