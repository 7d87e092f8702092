/*
 * Builds and sizes the TextureView-backed video controllers for a multi-person room, applies
 * stored beauty settings to a VideoManager, checks and requests camera and microphone access, and
 * forwards effect calls to the shared EffectManager. Each creator makes a new TextureView, wraps
 * it in a controller, and attaches it to a RoomSurfaceControlLayout, either scaled from the screen
 * size through fitViewToScreen or at an explicit size through attachViewWithSize. The screen size
 * is read once in the constructor, and the 576x1024 design size is the reference for every layout.
 * Every method other than the constructors first offers its arguments to PatchProxy.proxy and
 * returns the proxy's result instead of running its body when isSupported is true. release clears
 * the context and disposes the presenter, so it has to come after the last call that needs either
 * of them.
 */
package com.seldato.fujinmoai.multi.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.event.StringPairEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.EffectManager;
import com.seldato.fujinmoai.multi.beauty.BeautyLogUtils;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.view.player.CameraStreamController;
import com.seldato.fujinmoai.multi.view.player.VideoPlayerController;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.MultiRecordController;
import com.seldato.fujinmoai.multi.view.video.MultiSendVideoController;
import com.seldato.fujinmoai.multi.view.video.PreviewReadyListener;
import com.seldato.fujinmoai.multi.view.video.TextureVideoPlayer;
import com.seldato.fujinmoai.multi.view.video.VideoPlayerController2;
import com.seldato.fujinmoai.multi.view.video.VideoPreviewController;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.BeautyItemConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.FilterConfig;
import com.seldato.fujinmoai.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog.ButtonClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;

public class MultiControlImpl {
    /**
     * Patch hook read by PatchProxy.proxy at the top of each method; every method passes its own
     * numeric id, and a supported result replaces that method's body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Main container used by createVideoView and createVideoViewWithCallback; it stays null when
     * the one-argument constructor is used.
     */
    private RoomSurfaceControlLayout primaryLayout;
    /**
     * Container used by createSecondaryRendererView; it is also null under the one-argument
     * constructor.
     */
    private RoomSurfaceControlLayout secondaryLayout;
    /**
     * Screen size in pixels, captured once at construction, so a later rotation or resize is not
     * reflected in fitViewToScreen.
     */
    private float screenWidth;
    private float screenHeight;
    /**
     * Reference portrait size of 576x1024 (ratio about 1.778); it is passed to every setSizes call
     * and compared with the screen ratio in fitViewToScreen.
     */
    private float designHeight = 1024f;
    private float designWidth = 576F;
    private MultiPresenter presenter;

    /**
     * Full constructor: it supplies the presenter handed to the send, player and status
     * controllers, and the two containers used by the creators that take no layout argument.
     */
    public MultiControlImpl(Context context, RoomSurfaceControlLayout mainSurface, RoomSurfaceControlLayout smallSurface, MultiPresenter multiPresenter) {
        this.context = context;
        presenter = multiPresenter;
        primaryLayout = mainSurface;
        secondaryLayout = smallSurface;
        screenWidth = DimensionUtils.getScreenWidth(context);
        screenHeight = DimensionUtils.getScreenHeight(context);
    }

    /**
     * Context-only form: the presenter and both containers stay null, so use it only with methods
     * that take a layout argument or need neither. createVideoView, createVideoViewWithCallback
     * and createSecondaryRendererView need the containers from the other constructor.
     */
    public MultiControlImpl(Context context) {
        this.context = context;
        screenWidth = DimensionUtils.getScreenWidth(context);
        screenHeight = DimensionUtils.getScreenHeight(context);
    }

    /**
     * Turns beauty on, then sets the parameters either to fixed defaults or from
     * BeautyConfigStore, depending on the key_config_flag preference. The method is static and
     * needs no instance; a null manager makes it a no-op.
     */
    public static void applyBeautyConfig(VideoManager manager) {
        ObscureClassHelper.obscure3("iwlifd3_1774995041014");
        // Because the method is static, the proxy gets a null target and true for the static flag.
        if (PatchProxy.proxy(new Object[]{manager}, null, patchRedirect, true, 88278, new Class[]{VideoManager.class}, Void.class).isSupported) {
            return;
        }

        if (manager == null) {
            return;
        }

        // Beauty is enabled before any mode or parameter is set, on both paths below.
        manager.enableBeauty(true);

        // 检查配置标志位
        boolean configFlag = com.quavatro.ingkee.base.utils.io.PreferenceStores.booleanStore("key_config_flag", false)
                .getValue();

        // When the flag is false the stored configuration is never read; only the fixed values
        // below are applied.
        if (!configFlag) {
            // 标志位为false，使用默认配置
            manager.setBeautyMode(1);
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);
            return;
        }

        // 标志位为true，使用保存的配置
        BeautyConfigStore store = new BeautyConfigStore();

        // 加载并应用滤镜配置
        FilterConfig filterConfig = store.getFilterConfig();
        BeautyLogUtils.logFilterConfig("MultiControlImpl", filterConfig);
        // A filter is applied only when a name is selected, and the bundle is optional. progress
        // is divided by 100, so a stored 75 becomes 0.75 for parameter 0.
        if (filterConfig != null && !TextUtils.isEmpty(filterConfig.selectedName)) {
            // 先加载资源路径，再设置滤镜强度
            if (!TextUtils.isEmpty(filterConfig.bundleName)) {
                manager.loadResourcePath(3, filterConfig.bundleName);
            }
            manager.setParamBeauty(0, filterConfig.progress / 100.0f);
        }

        // The mode is set after the filter step, whether or not a filter was applied, and before
        // the per-item parameters.
        manager.setBeautyMode(1);

        // 加载并应用高级美颜配置
        AdvancedConfig advancedConfig = store.getAdvancedConfig();
        BeautyLogUtils.logAdvancedConfig("MultiControlImpl", advancedConfig);
        // Defaults apply when nothing is stored or when AdvancedTab.buildItems() yields no items;
        // only a stored config with a non-empty item list reaches the loop.
        if (advancedConfig == null || CollectionUtils.isNullOrEmpty(AdvancedTab.buildItems())) {
            // 如果没有配置或美颜项为空，使用默认值
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);
        } else {
            // 应用所有美颜参数
            for (int i = 0; i < AdvancedTab.buildItems().size(); i++) {
                BeautyItemConfig item = AdvancedTab.buildItems().get(i);
                if (item != null) {
                    // The stored value for this item, or null if it was never saved; in that case
                    // item.defaultValue is used.
                    Long value = advancedConfig.map.get(item.name);
                    if (item.name.equals(advancedConfig.selectedName)) {
                        // 当前选中的项目，如果progress为0，使用map里的值或默认值，否则使用progress
                        if (advancedConfig.progress == 0) {
                            AdvancedTab.applyBeautyParam(manager, item.name, value == null ? item.defaultValue : value);
                        } else {
                            // Example: if this item is the selected one and progress is 40, it
                            // gets 40 whatever the map holds; with progress 0 it falls back to the
                            // map value or the default, like every other item.
                            AdvancedTab.applyBeautyParam(manager, advancedConfig.selectedName, advancedConfig.progress);
                        }
                    } else {
                        // 其他项目使用map里的值或默认值
                        AdvancedTab.applyBeautyParam(manager, item.name, value == null ? item.defaultValue : value);
                    }
                }
            }
        }
    }

    /**
     * Creates the sending controller before its view is attached to the main container. width and
     * height are used as pixels without conversion, unlike createFilteredRenderer, which converts
     * from dp.
     */
    public MultiSendVideoController createVideoView(int width, int height) {
        ObscureClassHelper.obscure1("tpxetb1_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{width, height}, this, patchRedirect, false, 88279, new Class[]{Integer.class, Integer.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiSendVideoController multiSendVideoController = new MultiSendVideoController(context, textureView, presenter);
        attachViewWithSize(primaryLayout, textureView, width, height);
        return multiSendVideoController;
    }

    /**
     * 创建带准备回调的 MultiSendVideoController
     *
     * @param callback 准备好回调
     * @return MultiSendVideoController
     */
    public MultiSendVideoController createVideoViewWithCallback(PreviewReadyListener callback) {
        ObscureClassHelper.obscure1("aowxbb1_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 88281, new Class[]{PreviewReadyListener.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }

        TextureView textureView = new TextureView(context);
        // Same as createVideoView, except the controller also receives the ready listener and the
        // view is fitted to the screen rather than given an explicit size.
        MultiSendVideoController multiSendVideoController = new MultiSendVideoController(context, textureView, presenter, callback);
        fitViewToScreen(primaryLayout, textureView);
        return multiSendVideoController;
    }

    /**
     * A preview controller on a new TextureView, fitted into the caller's container; the presenter
     * is not passed in.
     */
    public VideoPreviewController createRendererView(RoomSurfaceControlLayout roomSurfaceControlLayout) {
        ObscureClassHelper.obscure1("tshkdb1_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{roomSurfaceControlLayout}, this, patchRedirect, false, 88282, new Class[]{RoomSurfaceControlLayout.class}, VideoPreviewController.class);
        if (result.isSupported) {
            return (VideoPreviewController) result.result;
        }
        TextureView textureView = new TextureView(context);
        VideoPreviewController videoPublisher = new VideoPreviewController(textureView);
        fitViewToScreen(roomSurfaceControlLayout, textureView);
        return videoPublisher;
    }

    /**
     * A player controller in the secondary container, scaled by fitViewToScreen like the main
     * view, so both containers get the same screen-derived size.
     */
    public VideoPlayerController2 createSecondaryRendererView() {
        ObscureClassHelper.obscure3("agqhvd3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88283, new Class[0], VideoPlayerController2.class);
        if (result.isSupported) {
            return (VideoPlayerController2) result.result;
        }
        TextureView textureView = new TextureView(context);
        VideoPlayerController2 videoPlayer = new VideoPlayerController2(context, textureView, presenter);
        fitViewToScreen(secondaryLayout, textureView);
        return videoPlayer;
    }

    /**
     * A record controller on a new TextureView, fitted into the caller's container.
     */
    public MultiRecordController createOverlayRenderer(RoomSurfaceControlLayout roomSurfaceControlLayout) {
        ObscureClassHelper.obscure2("sjuysc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{roomSurfaceControlLayout}, this, patchRedirect, false, 88284, new Class[]{RoomSurfaceControlLayout.class}, MultiRecordController.class);
        if (result.isSupported) {
            return (MultiRecordController) result.result;
        }
        TextureView textureView = new TextureView(context);
        MultiRecordController view = new MultiRecordController(textureView);
        fitViewToScreen(roomSurfaceControlLayout, textureView);
        return view;
    }

    /**
     * A surface controller with no PlayerControl, fitted to the screen; the two variants below are
     * sized explicitly instead.
     */
    public VideoSurfaceController createEffectRenderer(RoomSurfaceControlLayout roomSurfaceControlLayout) {
        ObscureClassHelper.obscure3("isnemd3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{roomSurfaceControlLayout}, this, patchRedirect, false, 88285, new Class[]{RoomSurfaceControlLayout.class}, VideoSurfaceController.class);
        if (result.isSupported) {
            return (VideoSurfaceController) result.result;
        }
        TextureView textureView = new TextureView(context);
        VideoSurfaceController view = new VideoSurfaceController(textureView);
        fitViewToScreen(roomSurfaceControlLayout, textureView);
        return view;
    }

    /**
     * A surface controller driven by playerControl. width and height are in dp and are converted
     * to pixels before sizing; for example, 100 dp at density 3 becomes 300 px.
     */
    public VideoSurfaceController createFilteredRenderer(RoomSurfaceControlLayout layout, PlayerControl playerControl, int width, int height) {
        ObscureClassHelper.obscure2("ndilrc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, playerControl, width, height}, this, patchRedirect, false, 88288, new Class[]{RoomSurfaceControlLayout.class, PlayerControl.class, Integer.class, Integer.class}, VideoSurfaceController.class);
        if (result.isSupported) {
            return (VideoSurfaceController) result.result;
        }
        TextureView textureView = new TextureView(context);
        VideoSurfaceController videoSurfaceController = new VideoSurfaceController(textureView, playerControl);
        attachViewWithSize(layout, textureView, DimensionUtils.dp2px(context, width), DimensionUtils.dp2px(context, height));
        return videoSurfaceController;
    }

    /**
     * Like createFilteredRenderer, but passes true to the controller and uses width and height
     * directly as pixels, with no dp conversion.
     */
    public VideoSurfaceController createFixedFilteredRenderer(RoomSurfaceControlLayout layout, PlayerControl playerControl, int width, int height) {
        ObscureClassHelper.obscure2("wckzqc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, playerControl, width, height}, this, patchRedirect, false, 88289, new Class[]{RoomSurfaceControlLayout.class, PlayerControl.class, Integer.class, Integer.class}, VideoSurfaceController.class);
        if (result.isSupported) {
            return (VideoSurfaceController) result.result;
        }
        TextureView textureView = new TextureView(context);
        VideoSurfaceController videoSurfaceController = new VideoSurfaceController(textureView, playerControl, true);
        attachViewWithSize(layout, textureView, width, height);
        return videoSurfaceController;
    }

    /**
     * Adds the view, then sizes the container from the captured screen size. Screens taller than
     * 576:1024 are enlarged by k = 1 + |w/h − 576/1024|; all others get the raw screen size. The
     * design size is always passed as the reference.
     */
    public void fitViewToScreen(RoomSurfaceControlLayout roomSurfaceControlLayout, TextureView textureView) {
        ObscureClassHelper.obscure2("izsgoc2_1774995041014");
        if (PatchProxy.proxy(new Object[]{roomSurfaceControlLayout, textureView}, this, patchRedirect, false, 88290, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        roomSurfaceControlLayout.addView(textureView);
        // Worked example: 1080x2340 gives 2.167 > 1.778, so k = 1 + |0.4615 − 0.5625| ≈ 1.101, and
        // the container is set to 1189x2576. A 1536x2048 screen (1.333) stays at 1536x2048.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            // 屏幕比设计尺寸更长时，按宽高比之差放大
            float k = Math.abs(screenWidth / screenHeight - designWidth / designHeight) + 1;
            // The int casts truncate, so the scaled sizes round down.
            roomSurfaceControlLayout.setSizes((int) (screenWidth * k), (int) (screenHeight * k),
                    (int) designWidth, (int) designHeight);
        } else {
            roomSurfaceControlLayout.setSizes((int) (screenWidth), (int) (screenHeight),
                    (int) designWidth, (int) designHeight);
        }
    }

    /**
     * Sizes the container to an explicit pixel width and height while keeping the 576x1024 design
     * size as the reference.
     */
    public void setLayoutSize(RoomSurfaceControlLayout roomSurfaceControlLayout, int width, int height) {
        ObscureClassHelper.obscure1("vabvzb1_1774995041014");
        if (PatchProxy.proxy(new Object[]{roomSurfaceControlLayout, width, height}, this, patchRedirect, false, 88291, new Class[]{RoomSurfaceControlLayout.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        roomSurfaceControlLayout.setSizes(width, height, (int) designWidth, (int) designHeight);
    }

    /**
     * 根据宽度和高度设置TextureView大小，并添加到容器
     *
     * @param roomSurfaceControlLayout 容器
     * @param textureView              TextureView
     * @param width                    宽度
     * @param height                   高度
     */
    public void attachViewWithSize(RoomSurfaceControlLayout roomSurfaceControlLayout, TextureView textureView, int width, int height) {
        ObscureClassHelper.obscure2("czxmpc2_1774995041014");
        if (PatchProxy.proxy(new Object[]{roomSurfaceControlLayout, textureView, width, height}, this, patchRedirect, false, 88292, new Class[]{RoomSurfaceControlLayout.class, TextureView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The view is added before sizing, in the same order as fitViewToScreen.
        roomSurfaceControlLayout.addView(textureView);
        setLayoutSize(roomSurfaceControlLayout, width, height);
    }

    /**
     * Wraps a TextureView supplied by the caller under the given id without adding it to any
     * container; placing the view is left to the caller.
     */
    public TextureVideoPlayer createNamedView(TextureView view, String id) {
        ObscureClassHelper.obscure2("glcmyc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, id}, this, patchRedirect, false, 88293, new Class[]{TextureView.class, String.class}, TextureVideoPlayer.class);
        if (result.isSupported) {
            return (TextureVideoPlayer) result.result;
        }
        TextureVideoPlayer textureVideoPlayer = new TextureVideoPlayer(view, id);
        return textureVideoPlayer;
    }

    /**
     * Same wrapper, but on a new TextureView that is fitted into the layout first, so the player
     * is built around a view that is already attached.
     */
    public TextureVideoPlayer createNamedViewInLayout(RoomSurfaceControlLayout layout, String id) {
        ObscureClassHelper.obscure3("hbhpud3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, id}, this, patchRedirect, false, 88294, new Class[]{RoomSurfaceControlLayout.class, String.class}, TextureVideoPlayer.class);
        if (result.isSupported) {
            return (TextureVideoPlayer) result.result;
        }
        TextureView textureView = new TextureView(context);
        fitViewToScreen(layout, textureView);
        TextureVideoPlayer textureVideoPlayer = new TextureVideoPlayer(textureView, id);
        return textureVideoPlayer;
    }

    /**
     * A controller with no TextureView of its own; it gets the context and the presenter, and the
     * presenter is null under the one-argument constructor.
     */
    public CameraStreamController createStatusView() {
        ObscureClassHelper.obscure3("ackhid3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88295, new Class[0], CameraStreamController.class);
        if (result.isSupported) {
            return (CameraStreamController) result.result;
        }
        return new CameraStreamController(context, presenter);
    }

    /**
     * A player controller built only from the presenter, which is null if the one-argument
     * constructor was used.
     */
    public VideoPlayerController createControlView() {
        ObscureClassHelper.obscure3("suifpd3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88296, new Class[0], VideoPlayerController.class);
        if (result.isSupported) {
            return (VideoPlayerController) result.result;
        }
        return new VideoPlayerController(presenter);
    }

    /**
     * Drops the context and disposes the presenter; a second call skips the presenter because it
     * is already null. The creators and the dialogs use the context, so they must not run after
     * this.
     */
    public void release() {
        ObscureClassHelper.obscure2("jciehc2_1774995041014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88297, new Class[0], Void.class).isSupported) {
            return;
        }
        context = null;
        if (presenter != null) {
            presenter.dispose();
            presenter = null;
        }
    }

    /**
     * Reports whether the camera and microphone are both usable, without asking the user. From API
     * 23, unless Build.MANUFACTURER equals the one excluded value, it checks runtime permissions;
     * otherwise it probes the hardware by opening the camera and starting a recording.
     */
    public boolean hasPermissions() {
        ObscureClassHelper.obscure2("ztvouc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88298, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 23 && !"blackshark".equals(Build.MANUFACTURER)) {
            return InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions);
        } else {
            // The probes can throw, for example from the AudioRecord constructor in
            // hasRecordPermission; any Throwable counts as no access.
            try {
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                    return true;
                }
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                return false;
            } catch (Throwable th) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                return false;
            }
        }
    }

    /**
     * Returns true only when the camera is already usable. Otherwise it issues a request or shows
     * a toast and returns false, so the caller has to act on the grant that comes back outside
     * this method, not on this return value.
     */
    public boolean requestCameraPermission() {
        ObscureClassHelper.obscure3("ztszmd3_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88299, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 23 && !"blackshark".equals(Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
                // Lists the camera permissions still ungranted; a null or empty list is treated as
                // granted and returns true.
                String[] permission = PermissionUtils.filterUngranted(context, PermissionUtils.cameraPermissions);
                if (permission != null && permission.length > 0) {
                    // Posts a StringPairEvent carrying a title and an explanation on the
                    // greenrobot EventBus for its subscribers.
                    if (permission.length == 1 && permission[0].equals("android.permission.CAMERA")) {
                        de.greenrobot.event.EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    try {
                        if (permission.length == 1 && !permission[0].equals("android.permission.CAMERA")) {
                            de.greenrobot.event.EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                        }
                        // Request code 100 tags this request. An exception here is only printed,
                        // and the method still returns false.
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, permission);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            try {
                // On the fallback path nothing can be requested, so the user is told by toast to
                // enable the camera permission in Settings.
                if (hasCameraPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestVideoPermission------have permission");
                    return true;
                }
                IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission");
                ToastHelper.showToast("请在设置里面开启本应用的摄像头权限");
                return false;
            } catch (Throwable th) {
                IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission");
                ToastHelper.showToast("请在设置里面开启本应用的摄像头权限");
                return false;
            }
        }
    }

    /**
     * Same flow as requestCameraPermission, but for the camera and microphone together; the
     * explanation event depends on which of them are missing.
     */
    public boolean requestCameraAndAudioPermission() {
        ObscureClassHelper.obscure2("rflthc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88300, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 23 && !"blackshark".equals(Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
                String[] permission = PermissionUtils.filterUngranted(context, PermissionUtils.cameraAudioPermissions);
                if (permission != null && permission.length > 0) {
                    // Example: if only RECORD_AUDIO is ungranted, the microphone explanation is
                    // posted; if both are ungranted (length 2), the combined one is posted; if
                    // only CAMERA is missing, the camera one is posted.
                    if (permission.length == 1 && permission[0].equals("android.permission.CAMERA")) {
                        de.greenrobot.event.EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    if (permission.length == 1 && permission[0].equals("android.permission.RECORD_AUDIO")) {
                        de.greenrobot.event.EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    }
                    try {
                        if (permission.length == 2) {
                            de.greenrobot.event.EventBus.getDefault().post(new StringPairEvent("摄像头和麦克风权限使用说明", "索要摄像头和麦克风权限是为了您能够与好友视频和语音聊天"));
                        }
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, permission);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returns false whenever a request was issued, even if requestPermissions
                    // threw.
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            try {
                // Fallback probe of both camera and recorder; a failure or any thrown error shows
                // the toast about camera and recording permissions.
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                    return true;
                }
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                return false;
            } catch (Throwable th) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                return false;
            }
        }
    }

    /**
     * Probes camera access by opening camera 0; any Throwable from open or setDisplayOrientation
     * means no access. On success the camera is released so it is free for the real session.
     */
    private boolean hasCameraPermission() {
        ObscureClassHelper.obscure2("riqecc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88301, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open(0);
            mCamera.setDisplayOrientation(90);
        } catch (Throwable th) {
            canUse = false;
        }
        if (canUse) {
            mCamera.release();
        }
        IKLog.i("MultiControlImpl", "isHasCameraPermission===" + canUse);
        return canUse;
    }

    /**
     * Probes microphone access by starting a 44,100 Hz AudioRecord and checking that it actually
     * entered recording. A failed start is only printed, and the state check below decides the
     * result.
     */
    private boolean hasRecordPermission() throws RuntimeException {
        ObscureClassHelper.obscure1("qvetmb1_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88302, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        int bufferSize = AudioRecord.getMinBufferSize(44100, 12, 2);
        // Exceptions from this constructor are not caught here; they reach the callers, which
        // catch Throwable.
        AudioRecord audioRecord = new AudioRecord(1, 44100, 12, 2, bufferSize);
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // 3 is AudioRecord.RECORDSTATE_RECORDING. Any other state means the start was refused, and
        // the recorder is released before returning false.
        if (audioRecord.getRecordingState() != 3) {
            IKLog.i("MultiControlImpl", "isHasRecordPermission===false");
            audioRecord.release();
            return false;
        }
        // After a successful start the recorder is stopped and released.
        audioRecord.stop();
        audioRecord.release();
        IKLog.i("MultiControlImpl", "isHasRecordPermission===true");
        return true;
    }

    /**
     * 设置指定索引的特效启用状态
     * @param effectIndex 特效索引
     * @param enabled 是否启用特效
     */
    public void setEffectEnabled(int effectIndex, boolean enabled) {
        ObscureClassHelper.obscure3("sznugd3_1774995041014");
        if (PatchProxy.proxy(new Object[]{effectIndex, enabled}, this, patchRedirect, false, 88303, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Effect state lives in the EffectManager singleton, so it is shared by every instance of
        // this class.
        EffectManager.getInstance().setEffectEnabled(effectIndex, enabled);
    }

    /**
     * 选择特效
     * @param effectIndex 特效索引
     */
    public void selectEffect(int effectIndex) {
        ObscureClassHelper.obscure3("prclod3_1774995041014");
        if (PatchProxy.proxy(new Object[]{effectIndex}, this, patchRedirect, false, 88304, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the same singleton, so the selection is visible through any instance.
        EffectManager.getInstance().selectEffect(effectIndex);
    }

    /**
     * 清除所有特效
     */
    public void clearEffects() {
        ObscureClassHelper.obscure2("zxfqfc2_1774995041014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88305, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the effects held by the singleton, for every instance at once.
        EffectManager.getInstance().clearEffects();
    }

    /**
     * 获取当前设置的特效值
     * @return 特效参数映射
     */
    public HashMap<String, Integer> getEffectValues() {
        ObscureClassHelper.obscure2("liqgoc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88306, new Class[0], HashMap.class);
        if (result.isSupported) {
            return (HashMap) result.result;
        }
        // Read from the singleton, so it reflects changes made through any instance.
        return EffectManager.getInstance().getEffectValues();
    }

    /**
     * 获取特效选项数量
     * @return 特效选项数量
     */
    public int getEffectCount() {
        ObscureClassHelper.obscure0("mwkkka0_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88307, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count comes from the singleton, not from this object.
        return EffectManager.getInstance().getEffectCount();
    }

    /**
     * Builds the common permission dialog with the given message, a cancel button on the left and
     * a go-to-settings button on the right; callback may be null.
     */
    public Dialog showPermissionDialog(PermissionDialogCallback callback, String contentMessage) {
        ObscureClassHelper.obscure2("udwesc2_1774995041014");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callback, contentMessage}, this, patchRedirect, false, 88308, new Class[]{PermissionDialogCallback.class, String.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        Dialog dialog = CommonDialogs.createCommonDialogWithKey(context, "权限申请", contentMessage,
                false, true, "取消", "去设置",
                Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                new ButtonClickListener() {
                    // The anonymous listener has its own patch hook, so each button handler has
                    // its own proxy id.
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                        ObscureClassHelper.obscure1("jcuixb1_1774995041002");
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 88126, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // callback is null when this comes through the one-argument overload; the
                        // dialog is dismissed either way.
                        if (callback != null) {
                            callback.onCancel();
                        }
                        inkeCommonDialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                        ObscureClassHelper.obscure0("cfszya0_1774995041002");
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 88127, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The callback runs first, then the system details page for this app is
                        // opened.
                        if (callback != null) {
                            callback.onSettings();
                        }
                        Intent intent = new Intent();
                        // NEW_TASK lets startActivity work from a context that is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package URI comes from context, which must not have been cleared by
                        // release.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                });
        return dialog;
    }

    /**
     * Builds the dialog with no callback and discards the returned Dialog, so the caller keeps no
     * handle to it.
     */
    public void showPermissionDialog(String contentMessage) {
        ObscureClassHelper.obscure1("gtfkcb1_1774995041014");
        if (PatchProxy.proxy(new Object[]{contentMessage}, this, patchRedirect, false, 88309, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showPermissionDialog(null, contentMessage);
    }
}
