/*
 * Drives the photo flow for PushBottleActivity: take a camera picture or pick one from the
 * gallery, crop it to a square, then upload it and show the result. takePhoto stores photoUri and
 * starts capture with request 161. Results must then be passed into onActivityResult, where 161
 * and 160 set cropUri and start a crop with request 162, and 162 uploads the cropped file with
 * PhotoUploadCallback attached. Each public method first checks the Robust patch proxy and returns
 * early when that proxy reports the call as handled.
 */
package com.seldato.fujinmoai.chatbottle.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.chatbottle.PushBottleActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import rx.Observable;

public class PushBottlePhotoHelper {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Package-private so PhotoUploadCallback can reach the activity and show the uploaded image.
     */
    PushBottleActivity activity;
    /**
     * Set by takePhoto and read when the 161 capture result arrives, so both calls must go to the
     * same helper instance.
     */
    private Uri photoUri;
    /**
     * Set by the 161 or 160 branch before a crop starts; the 162 branch reads it to find the
     * cropped file.
     */
    private Uri cropUri;

    public PushBottlePhotoHelper(PushBottleActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * description: 进行拍照
     */
    public void takePhoto() {
        reportExit("");
        // The Robust patch check comes before any side effect, so patched code can replace the
        // whole method.
        if (proxyPatchWithRedirect(new Object[0], this, changeRedirect, false, 62905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, hasPermission only checks that external storage is mounted.
        if (hasPermission()) {
            StringBuilder photoFilePath = new StringBuilder();
            appendPath(photoFilePath, getFilePath(Environment.getExternalStorageDirectory()));
            appendName(photoFilePath, "/photo");
            // With a time of 12345 the path becomes "<storage>/photo12345.jpg", so each capture
            // gets a new file.
            appendLong(photoFilePath, currentTime());
            String photoPath = photoFilePath.append(".jpg").toString();
            File photoFile = new File(photoPath);
            photoUri = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = getFileUri(activity, "", photoFile);
            }
            PhotoUtils.captureImage(activity, photoUri, 161);
        } else {
            ToastHelper.showToast("");
        }
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        reportEntry("");
        // The int arguments are boxed because the proxy takes its arguments as an Object array,
        // with matching classes in the types array.
        if (proxyPatch(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeRedirect, false, 62906, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        StringBuilder cropPhotoPath = new StringBuilder();
        cropPhotoPath.append(Environment.getExternalStorageDirectory().getPath());
        cropPhotoPath.append("/crop_photo");
        // The uid makes the crop path fixed per user; for uid 42 it is
        // "<storage>/crop_photo42.jpg", and each crop overwrites it.
        appendInt(cropPhotoPath, LoginManager.getInstance().getUid());
        appendSuffix(cropPhotoPath, ".jpg");
        File cropFile = new File(cropPhotoPath.toString());
        // Cancelled or failed results are ignored, although the crop path is still built first.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 161:
                    cropUri = Uri.fromFile(cropFile);
                    // The camera file is cropped at a 1:1 aspect to 480 by 480, and request 162
                    // sends the crop result back into the 162 branch.
                    PhotoUtils.cropImage(activity, photoUri, cropUri, 1, 1, 480, 480, 162);
                    break;
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri = Uri.fromFile(cropFile);
                        // Stops when the gallery URI cannot be resolved to a real file path.
                        if (resolvePath(activity, getIntentUri(data)) == null) {
                            return;
                        }
                        Uri uri = Uri.parse(PhotoUtils.getRealPath(activity, getIntentData(data)));
                        if (uri == null) {
                            return;
                        }
                        // As with capture, a file path is wrapped in a FileProvider URI on API 24
                        // and above before it goes to the crop app.
                        if (Build.VERSION.SDK_INT >= 24 && getUriPath(uri) != null) {
                            uri = FileProvider.getUriForFile(activity, "", new File(uri.getPath()));
                        }
                        cropImage(activity, uri, cropUri, 1, 1, 480, 480, 162);
                    } else {
                        ToastHelper.showToast("");
                    }
                    break;
                case 162:
                    // cropUri is null when no 161 or 160 result was handled on this instance, for
                    // example after the helper was recreated.
                    if (cropUri == null || cropUri.getPath() == null) {
                        return;
                    }
                    String cropPath = cropUri.getPath();
                    ImageMessage imageMessage = new ImageMessage(cropPath);
                    // Subscribing starts the upload; doOnNext hands each response to
                    // PhotoUploadCallback, and DefaultSubscriber receives the stream with its tag.
                    uploadImageMessage(chatRoomService(), imageMessage)
                            .doOnNext(new PhotoUploadCallback(this))
                            .subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    break;
            }
        }
    }

    /**
     * getIntentUri and getIntentData both return the result Intent's data URI unchanged.
     */
    private Uri getIntentUri(Intent data) {
        return data.getData();
    }

    private Uri getIntentData(Intent data) {
        return data.getData();
    }

    private String getUriPath(Uri uri) {
        return uri.getPath();
    }

    private Observable uploadImageMessage(UploadManager uploadManager, ImageMessage imageMessage) {
        return uploadManager.reqUploadImage(imageMessage);
    }

    private long currentTime() {
        return System.currentTimeMillis();
    }

    private StringBuilder appendLong(StringBuilder path, long currentTime) {
        return path.append(currentTime);
    }

    /**
     * Returns PhotoUtils.getRealPath for the URI; a null result stops the gallery branch.
     */
    private String resolvePath(PushBottleActivity activity2, Uri data) {
        return PhotoUtils.getRealPath(activity2, data);
    }

    private Uri getFileUri(PushBottleActivity activity2, String s, File photoFile) {
        return FileProvider.getUriForFile(activity2, s, photoFile);
    }

    private void reportExit(String s) {
        ObscureClassHelper.obscure2(s);
    }

    private StringBuilder appendInt(StringBuilder path, int uid) {
        return path.append(uid);
    }

    private UploadManager chatRoomService() {
        return UploadManager.getInstance();
    }

    private void reportEntry(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * proxyPatch and proxyPatchWithRedirect are identical pass-throughs to PatchProxy.proxy.
     */
    private PatchProxyResult proxyPatch(Object[] objects, PushBottlePhotoHelper pushBottlePhotoHelper, ChangeQuickRedirect changeRedirect2, boolean b, int patchFlag, Class[] parameterTypes, Class type) {
        return PatchProxy.proxy(objects, pushBottlePhotoHelper, changeRedirect2, b, patchFlag, parameterTypes, type);
    }

    private PatchProxyResult proxyPatchWithRedirect(Object[] objects, PushBottlePhotoHelper pushBottlePhotoHelper, ChangeQuickRedirect changeRedirect2, boolean b, int patchFlag, Class[] parameterTypes, Class type) {
        return PatchProxy.proxy(objects, pushBottlePhotoHelper, changeRedirect2, b, patchFlag, parameterTypes, type);
    }

    private String getFilePath(File file) {
        return file.getPath();
    }

    private StringBuilder appendName(StringBuilder path, String s) {
        return path.append(s);
    }

    private StringBuilder appendSuffix(StringBuilder path, String s) {
        return path.append(s);
    }

    private StringBuilder appendPath(StringBuilder path, String filePath) {
        return path.append(filePath);
    }

    /**
     * Thin pass-through to PhotoUtils.cropImage, used only by the gallery branch; the camera
     * branch calls PhotoUtils directly.
     */
    private void cropImage(PushBottleActivity activity, Uri file, Uri cropUri,
                           int xRatio, int yRatio, int width, int height, int requestCode) {
        PhotoUtils.cropImage(activity, file, cropUri, xRatio, yRatio, width, height, requestCode);
    }

    private boolean hasPermission() {
        return PhotoUtils.isExternalStorageMounted();
    }
}
