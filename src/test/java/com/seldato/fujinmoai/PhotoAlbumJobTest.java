/*
 * Drives the album page's add button through the two activities it starts for a result: first the
 * camera, then the cropper, each answered by hand with RESULT_OK. Only the cropper's output
 * carries a picture, written to the path the app put in EXTRA_OUTPUT. The test then reads the
 * album back from the server as this user and checks that the page's grid holds one item.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;

/**
 * Adding a photo to one's album on the album page: the camera's photo is cropped, uploaded and
 * added to the server's album, and the page shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumJobTest extends AppRun {

    @Test
    public void aTakenPhotoIsAddedToTheAlbum() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001209"));
        // Marks external storage mounted, so code that asks for its state sees it available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RouteUtils.gotoPhotoAlbum(main, null);
        Activity album = open(nextStarted());
        album.findViewById(R.id.photo_album_add).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // A null result intent is enough for the camera; the next activity started for a result is
        // then the cropper.
        shadowOf(album).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(album).getNextStartedActivityForResult();
        // the cropper writes its picture where the app asked
        File cropped = new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            // A 40×40 JPEG at quality 90 gives the upload real image bytes.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(album).receiveResult(crop.intent, Activity.RESULT_OK, null);

        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        // The same wait is tried twice, giving the upload and the album add a second full wait
        // before the test fails.
        assertTrue(await(() -> albumOf(me).size() == 1) || await(() -> albumOf(me).size() == 1));
        // The stored album entry is the uploaded file's address, which holds the server's upload
        // path.
        assertTrue(albumOf(me).get(0).getAsString().contains("/upload/"));
        RecyclerView grid = album.findViewById(R.id.photo_album_list);
        // This await's result is ignored; the assertion after it fails with the expected and
        // actual counts.
        await(() -> grid.getAdapter().getItemCount() == 1); // the add's answer
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    /**
     * Fetches the profile as this user with id=0 and returns its album array. Checked exceptions
     * become IllegalStateException, so the method can be called inside the await lambdas.
     */
    private static JsonArray albumOf(Device me) {
        try {
            return me.get("CHATRIGHT_USERS_PROFILE_GET", "id=0").getAsJsonObject("data").getAsJsonArray("album");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
