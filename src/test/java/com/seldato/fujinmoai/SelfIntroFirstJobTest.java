/*
 * Writes a first self-introduction through its page. After sign-up, storage permissions are
 * granted, a small JPEG is written into the cache directory, and OnePhotoStore is registered for
 * the media store authority, so the album picker finds exactly that file. The page is started with
 * no existing introduction, the "+" tile opens the picker, and the single album row is chosen and
 * confirmed. Then text is typed and submitted. The account's profile, read back from the server,
 * must hold the text, one image stored as the first upload under the video key, and status 1.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A first self-introduction, opened as the me tab's guide dialog opens it (its edit button hands
 * over the my_self of user-me: none yet; SelfIntroGuideJobTest opens it from the dialog): the "+"
 * tile opens the album picker, a photo of the device's media store is picked, the text written and
 * submitted; the photo is uploaded and the server holds the introduction under review.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfIntroFirstJobTest extends AppRun {

    @Test
    public void aPickedPhotoAndTextAreSavedForReview() throws Exception {
        String text = "刚来这里，介绍一下自己：我在杭州做室内设计，喜欢看展、做饭和周末去西湖边跑步。"
                + "性格慢热但很真诚，想认识一个能一起散步聊天、分享生活小事的人。";
        MainActivity main = (MainActivity) open(signUp("13800001301"));
        // The picker reads the media store, so reading and writing external storage is granted
        // before it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The bitmap's 40 by 30 size matches the width and height that OnePhotoStore reports for
        // it, and the file is real so it can be read when uploaded.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/lake.jpg");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registered under MediaStore.AUTHORITY, every query on that authority in this test
        // reaches OnePhotoStore.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new OnePhotoStore(photo));

        SelfIntroductionActivity.startWithBean(main, null);
        Activity intro = open(nextStarted());
        RecyclerView media = intro.findViewById(R.id.rv_media_list);
        assertTrue(await(() -> showing(media, "+") != null));
        // While the list holds no media, its only child, at index 0, is the "+" tile.
        media.getChildAt(0).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof FullScreenChoosePictureVideoDialog));
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView album = picker.findViewById(R.id.recycler_view);
        // Exactly one album row is expected: the single image that OnePhotoStore returns.
        assertTrue(await(() -> album.getChildCount() == 1));
        // Clicking the row's status frame selects the photo, and the title's right button confirms
        // it and closes the picker.
        album.getChildAt(0).findViewById(R.id.fl_choose_picture_status).performClick();
        picker.findViewById(R.id.ll_title_right).performClick();
        assertTrue(!picker.isShowing());
        assertTrue(await(() -> media.getChildCount() == 2)); // the photo, then the "+" tile

        ((EditText) intro.findViewById(R.id.et_content)).setText(text);
        intro.findViewById(R.id.btn_submit).performClick();
        assertTrue(await(intro::isFinishing));
        ServerState.Account account = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        // The profile is read through the server as this account's device, so the check covers
        // what was stored, not what the page holds.
        JsonObject mySelf = Device.of(account).get("CHATRIGHT_USERS_PROFILE_GET", "id=0").getAsJsonObject("data").getAsJsonObject("my_self");
        assertNotNull(mySelf);
        assertEquals(text, mySelf.get("content").getAsString());
        assertEquals(1, mySelf.getAsJsonArray("imgs").size());
        // the photo as the chat's upload took it (the app sends pictures to its video upload key)
        assertEquals(1, AppServer.state().uploads("video").size());
        // The image URL names the first upload under the video key, so the saved introduction
        // points at that upload of the picked photo.
        assertTrue(mySelf.getAsJsonArray("imgs").get(0).getAsString().endsWith("/upload/video/1"));
        // Status 1 is the under-review value; SelfIntroJobTest sets 2 for a reviewed introduction.
        assertEquals(1, mySelf.get("status").getAsInt());
    }

    /** The device's media store, as the picker queries it: one JPEG photo. */
    private static class OnePhotoStore extends ContentProvider {
        /**
         * The file whose path and modification time the single row reports.
         */
        private final File photo;

        OnePhotoStore(File photo) {
            this.photo = photo;
        }

        @Override
        public boolean onCreate() {
            // The provider needs no setup, so loading always succeeds.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query gets the same columns, but only the external images URI gets a row; any
            // other URI gets an empty cursor, so the album holds the photo alone. The row's
            // DATE_ADDED is in seconds while lastModified is in milliseconds, so 5000 ms becomes
            // 5.
            MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
                    MediaStore.MediaColumns.MIME_TYPE});
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                rows.addRow(new Object[]{7, photo.getPath(), photo.lastModified() / 1000, 40, 30, "image/jpeg"});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // Writes and type lookups are answered with nothing: no type, no inserted URI, and
            // zero rows changed.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
