/*
 * Lets a web page replace the user's avatar. initDelegate registers a JsBridge under the name
 * "Android". When the page calls it, showAvatarPopup shows a choose-image dialog on the main
 * thread, and the camera or album option checks permissions before handing off to the
 * PhotoPickerPresenter or PhotoUtils.pickImage. Activity results go to the presenter. showMessage
 * passes the resulting value to the page's bridgeUploadPortraitCallback and saves it as the
 * logged-in user's portrait through UserInfoApi. initView must run before the popup or any
 * activity result, because it creates the presenter and handler they use.
 */
package com.seldato.fujinmoai.webkit;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackUploadAvatarPopupClick;
import com.seldato.fujinmoai.common.track.TrackUploadAvatarPopupShow;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.CementView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.persenter.photo.PhotoPickerPresenter;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * @Description 用于调用JS上传头像
 */

public class WebPhotoUploadActivity extends WebActivity implements CementView, InkePermission.PermissionCallbacks {
    public static ChangeQuickRedirect patchRedirect162;

    /**
     * Created in initView; it opens the camera and receives every onActivityResult.
     */
    private PhotoPickerPresenter presenter;
    /**
     * Main-looper handler, so the popup requested from a JavaScript call is built on the UI
     * thread.
     */
    private Handler uiHandler;
    /**
     * Created lazily on the first popup and reused afterwards, so its dismiss listener is attached
     * only once.
     */
    private ChooseImageDialog imageDialog;
    /**
     * Used both for the rationale check in takePhotoWithPermission and for the request in
     * checkCameraPermission.
     */
    private String cameraPermissions[] = new String[]{"android.permission.CAMERA"};

    @Override
    public void initDelegate() {
        ObscureClassHelper.obscure3("oznsfd3_1774995039738");
        // When PatchProxy reports isSupported, a patch has handled the call and the body is
        // skipped; the same guard opens most methods here.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60302, new Class[0], Void.class).isSupported) {

        } else if(this.webView != null && this.webDelegate != null) {
            // Registers only when both webView and webDelegate exist; otherwise the page has no
            // "Android" object to call.
            this.webView.addJavascriptInterface(new JsBridge(this, this.webDelegate), "Android");
        }
    }

    /**
     * 初始化组件
     */
    @Override
    public void initView() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("zjqvvc2_1774995039738");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60303, new Class[0], Void.class).isSupported) {

        } else {
            super.initView();
            // Both objects exist only after this runs; showAvatarPopup and onActivityResult
            // dereference them without null checks.
            this.presenter = new PhotoPickerPresenter(this);
            this.uiHandler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public void onRefreshComplete() {
        ObscureClassHelper.obscure0("cfdkla0_1774995039738");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("mubbjd3_1774995039738");
    }

    @Override
    public void showMessage(String msg) {
        ObscureClassHelper.obscure0("odylea0_1774995039738");
        if(PatchProxy.proxy(new Object[]{msg}, this, patchRedirect162, false, 60304, new Class[]{String.class}, Void.class).isSupported) {

        } else {
            // The argument is treated as the new portrait value: it is handed to the page and then
            // stored on the profile.
            Log.e("pengpeng", "photo_url = " + msg);
            // 转义反斜杠和引号，避免内容破坏JS字符串
            String method = "javascript:bridgeUploadPortraitCallback(\"" + String.valueOf(msg).replace("\\", "\\\\").replace("\"", "\\\"") + "\")";
            Log.e("pengpeng", "method = " + method);
            // Without a web view only the page callback is skipped; the profile update below still
            // runs.
            if(this.webView != null) {
                this.webView.loadUrl(method);
            }

            // Gets the original msg, so a null stays null here, unlike the "null" text sent to the
            // page.
            this.updatePageSource(msg);
        }
    }
    private void updatePageSource(final String portrait) {
        ObscureClassHelper.obscure1("vxfsrb1_1774995039738");
        if(PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect162, false, 60305, new Class[]{String.class}, Void.class).isSupported) {

        } else {
            // The cached user entity is edited in place before the request, so the local portrait
            // changes even if the server later reports failure; with no cached detail nothing is
            // sent.
            UserInfoDetailEntity mMyInfoEntity = LoginManager.getInstance().getUserInfoDetail();
            if(mMyInfoEntity != null) {
                mMyInfoEntity.portrait = portrait;
                // Each server reply passes through handleUserInfoResult in doOnNext before
                // reaching the DefaultSubscriber attached here.
                UserInfoApi.updateProfile(this, mMyInfoEntity.uid, mMyInfoEntity, -1, true, false, 1).doOnNext(httpRet -> handleUserInfoResult(mMyInfoEntity, httpRet)).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
            }

        }
    }

    private static void handleUserInfoResult(UserInfoDetailEntity mMyInfoEntity, ChatObjectResponser httpRet) {
        ObscureClassHelper.obscure2("gnokzc2_1774995039738");
        if(PatchProxy.proxy(new Object[]{mMyInfoEntity, httpRet}, null, patchRedirect162, true, 60317, new Class[]{UserInfoDetailEntity.class, ChatObjectResponser.class}, Void.class).isSupported) {
        } else {
            // On success the entity edited in updatePageSource is broadcast in a RefreshUserEvent
            // on the default EventBus; on failure only errorMsg is toasted and the locally set
            // portrait remains.
            if(httpRet.success) {
                RefreshUserEvent event = new RefreshUserEvent();
                event.userInfoDetailEntity = mMyInfoEntity;
                EventBus.getDefault().post(event);
            } else {
                ToastHelper.showToast(httpRet.errorMsg);
            }
        }
    }

    /**
     * Nothing resumes after a grant, so the user must pick camera or album again to continue.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("bkfdhd3_1774995039738");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("alegnb1_1774995039738");
        if(PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect162, false, 60310, new Class[]{Integer.class, List.class}, Void.class).isSupported) {

        } else {
            // Records the denied permissions against the current uid in PermissionChecker.
            PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().getUid(), perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("vabvtb1_1774995039738");
        if(PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect162, false, 60311, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {

        } else {
            // Hands the system result to InkePermission, passing this activity as its
            // PermissionCallbacks.
            InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    /**
     * Called from JsBridge; the dialog work is posted to uiHandler, while the popup-shown track is
     * sent at once on the calling thread without waiting for it.
     */
    final void showAvatarPopup() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rwknpc2_1774995039738");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60307, new Class[0], Void.class).isSupported) {

        } else {
            this.uiHandler.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((12 + 19) % 19 <= 0) {}
                    ObscureClassHelper.obscure3("oozlyd3_1774995039730");
                    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60192, new Class[0], Void.class).isSupported) {

                    } else {
                        // Built once: the dismiss listener and its type "0" track object are
                        // attached only here, and that same object is sent on each later
                        // dismissal.
                        if(WebPhotoUploadActivity.this.imageDialog == null) {
                            WebPhotoUploadActivity.this.imageDialog = new ChooseImageDialog(WebPhotoUploadActivity.this);
                            final TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                            track.type = "0";
                            WebPhotoUploadActivity.this.imageDialog.setOnDismissListener(dialog -> onDialogDismiss(track, dialog));
                        }

                        // Click listeners and the style are reapplied on every show, so the style
                        // follows LoginManager's current gender.
                        WebPhotoUploadActivity.this.imageDialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(v));
                        WebPhotoUploadActivity.this.imageDialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(v));
                        WebPhotoUploadActivity.this.imageDialog.applyStyle(LoginManager.getInstance().getGender());
                        WebPhotoUploadActivity.this.imageDialog.show();
                    }
                }

                private void onTakePhotoClick(View v) {
                    ObscureClassHelper.obscure2("xdwjnc2_1774995039730");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 60193, new Class[]{View.class}, Void.class).isSupported) {

                    } else {
                        // Type "1" marks the camera choice, "2" the album and "0" a dismissal.
                        TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                        track.type = "1";
                        Trackers.getInstance().sendTrackData(track);
                        WebPhotoUploadActivity.this.takePhotoWithPermission();
                    }
                }

                private void onPhotoAlbumClick(View v) {
                    ObscureClassHelper.obscure1("lgeqab1_1774995039731");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 60194, new Class[]{View.class}, Void.class).isSupported) {

                    } else {
                        TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                        track.type = "2";
                        Trackers.getInstance().sendTrackData(track);
                        WebPhotoUploadActivity.this.openAlbumWithPermission();
                    }
                }

                private static void onDialogDismiss(TrackUploadAvatarPopupClick track, DialogInterface dialog) {
                    if ((11 + 4) % 4 <= 0) {}
                    ObscureClassHelper.obscure0("dujxea0_1774995039731");
                    if(PatchProxy.proxy(new Object[]{track, dialog}, null, patchRedirect, true, 60195, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {

                    } else {
                        Trackers.getInstance().sendTrackData(track);
                    }
                }
            });
            Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
        }
    }

    private void takePhotoWithPermission() {
        ObscureClassHelper.obscure2("mytbrc2_1774995039738");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60308, new Class[0], Void.class).isSupported) {

        } else if(!PermissionChecker.getInstance().showRationaleDialog(this, PermissionTips.keepText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), this.cameraPermissions)) {
            // Reached only when showRationaleDialog returned false; checkCameraPermission may
            // request the permission itself and return false, ending this tap.
            if(this.checkCameraPermission()) {
                if(!MultiReceiptManager.getInstance().notifyIfBusy()) {
                    this.presenter.openCamera();
                    // imageDialog is non-null here because this method is reached only from the
                    // dialog's own take-photo listener; while notifyIfBusy() reports true the
                    // dialog stays open.
                    this.imageDialog.dismiss();
                }
            }
        }
    }

    private void openAlbumWithPermission() {
        ObscureClassHelper.obscure3("wldgjd3_1774995039738");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60309, new Class[0], Void.class).isSupported) {

        } else if(!PermissionChecker.getInstance().shouldShowRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Unlike the camera path no rationale is shown: if shouldShowRationale is true the tap
            // does nothing, and a missing permission is requested and ends the tap.
            if(this.checkStoragePermission()) {
                // The pick returns through onActivityResult with request code 160 and is forwarded
                // to the presenter there.
                PhotoUtils.pickImage(this, 160);
                this.imageDialog.dismiss();
            }
        }
    }

    private boolean checkCameraPermission() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hffzvb1_1774995039738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60312, new Class[0], Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        } else if(!InkePermission.hasPermissions(this.cameraPermissions)) {
            // Only the ungranted subset is requested, under code 100; if it is null or empty
            // nothing is requested, yet false is still returned.
            String[] perms = PermissionUtils.filterUngranted(this, this.cameraPermissions);
            if(perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, perms);
            }
            return false;
        } else {
            return true;
        }
    }

    private boolean checkStoragePermission() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("rzcmnc2_1774995039738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect162, false, 60313, new Class[0], Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        } else if(!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Same flow for WRITE_EXTERNAL_STORAGE, also with request code 100, so camera and
            // storage requests share one code.
            String[] perms = PermissionUtils.filterUngranted(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            if(perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, perms);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 处理Activity结果
     * @param requestCode                   请求码
     * @param resultCode                    结果码
     * @param data                          回传过来的参数
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gfxqbb1_1774995039738");
        if(PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect162, false, 60314, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {

        } else {
            // The base class sees each result first; the presenter then gets every result,
            // including album picks with code 160.
            super.onActivityResult(requestCode, resultCode, data);
            this.presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure1("dcwrrb1_1774995039738");
        return this;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("pwtqrd3_1774995039738");
    }

}
