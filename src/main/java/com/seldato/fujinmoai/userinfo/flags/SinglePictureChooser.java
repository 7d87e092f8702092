/*
 * Lets the user pick one image, either from the album or from a new camera shot, and hands its Uri
 * to a PictureCallback. showChooser opens a ChooseImageDialog whose two buttons first request
 * storage or camera permission, then launch the picker (request 160) or the camera (request 161).
 * The host activity must forward its results into onActivityResult, which either passes the image
 * on directly or launches a crop (request 162) and passes on the cropped result later.
 * cameraImageUri and cropResultUri persist between launch and result, so the same instance must
 * receive those results.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.issue.utils.ImageUriUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class SinglePictureChooser {
    /**
     * Handed to every PatchProxy.proxy call in this class; when such a call reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created lazily on the first showChooser call and reused afterwards; dismissed once the
     * picker or camera has been launched.
     */
    private ChooseImageDialog chooseDialog;
    private PictureCallback callback;

    /**
     * Crop aspect ratio as width to height; setCropOptions only accepts positive values, so both
     * stay at least 1 and the division by cropWidth in onActivityResult never divides by zero.
     */
    private int cropWidth = 1;
    private int cropHeight = 1;
    /**
     * When false, a picked or captured image goes straight to the callback with no crop step.
     */
    private boolean cropEnabled = true;
    private boolean useLoginDir = false;

    /**
     * Set by takePhoto just before the camera starts and read again when result 161 arrives.
     */
    private Uri cameraImageUri;
    /**
     * Destination of the crop: set before the crop is launched (from createUri for the album, from
     * normalizeUri for the camera) and read when result 162 arrives.
     */
    private Uri cropResultUri;
    /**
     * 回传
     *
     * @param scallback PictureCallback
     */
    public void setCallback(PictureCallback scallback) {
        ObscureClassHelper.obscure2("wzvvac2_1774995039510");
        // May stay null, in which case uploadImage drops the final Uri without notice.
        this.callback = scallback;
    }

    public void showChooser(final ChatBaseActivity activity) {
        ObscureClassHelper.obscure3("fjekpd3_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 53572, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        if (this.chooseDialog == null) {
            this.chooseDialog = new ChooseImageDialog(activity);
        }
        // Both listeners are set again on every call, so they use the activity passed most
        // recently, even when the dialog is reused.
        this.chooseDialog.setOnPhotoAlbumClickListener(new PhotoAlbumClickListener(this, activity));
        this.chooseDialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(activity, view));
        this.chooseDialog.show();
    }

    /** The album button's click (its listener is the desugared lambda beside this file). */
    static void handlePhotoAlbumClick(SinglePictureChooser chooser, ChatBaseActivity activity, View view) {
        chooser.onPhotoAlbumClick(activity, view);
    }

    /**
     * The album path always goes through the storage permission request before the picker opens.
     */
    private void onPhotoAlbumClick(ChatBaseActivity activity, View v) {
        ObscureClassHelper.obscure1("ceokwb1_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity, v}, this, patchRedirect, false, 53579, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestStoragePermission(activity);
    }

    private void onTakePhotoClick(ChatBaseActivity activity, View v) {
        ObscureClassHelper.obscure2("kyqwfc2_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity, v}, this, patchRedirect, false, 53578, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestCameraPermission(activity);
    }

    /**
     * 设置裁剪参数
     *
     * @param enabled 是否开启裁剪
     * @param loginUidSuffix 是否在裁剪文件名中加入时间戳
     * @param widthRatio X轴比例
     * @param heightRatio Y轴比例
     */
    public void setCropOptions(boolean enabled, boolean loginUidSuffix, int widthRatio, int heightRatio) {
        ObscureClassHelper.obscure1("oqvowb1_1774995039510");
        this.cropEnabled = enabled;
        this.useLoginDir = loginUidSuffix;
        // A ratio of zero or below leaves the previous value in place, for example
        // setCropOptions(true, false, 0, 3) keeps cropWidth and sets cropHeight to 3.
        if (widthRatio > 0) {
            this.cropWidth = widthRatio;
        }
        if (heightRatio > 0) {
            this.cropHeight = heightRatio;
        }
    }

    private void requestCameraPermission(final ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("aimzmb1_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 53573, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // The helper supplies the permission list and rationale text; its refresh callback is what
        // continues on to takePhoto.
        activity.requestPermissions(new PermissionRationaleHelper(activity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure2("xdqcbc2_1774995039510");
                return 172;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure0("pnylpa0_1774995039510");
                return new String[]{"android.permission.CAMERA"};
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure1("vkknsb1_1774995039510");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53571, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure1("erpndb1_1774995039510");
                SinglePictureChooser.this.takePhoto(activity);
            }

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure1("rakptb1_1774995039510");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53570, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.keepTextAndLog("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
            }
        });
    }

    private void takePhoto(ChatBaseActivity activity) {
        ObscureClassHelper.obscure3("rlqnsd3_1774995039510");
        // Also stops when MultiReceiptManager reports busy, so the camera is not opened in that
        // case.
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 53574, new Class[]{ChatBaseActivity.class}, Void.class).isSupported || MultiReceiptManager.getInstance().notifyIfBusy()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {
            StringBuilder stringBuilder = new StringBuilder();
            // The capture file goes in the app's own Pictures directory, named photo followed by
            // the current millis and .jpg, so each shot gets a new file.
            stringBuilder.append(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            stringBuilder.append("/photo");
            stringBuilder.append(System.currentTimeMillis()).append(".jpg");
            File file = new File(stringBuilder.toString());
            cameraImageUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= 24) {
                cameraImageUri = FileProvider.getUriForFile(activity, "com.seldato.fujinmoai.fileprovider", file);
            }
            // Request code 161 is what onActivityResult matches to continue the camera flow.
            PhotoUtils.captureFrontImage(activity, cameraImageUri, 161);
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
        // The dialog is dismissed whether or not storage was mounted.
        ChooseImageDialog chooseImageDialog = this.chooseDialog;
        if (chooseImageDialog != null) {
            chooseImageDialog.dismiss();
        }
    }

    private void requestStoragePermission(final ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("roulnb1_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 53575, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        activity.requestPermissions(new PermissionRationaleHelper(activity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure1("gbcvmb1_1774995039512");
                return 171;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("ofwmqd3_1774995039512");
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure2("ttmnvc2_1774995039512");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53591, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Request code 160 is what onActivityResult matches to continue the album flow.
                PhotoUtils.pickImage(activity, 160);
                ObscureClassHelper.obscure1("yhgivb1_1774995039510");
                if (SinglePictureChooser.this.chooseDialog != null) {
                    ObscureClassHelper.obscure1("yhgivb1_1774995039510");
                    SinglePictureChooser.this.chooseDialog.dismiss();
                }
            }
        });
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Uri imageUri;
        ObscureClassHelper.obscure3("otvdbd3_1774995039510");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 53576, new Class[]{Activity.class, Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Screen width in pixels, used as the crop output width.
        final int targetWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        String resultFilePath;
        if (this.useLoginDir) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
            stringBuilder.append("/crop_photo");
            stringBuilder.append(System.currentTimeMillis()).append("_").append(LoginManager.getInstance().getUid()).append(".jpg");
            resultFilePath = stringBuilder.toString();
        } else {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
            stringBuilder2.append("/crop_photo");
            resultFilePath = stringBuilder2.append(LoginManager.getInstance().getUid()).append(".jpg").toString();
        }
        new File(resultFilePath);
        // -1 is Activity.RESULT_OK; cancelled or failed results fall through and nothing is
        // delivered.
        if (resultCode == -1) {
            switch (requestCode) {
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        // The picker returns a content Uri; without one the flow ends silently.
                        Uri imageUri2 = data.getData();
                        if (imageUri2 == null) {
                            return;
                        }
                        // With cropping off, the picker's own Uri is delivered unchanged.
                        if (!cropEnabled) {
                            uploadImage(imageUri2);
                            return;
                        }
                        cropResultUri = ImageUriUtils.createUri();
                        // The crop is given a Uri built from the file's real path; when that path
                        // cannot be resolved, nothing is delivered.
                        String realPath = PhotoUtils.getRealPath(activity, imageUri2);
                        if (realPath == null) {
                            return;
                        }
                        Uri imageUri3 = Uri.fromFile(new File(realPath));
                        // On API 24 and above the file is wrapped as a FileProvider Uri; if that
                        // throws, the error is logged and the plain file Uri is used instead.
                        if (Build.VERSION.SDK_INT >= 24) {
                            if (imageUri3.getPath() == null) {
                                return;
                            }
                            try {
                                imageUri = FileProvider.getUriForFile(activity, "com.seldato.fujinmoai.fileprovider", new File(imageUri3.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                imageUri = imageUri3;
                            }
                        } else {
                            imageUri = imageUri3;
                        }
                        if (imageUri != null && cropEnabled) {
                            // Output height keeps the ratio at screen width, for example a 1080
                            // pixel screen with a 4:3 ratio gives 1080 * 3 / 4 = 810; integer
                            // division drops any remainder. Request 162 brings the crop back here.
                            PhotoUtils.cropImage(activity, imageUri, cropResultUri, cropWidth, cropHeight, targetWidth, (cropHeight * targetWidth) / cropWidth, 162);
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast("设备没有SD卡!");
                    return;
                case 161:
                    // The crop target is derived from the captured image's Uri; a null result ends
                    // the flow.
                    cropResultUri = ImageUriUtils.normalizeUri(cameraImageUri);
                    if (cropResultUri == null) {
                        return;
                    }
                    if (cropEnabled) {
                        // The crop reads from cameraImageUri itself and writes to cropResultUri;
                        // with cropping off, the raw capture goes to the callback.
                        PhotoUtils.cropImage(activity, cameraImageUri, cropResultUri, cropWidth, cropHeight, targetWidth, (cropHeight * targetWidth) / cropWidth, 162);
                        return;
                    } else {
                        uploadImage(this.cameraImageUri);
                        return;
                    }
                case 162:
                    // Only a crop target that has a path is delivered; otherwise the failure is
                    // only logged.
                    if (cropResultUri == null || cropResultUri.getPath() == null) {
                        IKLog.d("ChooseSinglePictureHelper1", "cropImageUri 获取路径为空", new Object[0]);
                        return;
                    } else {
                        uploadImage(cropResultUri);
                        return;
                    }
                default:
                    return;
            }
        }
    }

    private void uploadImage(final Uri uri) {
        ObscureClassHelper.obscure1("xdzzwb1_1774995039510");
        if (PatchProxy.proxy(new Object[]{uri}, this, patchRedirect, false, 53577, new Class[]{Uri.class}, Void.class).isSupported) {
            return;
        }
        // Logs before the null check, so a null Uri is logged twice, once here and once below;
        // neither case throws.
        IKLog.d("ChooseSinglePictureHelper1", "uploadImage path=:" + uri, new Object[0]);
        if (uri == null) {
            IKLog.d("ChooseSinglePictureHelper1", "uploadImage path为空", new Object[0]);
        } else if (this.callback != null) {
            this.callback.onImageSelected(uri);
        }
    }
}
