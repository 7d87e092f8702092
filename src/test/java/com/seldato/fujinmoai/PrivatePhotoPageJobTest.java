/*
 * Opens the page directly with a PNG path under extra_photo_path. The page needs no taps, so the
 * test only waits for it to finish and then reads its result: RESULT_OK, an http address under
 * extra_photo_url, and an upload request on the server under the video key.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seldato.fujinmoai.chat.chatroom.ui.ChatPrivatePhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;

/**
 * The chat's private-photo page (nothing in the app opens it) uploads the photo it is given and
 * hands the uploaded photo's address back to the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivatePhotoPageJobTest extends AppRun {

    @Test
    public void photoIsUploadedAndHandedBack() throws Exception {
        open(signUp("13800006104"));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "private.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40×30 PNG at quality 100 gives the page a real image file to read and upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity page = open(new Intent(RuntimeEnvironment.getApplication(), ChatPrivatePhotoActivity.class)
                .putExtra("extra_photo_path", photo.getAbsolutePath()));
        // The upload is asynchronous, so the result code and intent are read only once the page is
        // finishing.
        assertTrue(await(page::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getStringExtra("extra_photo_url").startsWith("http"));
        assertTrue(AppServer.state().received.contains("CHATRIGHT_UPLOAD_VIDEO"));
    }
}
