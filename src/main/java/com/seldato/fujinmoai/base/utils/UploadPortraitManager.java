/*
 * Runs the portrait-change flow. showUploadPopup shows a dialog for choosing between camera and
 * album. takePhoto and openAlbum first request the matching permission from the hosting activity,
 * then start the capture or pick. The host must forward activity results to onActivityResult,
 * which passes them to the photo presenter. As the presenter's view, this class treats the string
 * given to showMessage as the uploaded image URL. It writes that URL into the cached user detail,
 * sends a profile update, and on success posts a refresh event, notifies the listener and shows a
 * toast.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackUploadAvatarPopupClick;
import com.seldato.fujinmoai.common.track.TrackUploadAvatarPopupShow;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.CementView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.persenter.photo.PhotoPickerPresenter;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class UploadPortraitManager implements CementView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private OnUploadResultListener callback;
    ChooseImageDialog dialog;
    /**
     * The context is held weakly, so every use checks it for null; camera and album only act when
     * it is a ChatBaseActivity.
     */
    WeakReference<Context> contextRef;
    /**
     * A Handler created with no arguments binds to the constructing thread's Looper, so the
     * manager must be built on a thread that has one, usually the main thread.
     */
    private final Handler handler = new Handler();
    /**
     * The camera permission rationale returns this array as is, so changing it changes what is
     * requested before the camera opens.
     */
    public String[] permissions = {"android.permission.CAMERA"};
    private final PhotoPickerPresenter presenter;

    public UploadPortraitManager(Context context) {
        this.contextRef = new WeakReference(context);
        this.presenter = new PhotoPickerPresenter(this);
    }

    /**
     * Results for both camera and album requests come through here and go only to the presenter.
     * The host activity must call this or no upload starts.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("fyaera0_1774995040157");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 68694, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("jordan", "requestCode = " + requestCode + " resultCode = " + resultCode + " data = " + data);
        if (this.presenter != null) {
            this.presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void showUploadPopup() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oygngb1_1774995040157");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68695, new Class[0], Void.class).isSupported) {
            return;
        }
        // Building and showing the dialog is posted to the handler, so it happens after this
        // method returns; the show event below is tracked right away, even if no dialog appears.
        this.handler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("zlnxwb1_1774995040149");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68573, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The dialog is built once and reused on later calls. Its dismiss listener, with
                // its single type "0" event, is attached only at creation, and that same event
                // object is sent on every dismiss.
                if (UploadPortraitManager.this.dialog == null) {
                    Context mContext = UploadPortraitManager.this.contextRef.get();
                    if (mContext != null) {
                        UploadPortraitManager.this.dialog = new ChooseImageDialog(mContext);
                        TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                        track.type = "0";
                        UploadPortraitManager.this.dialog.setOnDismissListener(dialogInterface -> onPopupDismiss(track, dialogInterface));
                    }
                }
                // The context is gone, so there is no dialog to show
                if (UploadPortraitManager.this.dialog == null) {
                    return;
                }
                // Click listeners are set again on each show; this only replaces the earlier ones.
                UploadPortraitManager.this.dialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(v));
                UploadPortraitManager.this.dialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(v));
                // The dialog is styled from the logged-in user's gender before every show.
                UploadPortraitManager.this.dialog.applyStyle(LoginManager.getInstance().getGender());
                DialogHelper.show(UploadPortraitManager.this.dialog);
            }

            // Runs on any dismiss, including the dismiss that follows a camera or album choice, so
            // a "0" event also follows each "1" or "2" event.
            private static void onPopupDismiss(TrackUploadAvatarPopupClick track, DialogInterface dialog) {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("sghrzd3_1774995040149");
                if (PatchProxy.proxy(new Object[]{track, dialog}, null, changeQuickRedirect, true, 68576, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(track);
            }

            // Tracks the choice with type "2", then asks for storage permission and opens the
            // album.
            private void onPhotoAlbumClick(View v) {
                ObscureClassHelper.obscure0("xlxesa0_1774995040149");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68575, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                track.type = "2";
                Trackers.getInstance().sendTrackData(track);
                UploadPortraitManager.this.openAlbum();
            }

            // Tracks the choice with type "1", then asks for camera permission and opens the
            // camera.
            private void onTakePhotoClick(View v) {
                ObscureClassHelper.obscure1("cdvhmb1_1774995040149");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68574, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackUploadAvatarPopupClick track = new TrackUploadAvatarPopupClick();
                track.type = "1";
                Trackers.getInstance().sendTrackData(track);
                UploadPortraitManager.this.takePhoto();
            }
        });
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    /**
     * Asks the hosting activity for camera permission through a rationale helper. If the context
     * is gone or is not a ChatBaseActivity, nothing happens and no error is reported.
     */
    public void takePhoto() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("umsyad3_1774995040157");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68696, new Class[0], Void.class).isSupported) {
            Context context = this.contextRef.get();
            if (context instanceof ChatBaseActivity) {
                ((ChatBaseActivity) context).requestPermissions(new PermissionRationaleHelper((ChatBaseActivity) context) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void refresh() {
                        if ((27 + 21) % 21 <= 0) {}
                        ObscureClassHelper.obscure0("wluvta0_1774995040163");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68769, new Class[0], Void.class).isSupported) {
                            if (UploadPortraitManager.this.presenter != null) {
                                UploadPortraitManager.this.presenter.openCamera();
                            }
                            if (UploadPortraitManager.this.dialog != null) {
                                UploadPortraitManager.this.dialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public String[] getPermissions() {
                        ObscureClassHelper.obscure0("ftpwga0_1774995040163");
                        return UploadPortraitManager.this.permissions;
                    }

                    @Override
                    public String getMessage() {
                        ObscureClassHelper.obscure2("mkmpdc2_1774995040163");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68768, new Class[0], String.class);
                        if (proxyResult.isSupported) {
                            return (String) proxyResult.result;
                        }
                        // The camera rationale text passes through PermissionTips.keepTextAndLog
                        // before it is returned.
                        return PermissionTips.keepTextAndLog("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
                    }

                    @Override
                    public int getPermissionStatus() {
                        ObscureClassHelper.obscure0("gqiwqa0_1774995040163");
                        return 198;
                    }
                });
            }
        }
    }

    /**
     * Opens the album with the default request code 160; callers that need another code use
     * openAlbumByRequest.
     */
    public void openAlbum() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("suepbc2_1774995040157");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68697, new Class[0], Void.class).isSupported) {
            openAlbumByRequest(160);
        }
    }

    /**
     * The request code is captured by the rationale helper and passed to PhotoUtils.pickImage. The
     * host must send the matching result back through onActivityResult for the presenter to handle
     * it.
     */
    public void openAlbumByRequest(final int requestCode) {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("bbymmc2_1774995040157");
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 68698, new Class[]{Integer.class}, Void.class).isSupported) {
            Context context = this.contextRef.get();
            if (context instanceof ChatBaseActivity) {
                final ChatBaseActivity activity = (ChatBaseActivity) context;
                activity.requestPermissions(new PermissionRationaleHelper(activity) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void refresh() {
                        if ((1 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure2("yveaic2_1774995040150");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68583, new Class[0], Void.class).isSupported) {
                            PhotoUtils.pickImage(activity, requestCode);
                            if (UploadPortraitManager.this.dialog != null) {
                                UploadPortraitManager.this.dialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public String[] getPermissions() {
                        ObscureClassHelper.obscure3("pjbrod3_1774995040150");
                        // Picking from the album asks for external storage write permission, not
                        // camera.
                        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    }

                    @Override
                    public int getPermissionStatus() {
                        ObscureClassHelper.obscure3("kmsrvd3_1774995040149");
                        return 181;
                    }
                });
            }
        }
    }

    @Override
    public void showMessage(String msg) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("cwdijd3_1774995040157");
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68701, new Class[]{String.class}, Void.class).isSupported) {
            uploadPortrait(msg);
        }
    }

    /**
     * Nothing happens unless a logged-in user detail is cached and the context is still alive.
     */
    private void uploadPortrait(final String url) {
        ObscureClassHelper.obscure2("zjoffc2_1774995040157");
        if (!PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 68702, new Class[]{String.class}, Void.class).isSupported) {
            final UserInfoDetailEntity userDetail = LoginManager.getInstance().getUserInfoDetail();
            Context context = this.contextRef.get();
            if (userDetail != null && context != null) {
                // The cached detail object is changed before the request, so it holds the new URL
                // unless the server rejects it, in which case the previous URL is put back.
                final String oldPortrait = userDetail.portrait;
                userDetail.portrait = url;
                UserInfoApi.updateProfile(context, userDetail.uid, userDetail, -1, true, false, 1)
                        .doOnNext(response -> {
                            if (!response.success) {
                                userDetail.portrait = oldPortrait;
                            }
                            onUploadResult(userDetail, url, response);
                        })
                        .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
            }
        }
    }

    /**
     * On success it posts a RefreshUserEvent carrying the already updated detail, calls the
     * listener with the URL and shows a success toast. On failure it shows the server's error
     * message instead.
     */
    private void onUploadResult(UserInfoDetailEntity userInfoDetailEntity, String url, ChatObjectResponser objectResponser) {
        ObscureClassHelper.obscure3("wjrvpd3_1774995040157");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, url, objectResponser}, this, changeQuickRedirect, false, 68704, new Class[]{UserInfoDetailEntity.class, String.class, ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponser.success) {
            RefreshUserEvent event = new RefreshUserEvent();
            event.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(event);
            if (this.callback != null) {
                this.callback.onPortraitUploaded(url);
            }
            ToastHelper.showToast("头像上传成功");
        } else {
            ToastHelper.showToast(objectResponser.errorMessage);
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure0("qbkita0_1774995040157");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68703, new Class[0], Context.class);
        if (proxyResult.isSupported) {
            return (Context) proxyResult.result;
        }
        return this.contextRef.get();
    }

    /**
     * Holds a single listener, replaced on each call; null is allowed because the result handler
     * checks for it.
     */
    public void setCallback(OnUploadResultListener callback) {
        ObscureClassHelper.obscure2("yxkfic2_1774995040157");
        this.callback = callback;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("zewmda0_1774995040157");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("tpqkid3_1774995040157");
    }

    @Override
    public void onRefreshComplete() {
        ObscureClassHelper.obscure1("bkfizb1_1774995040157");
    }
}
