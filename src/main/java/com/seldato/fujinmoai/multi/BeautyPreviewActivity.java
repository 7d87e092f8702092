/*
 * Shows a camera preview screen with a beauty-effects panel and gates it on camera permission.
 * initView finds the views and creates multiControl. applyImmersiveLayout then resets the stored
 * camera flag and asks multiControl for camera permission; only when permission is held does it
 * build the renderer into surfaceControlLayout and wire the beauty button. Permission results that
 * contain any denial open a dialog whose cancel finishes the activity. Otherwise the results are
 * forwarded to InkePermission with this activity as the callbacks, and onPermissionsGranted
 * re-runs applyImmersiveLayout. One rationale dialog is kept in a field and replaced or cleared as
 * needed, and onDestroy tears down multiControl and the video pipeline.
 */
package com.seldato.fujinmoai.multi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.widget.PermissionHintDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.PermissionDialogCallback;
import com.seldato.fujinmoai.multi.view.video.VideoPreviewController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle
public class BeautyPreviewActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Passed to every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only read in onPermissionsGranted, which dismisses it when it is non-null.
     */
    PermissionHintDialog permissionHintDialog;

    private RoomSurfaceControlLayout surfaceControlLayout;
    /**
     * Stays null until camera permission is held and applyImmersiveLayout builds the renderer,
     * which is why onDestroy checks it for null.
     */
    private VideoPreviewController videoPreviewer;
    private MultiControlImpl multiControl;
    /**
     * At most one rationale dialog is kept here: a showing one is dismissed before a new one is
     * built, and onPermissionResultStart clears the field.
     */
    private ChatPrivacyNoticeDialog privacyNoticeDialog2;
    private TextView beautyTv;

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("gxwwaa0_1774995041021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88389, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("tilmrb1_1774995041021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes false under the CAMERA permission key before asking, so no earlier true value
        // carries into this request; onPermissionsDenied writes the same false for each denied
        // permission.
        PreferenceStores.booleanStore(Manifest.permission.CAMERA, false).setValue(false); //重置权限获取状态
        // When requestCameraPermission returns false, setup stops here with no renderer and no
        // beauty listener; the grant path later calls this method again through
        // onPermissionsGranted.
        if (!multiControl.requestCameraPermission()) return; //没有相机权限不播放
        SDKToolkit.setForcePushAudio(false);
        // The renderer goes into surfaceControlLayout, which initView looks up, so initView must
        // have run before this point.
        videoPreviewer = multiControl.createRendererView(surfaceControlLayout);

        // The listener is installed only after videoPreviewer is set, so showBeautyMenu can use it
        // without a null check; each successful pass replaces any earlier listener.
        beautyTv.setOnClickListener((v)->{
            showBeautyMenu(v);
        });

    }

    /**
     * Opens the beauty panel only if the preview's VideoManager passes at least one of two
     * capability checks, and logs each check either way. For example, a false first check and a
     * true second check still set isSupportBeauty and show the panel, while two false checks show
     * a restart toast instead. A null VideoManager does nothing at all.
     */
    private void showBeautyMenu(View v) {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zvvbkc2_1774995041022");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88400, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        VideoManager videoManager = videoPreviewer.getVideoManager();
        if (videoManager != null) {
            boolean isSupportBeauty = false;
            if (videoManager.isSupport(2)) {
                isSupportBeauty = true;
                MonitorLog.trackBeautyPre("ChatBaseActivity1","SUPPORT_FILTER");
            } else {
                MonitorLog.trackBeautyPre("ChatBaseActivity1","不支持 SUPPORT_FILTER");
            }
            if (videoManager.isSupport(4)) {
                isSupportBeauty = true;
                MonitorLog.trackBeautyPre("ChatBaseActivity1","SUPPORT_FACE_RESHAPE");
            } else {
                MonitorLog.trackBeautyPre("ChatBaseActivity1","不支持 SUPPORT_FACE_RESHAPE");
            }
                if (isSupportBeauty) {
                    // A new BeautyManager is built on every click, bound to the current
                    // VideoManager, and shown with beautyTv, Gravity.BOTTOM and zero offsets.
                    BeautyManager beautyManager = new BeautyManager(this);
                    beautyManager.setVideoManager(videoManager);
                    beautyManager.showPanel(beautyTv, Gravity.BOTTOM, 0, 0);
            } else {
                ToastHelper.showToast("该功能请求失败，请尝试重新启动APP");
                MonitorLog.trackBeautyPre("ChatBaseActivity1","该功能请求失败，请尝试重新启动APP");
            }
        }

    }

    /**
     * Looks up the three views and creates multiControl; applyImmersiveLayout and the permission
     * handlers all dereference these fields and depend on this having run first.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("asyoed3_1774995041021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88391, new Class[0], Void.class).isSupported) {
            return;
        }
        surfaceControlLayout = (RoomSurfaceControlLayout) findViewById(R.id.beauty_fl);
        ImageView backIv = (ImageView) findViewById(R.id.beauty_back_iv);
        beautyTv = (TextView) findViewById(R.id.beauty_tv);
        multiControl = new MultiControlImpl(this);
        backIv.setOnClickListener((v) -> {
            onBackClicked(v);
        });
    }

    private void onBackClicked(View v) {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hsprba0_1774995041022");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88399, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("omhsbc2_1774995041021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88392, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Both fields are null-checked because initView may not have run, or camera permission may
        // never have been granted and no previewer was built.
        if (multiControl != null) {
            multiControl.release();
        }
        if (videoPreviewer != null) {
            videoPreviewer.stop();
            if (videoPreviewer.getVideoManager() != null) {
                // Teardown runs in a fixed order: stop the previewer, then stopPreview, release,
                // destroySurfaceView and finalRelease on its VideoManager.
                VideoManager videoManager = videoPreviewer.getVideoManager();
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("omwqgc2_1774995041022");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 88393,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // A single denied result shows the permission dialog and returns, so InkePermission never
        // receives these results and neither onPermissionsGranted nor onPermissionsDenied runs.
        // For example, {GRANTED, DENIED} reaches the second entry and returns. An empty array
        // skips the loop and forwards the results directly.
        for (int mGrantResult : grantResults) {
            if (mGrantResult == PackageManager.PERMISSION_DENIED) {
                multiControl.showPermissionDialog(new PermissionDialogCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        if ((2 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure3("vufuad3_1774995041033");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88550, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cancelling closes the screen, because the preview cannot run without
                        // camera access.
                        finish();
                    }
                }, "开启相机权限后,才可以正常使用美颜功能");
                return;
            }
        }

        // Reached only when no result was denied; this activity is passed as the callbacks target.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, BeautyPreviewActivity.this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zfntvd3_1774995041022");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 88394,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Re-runs the setup that stopped at the permission check, which resets the camera flag
        // again, calls requestCameraPermission again, and now builds the renderer and beauty
        // listener.
        applyImmersiveLayout();
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("jhduua0_1774995041022");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 88395,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Writes false to the stored flag of each denied permission and logs its name; an empty
        // list does nothing.
        for (String per : perms) {
            IKLog.e("tester", "per = " + per);
            PreferenceStores.booleanStore(per, false).setValue(false);
        }
    }

    @Override
    public void onPermissionsNeedRationale(List<String> perms, int requestCode, String content) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qobzia0_1774995041022");
        if (PatchProxy.proxy(new Object[]{perms, new Integer(requestCode), content}, this, changeQuickRedirect, false, 88396,
                new Class[]{List.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A still-showing dialog is dismissed before a replacement is built, so two rationale
        // dialogs never stack; a dialog that exists but is no longer showing is simply
        // overwritten.
        if (this.privacyNoticeDialog2 != null && this.privacyNoticeDialog2.isShowing()) {
            this.privacyNoticeDialog2.dismiss();
            this.privacyNoticeDialog2 = null;
        }
        // The permission models come from buildPermissionItems, so any PatchProxy redirect of that
        // method also changes what this dialog lists.
        this.privacyNoticeDialog2 = new ChatPrivacyNoticeDialog(this, buildPermissionItems(perms), true);
        DialogUtil.showIfSafe(this.privacyNoticeDialog2);
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> listPerm) {
        ObscureClassHelper.obscure1("hphmub1_1774995041022");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listPerm}, this, changeQuickRedirect, false, 88397,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Builds the beauty permission models from the requested permission names and the app name
        // string resource.
        return ChatPrivacyNoticeDialog.getBeautyPermissionModels(listPerm, getResources().getString(R.string.app_name));
    }

    @Override
    public void onPermissionResultStart() {
        ObscureClassHelper.obscure2("gzqvlc2_1774995041022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88398, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismisses and drops the rationale dialog when permission handling starts, so the next
        // onPermissionsNeedRationale starts from a null field.
        if (this.privacyNoticeDialog2 != null) {
            DialogUtil.dismissIfSafe(this.privacyNoticeDialog2);
            privacyNoticeDialog2 = null;
        }
    }

    /**
     * Unlike the other overrides, this method has no PatchProxy early return, so the layout id
     * below is always its result.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("phejhd3_1774995041021");
        return R.layout.layout_beauty_preview;
    }

}
