/*
 * Drives taking or choosing a profile photo, cropping it square and uploading it. openCamera puts
 * a timestamped file into cameraUri and starts the camera with request 161. onActivityResult, fed
 * by the hosting activity, sends a picked image (160) or the camera image (161) to the cropper
 * with request 162, which writes to photoUri. On 162 it uploads photoUri and hands the returned
 * URL to the view through deliverResult on the main thread. cameraUri and photoUri carry state
 * between these calls, so the results must come back to the same instance.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.ImageUriUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.callback.CementView;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.persenter.ProfilePhotoView;
import com.seldato.fujinmoai.userinfo.persenter.ProfilePhotoViewDefaults;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

import rx.functions.Action1;

public class PhotoPickerPresenter implements ProfilePhotoView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by openCamera and read by the 161 result; it is a file URI below API 24 and a
     * FileProvider content URI from API 24 on.
     */
    private Uri cameraUri;
    /**
     * Crop output target, set on the 160 and 161 results and read on the 162 result; if it is null
     * there, nothing is uploaded.
     */
    private Uri photoUri;
    private CementView view;
    private Context context;

    public PhotoPickerPresenter(CementView view) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
        // This context is cast to Activity when the camera or cropper is started, so the view must
        // supply an Activity context.
        this.context = view.getContext();
    }

    @Override
    public boolean isUploading() {
        ObscureClassHelper.obscure0("");
        // Always reports that no upload is in progress, even while a request started in
        // onActivityResult is pending.
        return false;
    }

    private rx.subscriptions.CompositeSubscription subscriptions;

    @Override
    public void openCamera() {
        ObscureClassHelper.obscure1("patukb1_1774995039467");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53029, new Class[0], Void.class).isSupported) {
            return;
        }
        String path;
        if(PhotoUtils.isExternalStorageMounted()) {
            StringBuilder builder = new StringBuilder();
            // Builds a path such as <pictures dir>/photo1700000000000.jpg, using the current time
            // in milliseconds so each capture gets a new file name.
            path = builder.append(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)).append("/photo").append(System.currentTimeMillis()).append(".jpg").toString();
            File file = new File(path);
            this.cameraUri = Uri.fromFile(file);
            if(Build.VERSION.SDK_INT >= 24) {
                this.cameraUri = FileProvider.getUriForFile(this.context, "", file);
            }

            // Request code 161 is matched by the camera branch in onActivityResult.
            PhotoUtils.captureImage((Activity)this.context, this.cameraUri, 161);
        } else {
            ToastHelper.showToast("");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 53030,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The crop output is a square as wide as the screen, for example 1080 x 1080 on a display
        // 1080 pixels wide.
        int reqSize = DimensionUtils.getScreenWidth(AppContext.getContext());
        // -1 equals Activity.RESULT_OK; cancelled or failed results fall through and change
        // nothing.
        if(resultCode == -1) {
            switch(requestCode) {
                // Picked image: data.getData() is resolved to a file path, and the path must be
                // non-null for the flow to continue.
                case 160:
                    if(PhotoUtils.isExternalStorageMounted()) {
                        this.photoUri = ImageUriUtils.createCameraUri();
                        String srcPhotoPath = PhotoUtils.getRealPath(this.context, data.getData());
                        if(srcPhotoPath == null) {
                            return;
                        }
                        Uri uri_clip = Uri.fromFile(new File(srcPhotoPath));
                        if(Build.VERSION.SDK_INT >= 24) {
                            if(uri_clip.getPath() == null) {
                                return;
                            }

                            try {
                                // If FileProvider fails, the error is logged and the plain file
                                // URI is kept for the cropper.
                                uri_clip = FileProvider.getUriForFile(this.context, "", new File(uri_clip.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }

                        // The crop asks for a 1:1 aspect and a reqSize square output written to
                        // photoUri, and uses request code 162 so the cropped result returns to the
                        // upload branch.
                        if(uri_clip != null) {
                            // 根据原始照片和截取参数，拿到原始照片经过截取后得到图片
                            PhotoUtils.cropImage((Activity)this.context, uri_clip, this.photoUri, 1, 1, reqSize, reqSize, 162);
                        }
                    } else {
                        ToastHelper.showToast("");
                    }
                    break;
                case 161:
                    // Camera result: the URI saved by openCamera is the crop source, and
                    // resolvePhotoUri derives the crop target from it; a null target stops here
                    // without cropping.
                    Uri cameraUri = this.cameraUri;
                    this.photoUri = ImageUriUtils.resolvePhotoUri(cameraUri);
                    if(this.photoUri == null) {
                        return;
                    }

                    PhotoUtils.cropImage((Activity)this.context, cameraUri, this.photoUri, 1, 1, reqSize, reqSize, 162);
                    break;
                // Crop result: the image at photoUri is wrapped in an ImageMessage and uploaded
                // under the type other.
                case 162:
                    if(this.photoUri != null && this.photoUri.getPath() != null) {
                        ImageMessage reqBean = new ImageMessage(this.photoUri);
                        rx.Observable reqTrace = UploadManager.getInstance().reqUploadImage(reqBean, "other");

                        reqTrace.doOnNext(
                                new Action1<UploadResponser>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(final UploadResponser result) {
                                        ObscureClassHelper.obscure3("");
                                        ObscureClassHelper.obscure1("");
                                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 53036,
                                                new Class[]{UploadResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // Posting to the main looper makes handleResult, and so
                                        // the view update, run on the main thread whichever thread
                                        // emitted the response.
                                        new Handler(Looper.getMainLooper()).post(() -> {
                                            handleResult(result);
                                        });
                                    }

                                    private void handleResult(UploadResponser result) {
                                        ObscureClassHelper.obscure1("");
                                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 53037,
                                                new Class[]{UploadResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // extractUrl pulls the image URL from the upload response,
                                        // and deliverResult shows it through the view.
                                        String url = UploadManager.getInstance().extractUrl(result);
                                        PhotoPickerPresenter.this.deliverResult(url);
                                    }
                                })
                                .subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                        break;
                    }

                    // Reached when photoUri or its path is null, so nothing is uploaded.
                    return;
            }
        }

    }

    /**
     * Passes the uploaded image URL to the view's showMessage; a null view is ignored.
     */
    public void deliverResult(String imageUrl) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{imageUrl}, this, changeQuickRedirect, false, 53031,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(this.view != null) {
            this.view.showMessage(imageUrl);
        }
    }

    @Override
    public void resetState() {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void onPhotoPicked(String photoPath) {
        // Delegates to the shared default, which ignores the path.
        ProfilePhotoViewDefaults.onPhotoPickedDefault(this, photoPath);
    }

    @Override
    public void onPhotosPicked(String[] srcPhotoPaths) {
        ObscureClassHelper.obscure1("upacib1_1774995039467");
    }

    @Override
    public void refreshProfile() {
        ObscureClassHelper.obscure2("himocc2_1774995039468");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53032, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() unsubscribes every subscription held in the composite and leaves it usable for
        // later additions.
        subscriptions.clear();
    }

    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumItem album) {
        ObscureClassHelper.obscure2("");
    }

    @Override
    public void onMediaSelected(MediaBean mediaBean) {
        ObscureClassHelper.obscure2("");
    }

    @Override
    public void onErrorMessage(String errorMessage) {
        ObscureClassHelper.obscure3("pwistd3_1774995039467");
    }

}
