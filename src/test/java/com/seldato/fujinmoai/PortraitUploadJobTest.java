/*
 * Follows the me tab's route: the tab at the index MainTabConfig gives, the certification row, the
 * list's avatar row, and then the real-person page. The upload button must bring up
 * ChooseImageDialog. Choosing the album starts a pick, which is answered with a written JPEG's
 * file Uri. The cropper is started next and answered with a JPEG at its EXTRA_OUTPUT path. The
 * server then has to show one upload under the video key, with the account's portrait pointing at
 * it.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * The real-person page, from the me tab's certification list: its upload button offers the
 * portrait chooser; a photo from the album, cropped, is uploaded and becomes the user's portrait
 * on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitUploadJobTest extends AppRun {

    @Test
    public void anAlbumPhotoBecomesThePortrait() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006601"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // Storage is marked mounted and write permission granted before the route starts, so the
        // chooser's steps get past storage and permission checks.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The tab is found by the index MainTabConfig gives, not by a literal position.
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        // The tab's content appears after the click, so the test waits for the certification row
        // to exist before tapping it.
        assertTrue(await(() -> main.findViewById(R.id.m_home_authen_rlyt) != null));
        main.findViewById(R.id.m_home_authen_rlyt).performClick();
        Activity list = open(nextStarted());
        list.findViewById(R.id.rl_avatar_cert).performClick();
        Intent toCert = nextStarted();
        assertEquals(RealCertificationActivity.class.getName(), toCert.getComponent().getClassName());
        Activity cert = open(toCert);

        cert.findViewById(R.id.btn_upload).performClick();
        // A one-element array lets the lambda keep the dialog it found, since a lambda cannot
        // assign a local variable.
        Dialog[] chooser = new Dialog[1];
        // Both the type and isShowing are required, so an older dialog that is still the latest
        // does not pass.
        assertTrue(await(() -> (chooser[0] = ShadowDialog.getLatestDialog()) instanceof ChooseImageDialog && chooser[0].isShowing()));
        chooser[0].findViewById(R.id.btn_photo_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(cert).getNextStartedActivityForResult();
        File photo = new File(cert.getCacheDir(), "picked.jpg");
        jpeg(photo);
        // The pick result carries the photo as a file Uri in the intent's data, the form an album
        // pick answers with.
        shadowOf(cert).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = shadowOf(cert).getNextStartedActivityForResult();
        // the cropper writes its picture where the app asked
        jpeg(new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        // No data is needed for the crop result; the app reads the file at the path it asked for.
        shadowOf(cert).receiveResult(crop.intent, Activity.RESULT_OK, null);

        // the app uploads pictures through the upload key it shares with videos
        assertTrue(await(() -> AppServer.state().uploads("video").size() == 1));
        // me is the server's own account object, so the await sees the portrait change once the
        // app sets it to the upload's address.
        assertTrue(await(() -> me.portrait.endsWith("/upload/video/1")));
    }

    /**
     * Writes a 40×40 JPEG at quality 90. Missing parent folders are made first, since the
     * cropper's output path may sit in a folder that does not exist yet.
     */
    private static void jpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
