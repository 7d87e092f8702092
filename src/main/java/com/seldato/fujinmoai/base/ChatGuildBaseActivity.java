/*
 * Backs the guide pages that show setup progress and let the user set a profile portrait.
 * applyImmersiveLayout sets the guide-page preference flags and creates the progress view model.
 * It then routes that model's four LiveData streams to abstract hooks that subclasses implement.
 * The portrait flow runs through request codes: the dialog starts the camera (161) or the album
 * (160), either result is cropped to a square (162), and the crop is uploaded and saved to the
 * profile. The outcome is posted on EventBus. The back key needs two presses within two seconds to
 * finish the activity.
 */
package com.seldato.fujinmoai.base;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.homehall.event.RefreshUserErrorEvent;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.registguide.activity.GuideStepTwoActivity;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.fujinmoai.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public abstract class ChatGuildBaseActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * When a patch sets this field, the PatchProxy guard at the top of each method may run the
     * patched body and return early; otherwise the method runs its own code.
     */
    public static ChangeQuickRedirect quickRedirect;

    protected GuildProgressViewModel guildProgressViewModel;
    protected ChooseImageDialog chooseImageDialog;

    /**
     * Each picture step is a separate activity result, so these fields carry state between calls.
     * takePhoto sets photoUri and case 161 reads it; case 160 or 161 sets cropUri and case 162
     * reads it.
     */
    private Uri photoUri, cropUri;
    /**
     * Starts at 0, so the first back press always shows the toast, because the current time minus
     * 0 exceeds 2000.
     */
    private long lastBackPressTime = 0;

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("kjuvid3_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65998, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three flags are set to true every time this runs, and apply() is called once after
        // all three puts.
        AppPreferences.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        AppPreferences.getInstance().putBoolean("IS_NOT_SHOW_UPLOAD_PIC_TIPS", true);
        AppPreferences.getInstance().putBoolean("IS_FROM_GUILD_PAGE_FIRST_ENTER_HOMEPAGE", true);
        AppPreferences.getInstance().apply();

        // Scoped to this activity, so onDestroy and the observers below use this same instance.
        guildProgressViewModel =
                ViewModelProviders.of(ChatGuildBaseActivity.this).get(GuildProgressViewModel.class);
        // The observers are attached before the load starts, so they are in place when the
        // progress request reports back.
        registerObservers();
        guildProgressViewModel.loadGuildProgress(this);
    }

    private void registerObservers() {
        ObscureClassHelper.obscure2("crbhkc2_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65999, new Class[0], Void.class).isSupported) {
            return;
        }
        // progressData goes to handleProgress, errorMessage to handleMessage, updateResult to
        // handleModel, and updateError to showToast.
        guildProgressViewModel.progressData.observe(this, guildProgressObserver, false);
        guildProgressViewModel.errorMessage.observe(this, messageObserver, false);
        guildProgressViewModel.updateResult.observe(this, modelObserver, false);
        guildProgressViewModel.updateError.observe(this, tipObserver, false);
    }

    /**
     * A raw Observer that casts each value and hands it to the activity's abstract handleProgress.
     */
    protected Observer<GetGuildProgressReqBean> guildProgressObserver = new Observer() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onChanged(Object value) {
            ObscureClassHelper.obscure3("ttxjqd3_1774995040105");
            handleProgress((GetGuildProgressReqBean) value);
        }

        public void handleProgress(GetGuildProgressReqBean bean) {
            ObscureClassHelper.obscure3("gzpyud3_1774995040104");
            if (PatchProxy.proxy(new Object[]{bean}, this, quickRedirect, false, 67963, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
                return;
            }
            ChatGuildBaseActivity.this.handleProgress(bean);
        }
    };
    /**
     * Called with each new value of progressData, starting with the result of loadGuildProgress.
     */
    public abstract void handleProgress(GetGuildProgressReqBean bean);

    protected Observer<String> messageObserver = new Observer() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onChanged(Object value) {
            ObscureClassHelper.obscure2("yzctrc2_1774995040127");
            handleMessage((String) value);
        }

        public void handleMessage(String message) {
            ObscureClassHelper.obscure3("kqmpsd3_1774995040127");
            if (PatchProxy.proxy(new Object[]{message}, this, quickRedirect, false, 68226, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            ChatGuildBaseActivity.this.handleMessage(message);
        }
    };
    public abstract void handleMessage(String message);

    protected Observer<BaseModel> modelObserver = new Observer() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onChanged(Object value) {
            ObscureClassHelper.obscure2("bupkuc2_1774995040127");
            handleModel((BaseModel) value);
        }

        public void handleModel(BaseModel model) {
            ObscureClassHelper.obscure2("woqzcc2_1774995040127");
            if (PatchProxy.proxy(new Object[]{model}, this, quickRedirect, false, 68227, new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }
            ChatGuildBaseActivity.this.handleModel(model);
        }
    };
    public abstract void handleModel(BaseModel model);

    /**
     * Unlike the other three observers, this one routes update errors straight to showToast, which
     * leaves how they are displayed to the subclass.
     */
    protected Observer<String> tipObserver = new Observer() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onChanged(Object value) {
            ObscureClassHelper.obscure2("dmppkc2_1774995039883");
            handleTip((String) value);
        }

        public void handleTip(String tip) {
            ObscureClassHelper.obscure3("obmkmd3_1774995039883");
            if (PatchProxy.proxy(new Object[]{tip}, this, quickRedirect, false, 66016, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            showToast(tip);
        }
    };

    public abstract void showToast(String tip);

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("gvbtxb1_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66000, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads guildProgressViewModel, so applyImmersiveLayout must have run before the activity
        // is destroyed.
        super.onDestroy();
        guildProgressViewModel.progressData.removeObserver(guildProgressObserver);
        guildProgressViewModel.errorMessage.removeObserver(messageObserver);
        guildProgressViewModel.updateResult.removeObserver(modelObserver);
        guildProgressViewModel.updateError.removeObserver(tipObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("ifspbd3_1774995039882");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, quickRedirect, false, 66001, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The crop output is a square one screen-width wide; for example, a 1080-pixel-wide screen
        // gives a 1080x1080 crop with a 1:1 aspect ratio.
        final int IMAGE_PIXEL = DisplayUtil.getScreenWidth(AppContext.getContext());
        // The crop file name depends only on the user id, so each new crop overwrites the last one
        // for that user; uid 42 gives crop_photo42.jpg under external storage.
        String demoName = Environment.getExternalStorageDirectory().getPath() + "/crop_photo" + LoginManager.getInstance().getUid() + ".jpg";
        File demoFile = new File(demoName);
        // Cancelled or failed results are ignored, and cropUri keeps its previous value.
        if (RESULT_OK == resultCode) {
            String strPath;
            switch (requestCode) {
                // picked from album
                case 160:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri = Uri.fromFile(demoFile);
                        // Turns the picked content URI into a file path; if no path can be found,
                        // nothing is cropped.
                        strPath = PhotoUtils.getRealPath(this, data.getData());
                        if (strPath == null) {
                            break;
                        }

                        Uri uri = Uri.fromFile(new File(strPath));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (uri.getPath() == null) {
                                break;
                            }

                            try {
                                uri = FileProvider.getUriForFile(this, "com.seldato.fujinmoai.fileprovider",
                                        new File(uri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }

                        if (uri != null) {
                            PhotoUtils.cropImage(this, uri, cropUri, 1, 1,
                                    IMAGE_PIXEL, IMAGE_PIXEL, 162);
                        }
                    } else {
                        ToastHelper.showToast("设备没有SD卡!");
                    }
                    break;
                // taken with the camera
                case 161:
                    // The camera has already written the full image to photoUri, which takePhoto
                    // set; that image is cropped into the per-user crop file.
                    cropUri = Uri.fromFile(demoFile);
                    PhotoUtils.cropImage(this, photoUri, cropUri, 1, 1,
                            IMAGE_PIXEL, IMAGE_PIXEL, 162);
                    break;
                // cropped
                case 162:
                    if (cropUri == null || cropUri.getPath() == null) {
                        break;
                    }

                    strPath = cropUri.getPath();

                    // The Rx chain is lazy, so nothing uploads until subscribe; on each upload
                    // response, doOnNext hands it on to postPortraitUpdate.
                    UploadManager.getInstance()
                            .reqUploadImage(new ImageMessage(strPath))
                            .doOnNext(r -> postPortraitUpdate(r))
                            .subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult"));
                    break;
            }
        }
    }

    private void postPortraitUpdate(UploadResponser r) {
        ObscureClassHelper.obscure1("nyasab1_1774995039882");
        if (PatchProxy.proxy(new Object[]{r}, this, quickRedirect, false, 66013, new Class[]{UploadResponser.class}, Void.class).isSupported) {
            return;
        }
        // Moves the profile update off the upload callback by posting it to handler.
        handler.post(() -> updateUserPortrait(r));
    }

    void updateUserPortrait(UploadResponser r) {
        ObscureClassHelper.obscure2("ofuhlc2_1774995039882");
        if (PatchProxy.proxy(new Object[]{r}, this, quickRedirect, false, 66014, new Class[]{UploadResponser.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when no user details are cached. Otherwise it writes the uploaded URL into
        // the cached entity itself before sending the update request.
        UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        if (userInfoDetail != null) {
            userInfoDetail.portrait = UploadManager.getInstance().extractUrl(r);
            // True only when the current screen is a GuideStepTwoActivity.
            boolean isGuideAlbum = this instanceof GuideStepTwoActivity ? true : false;
            UserInfoApi.updateProfileFlag(this, userInfoDetail.uid, userInfoDetail, true, isGuideAlbum)
                    .doOnNext(c -> onUpdateUserInfoResult(userInfoDetail, c))
                    .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    /**
     * Posts RefreshUserEvent with the updated entity on success, or RefreshUserErrorEvent with the
     * server message on failure, and shows a toast in both cases.
     */
    static void onUpdateUserInfoResult(UserInfoDetailEntity userInfoDetailEntity, ChatObjectResponser updateUserInfoResponser) {
        ObscureClassHelper.obscure3("zxemud3_1774995039882");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, updateUserInfoResponser}, null, quickRedirect, true, 66015, new Class[]{UserInfoDetailEntity.class, ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (updateUserInfoResponser.success) {
            RefreshUserEvent event = new RefreshUserEvent();
            event.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(event);
            ToastHelper.showToast("头像上传成功");
        } else {
            RefreshUserErrorEvent event = new RefreshUserErrorEvent();
            event.errorMsg = updateUserInfoResponser.errorMsg;
            EventBus.getDefault().post(event);
            ToastHelper.showToast(updateUserInfoResponser.errorMsg);
        }
    }

    private void takePhoto() {
        ObscureClassHelper.obscure2("fivxlc2_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66002, new Class[0], Void.class).isSupported) {
            return;
        }
        // If a permission check fails or notifyIfBusy returns true, the method returns here and
        // the dialog stays open.
        if (!checkCameraPermission()) {
            return;
        }
        if (MultiReceiptManager.getInstance().notifyIfBusy()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {
            // The current time in milliseconds is part of the name, so each capture goes to a new
            // file; case 161 later reads it through photoUri.
            File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(fileUri);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.fujinmoai.fileprovider", fileUri);

            }
            PhotoUtils.captureImage(this, photoUri, 161);
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
        // Runs whether or not storage is mounted, but not after the early returns above.
        chooseImageDialog.dismiss();
    }

    private void pickFromAlbum() {
        ObscureClassHelper.obscure0("ayrmxa0_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66003, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkStoragePermission()) {
            return;
        }
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    public void showImageDialog() {
        ObscureClassHelper.obscure1("tbkwfb1_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66004, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is built once and reused, and its listeners are set again on every show.
        if (chooseImageDialog == null) {
            chooseImageDialog = new ChooseImageDialog(this, "guild");
        }
        chooseImageDialog.setOnPhotoAlbumClickListener(view -> onAlbumClick(view));
        chooseImageDialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(view));
        chooseImageDialog.show();
    }

    private void onAlbumClick(View view) {
        ObscureClassHelper.obscure3("nirxkd3_1774995039882");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66012, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.pickFromAlbum();
    }

    private void onTakePhotoClick(View view) {
        ObscureClassHelper.obscure2("izpxcc2_1774995039882");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66011, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.takePhoto();
    }

    /**
     * Returns true only when all camera permissions are already granted. Otherwise it asks for the
     * missing ones with request code 100 and returns false. onPermissionsGranted does not resume
     * the capture, so the user has to tap again after granting.
     */
    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure3("ltseid3_1774995039882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66005, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if (InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
            return true;
        } else {
            String[] permissions = PermissionUtils.filterUngranted(this, PermissionUtils.cameraPermissions);
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, permissions);
            }
        }
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("cwgbtb1_1774995039882");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, quickRedirect, false, 66006, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsGranted(requestCode, perms);
        if (CollectionUtils.isNullOrEmpty(perms)) {
            return;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("aiqtna0_1774995039882");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, quickRedirect, false, 66007, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(requestCode, perms);
        // Records the denied permissions against the current user id.
        PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().getUid(), perms);
    }

    /**
     * Works like checkCameraPermission but checks only WRITE_EXTERNAL_STORAGE, using the same
     * request code, 100.
     */
    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure0("jiwvha0_1774995039882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66008, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        String writePermissionStr = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        if (InkePermission.hasPermissions(writePermissionStr)) {
            return true;
        } else {
            String[] permissions = PermissionUtils.filterUngranted(this, new String[]{writePermissionStr});
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, permissions);
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("lljcva0_1774995039882");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{keyCode, event}, this, quickRedirect, false, 66009, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The back key is always consumed here, so super never sees it; every other key goes to
        // super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                this.exitOnBackPressed();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    private void exitOnBackPressed() {
        ObscureClassHelper.obscure0("csqbda0_1774995039882");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66010, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, with a first press at 10000 ms, a second press at 11500 gives 1500, which
        // is not over 2000, so the activity finishes. A second press at 12500 gives 2500, so the
        // toast shows again and the timer restarts.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            ToastHelper.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    Action1<LocationInfo> locationObserver = new Action1() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure3("xupyqd3_1774995040127");
            call((LocationInfo) value);
        }

        // The emitted info is not read. The permission toast appears when LocationManager2 has no
        // last location or the lookup throws.
        public void call(LocationInfo info) {
            ObscureClassHelper.obscure0("sizjea0_1774995040127");
            if (PatchProxy.proxy(new Object[]{info}, this, quickRedirect, false, 68228, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (LocationManager2.getInstance().getLastLocation() == null) {
                    ToastHelper.showToast(getString(R.string.inke_for_permission_location));
                }
            } catch (Exception e) {
                ToastHelper.showToast(getString(R.string.inke_for_permission_location));
            }
        }
    };
}
