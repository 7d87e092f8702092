package com.seldato.fujinmoai.issue.utils;

import android.net.Uri;

import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uris of image files the app writes: a fresh file for a crop or camera result in the new-image
 * folder, and the copy of a picked image into a file.
 */
public class ImageUriUtils {

    /** A Uri for a new, not yet written image file. */
    public static Uri createUri() {
        File dir = new File(StoragePaths.getNewImageDir());
        dir.mkdirs();
        return Uri.fromFile(new File(dir, "img_" + System.currentTimeMillis() + ".jpg"));
    }

    public static Uri createCropUri() {
        return createUri();
    }

    public static Uri createCameraUri() {
        return createUri();
    }

    /** The crop target for a camera photo, or null when there is no photo to crop. */
    public static Uri normalizeUri(Uri photoUri) {
        return photoUri == null ? null : createUri();
    }

    public static Uri getCropUri(Uri photoUri) {
        return normalizeUri(photoUri);
    }

    public static Uri resolvePhotoUri(Uri photoUri) {
        return normalizeUri(photoUri);
    }

    /** Copies the image behind the Uri into the file at path. */
    public static void saveUriToFile(Uri uri, String path) {
        try (InputStream in = AppContext.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            if (in == null) {
                new File(path).delete();
                return;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            new File(path).delete();
        }
    }
}
