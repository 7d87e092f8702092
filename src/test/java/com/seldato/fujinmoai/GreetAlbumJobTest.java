/*
 * Adds a photo through the greeting album page's upload flow and checks both the server and the
 * grid. The test taps upload, picks the album option in the dialog, and answers the captured
 * picker request with a freshly written PNG. After that, the server's greeting album must hold one
 * entry whose URL contains /upload/, and the grid's adapter must list at least one item.
 * Permissions are granted up front so the page goes straight to the picker.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;

/**
 * Adding a photo to the greeting album: the photo picked from the phone's album is uploaded, the
 * server's greeting album holds it and the page's grid shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetAlbumJobTest extends AppRun {

    @Test
    public void aPickedPhotoIsAddedToTheGreetingAlbum() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800001114"));
        // Storage and camera are granted in advance; without them the page would ask for
        // permissions instead of starting the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RouteUtils.openHelloPhotoAlbum(main);
        Activity album = open(nextStarted());
        album.findViewById(R.id.upload_photo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        // The picker is started for a result, so the pending request is taken from the activity's
        // shadow and answered below with its own intent.
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();

        // Writes a small 40×30 PNG into the app's cache directory so the result's file Uri points
        // at a real, decodable image.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "smile.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering RESULT_OK with a file Uri makes the page handle the photo as if the phone's
        // album had returned it.
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Device me = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()));
        // the upload, then the album's add: more than one await's time
        assertTrue(await(() -> greetAlbum(me).size() == 1) || await(() -> greetAlbum(me).size() == 1));
        // Only an uploaded URL passes: the entry must carry the path the upload produced, not the
        // local file Uri.
        assertTrue(greetAlbum(me).get(0).getAsJsonObject().get("album_url").getAsString().contains("/upload/"));
        RecyclerView grid = album.findViewById(R.id.recycler_view);
        // The grid shows the photo only after its own reload, hence a separate wait for the
        // adapter to count at least one item.
        assertTrue(await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() >= 1));
    }

    /**
     * Returns data.album_list from the server's list call. Failures become IllegalStateException
     * so the helper can run inside an await lambda.
     */
    private static JsonArray greetAlbum(Device me) {
        try {
            return me.get("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST", "").getAsJsonObject("data").getAsJsonArray("album_list");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
