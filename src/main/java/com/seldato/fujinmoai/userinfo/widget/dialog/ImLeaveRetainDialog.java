/*
 * Shows a centered retention popup that the user cannot cancel, with a pulsing call-to-action
 * button and images taken from a PopInfo bound after construction. The constructor inflates the
 * layout and wires the clicks. bindPopInfo stores the PopInfo and loads its five image URLs. show
 * starts a looping scale pulse on the button, and dismiss cancels it before closing. Clicking the
 * container closes the dialog. Clicking the button opens the PopInfo schema, sends a click track
 * event carrying peerId and closes, but only once a PopInfo with a non-empty schema has been
 * bound.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.ImLeavePopReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImReturnRemindCallPopupClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * IM 离开挽留弹窗
 */
public class ImLeaveRetainDialog extends CommonDialog {
    /**
     * Redirect object passed to every PatchProxy call in this class; when the proxy result reports
     * isSupported, the calling method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Root container; a click on it dismisses the dialog.
     */
    private View containerView;
    private SimpleDraweeView bgView;
    private SimpleDraweeView titleImageView;
    /**
     * Button image that pulses while the dialog is shown and opens the bound schema when clicked.
     */
    private SimpleDraweeView freeVideoChatView;
    private SimpleDraweeView leftAvatarView;
    private SimpleDraweeView rightAvatarsView;

    /**
     * Built lazily on the first show and then reused, so repeated shows do not create more
     * animators on the same view.
     */
    private AnimatorSet pulseAnimatorSet;
    /**
     * Null until bindPopInfo receives a non-null value; onClick reads its schema.
     */
    private ImLeavePopReqBean.PopInfo popInfo;
    /**
     * Stays 0 unless setPeerId is called; it is copied into the click track event.
     */
    private int peerId;
    private ConfirmExitListener confirmExitListener;

    public void setOnConfirmExitListener(ConfirmExitListener confirmExitListener) {
        ObscureClassHelper.obscure0("lrwoka0_1774995039556");
        this.confirmExitListener = confirmExitListener;
    }

    public void setPeerId(int peerId) {
        obscureForPeerId("wtkezd3_1774995039556");
        this.peerId = peerId;
    }

    /**
     * setCancelable(false) stops the back key and outside touches from closing the dialog, so only
     * the click paths in onClick dismiss it.
     */
    public ImLeaveRetainDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("mkulpa0_1774995039556");
        // If the proxy result reports isSupported, the layout is never inflated and every view
        // field stays null; the null checks below and in bindPopInfo then skip those views.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54033, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_im_leave_retain);
        containerView = findViewById(R.id.fl_dialog_container);
        bgView = (SimpleDraweeView) findViewById(R.id.sdv_root_bg);
        titleImageView = (SimpleDraweeView) findViewById(R.id.titleView);
        leftAvatarView = (SimpleDraweeView) findViewById(R.id.sdv_left_avatar);
        rightAvatarsView = (SimpleDraweeView) findViewById(R.id.right_avatars);
        freeVideoChatView = (SimpleDraweeView) findViewById(R.id.ll_free_video_chat);

        // The dialog itself is the click listener for both views, and onClick tells them apart by
        // id.
        if (containerView != null) {
            containerView.setOnClickListener(this);
        }
        if (freeVideoChatView != null) {
            freeVideoChatView.setOnClickListener(this);
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("cupzxc2_1774995039556");
        // proxyShow forwards these same arguments unchanged to PatchProxy.proxy.
        if (proxyShow(new Object[0], this, changeQuickRedirect, false, 54034, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pulse starts only after the window has been shown.
        super.show();
        startPulseAnimation();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("sydjic2_1774995039556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54035, new Class[0], Void.class).isSupported) {
            return;
        }
        // The infinite animators are cancelled before the window goes away.
        stopPulseAnimation();
        super.dismiss();
    }

    private void startPulseAnimation() {
        ObscureClassHelper.obscure0("posqsa0_1774995039556");
        if (proxyStartPulse(new Object[0], this, changeQuickRedirect, false, 54036, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without the button there is nothing to animate, so no AnimatorSet is created.
        if (freeVideoChatView == null) return;
        if (pulseAnimatorSet == null) {
            // Each axis scales from 1.0 to 1.06. With REVERSE mode and 650 ms per leg, one
            // grow-and-shrink cycle takes 1300 ms and repeats until it is cancelled.
            float scale = 1.06f;
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(
                    freeVideoChatView, View.SCALE_X, 1.0f, scale);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(
                    freeVideoChatView, View.SCALE_Y, 1.0f, scale);
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimatorSet = new AnimatorSet();
            // The duration set on the AnimatorSet applies to both child animators.
            pulseAnimatorSet.setDuration(650L);
            pulseAnimatorSet.playTogether(scaleX, scaleY);
        }
        // Avoids restarting the set when show is called while it is already running.
        if (!pulseAnimatorSet.isStarted()) {
            pulseAnimatorSet.start();
        }
    }

    private void stopPulseAnimation() {
        ObscureClassHelper.obscure2("unhicc2_1774995039556");
        if (proxyStopPulse(new Object[0], this, changeQuickRedirect, false, 54037, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pulseAnimatorSet != null) {
            // After a cancel, the next start begins again from the explicit start value of 1.0.
            pulseAnimatorSet.cancel();
        }
    }

    @Override
    public void initDialog(Context context) {
        obscureForWindow("foznna0_1774995039556");
        if (proxyInitWindow(new Object[]{context}, this, changeQuickRedirect, false, 54038, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The base class sets up the window first; only then is the window centered.
        super.initDialog(context);
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ddodob1_1774995039556");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54039, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Base-class click handling runs before the dispatch by id.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.fl_dialog_container) {
            dismiss();
        } else if (id == R.id.ll_free_video_chat) {
            // With no bound PopInfo, or an empty schema, a button click does nothing and the
            // dialog stays open.
            if (popInfo != null &&
                    !TextUtils.isEmpty(popInfo.schema)) {
                // The link opens before the tracking and the dismiss; the event records peerId,
                // which is 0 if setPeerId was never called.
                RouteUtils.openLinkCheckCert(getContext(), popInfo.schema);
                TrackImReturnRemindCallPopupClick trackImReturnRemindCallPopupClick = new TrackImReturnRemindCallPopupClick();
                trackImReturnRemindCallPopupClick.peer_id = peerId;
                MonitorLog.sendTrackDataOnce(trackImReturnRemindCallPopupClick);
                dismiss();
            }
        }
    }

    /**
     * 绑定数据
     */
    public void bindPopInfo(ImLeavePopReqBean.PopInfo popInfo) {
        obscureForPopInfo("vbgavd3_1774995039556");
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 54040, new Class[]{ImLeavePopReqBean.PopInfo.class},
                Void.class).isSupported) {
            return;
        }
        // A null argument is ignored, which keeps any earlier PopInfo and the images it loaded.
        if (popInfo == null) return;
        this.popInfo = popInfo;
        if (bgView != null) {
            // loadBackground and loadAvatar only forward to FrescoImageLoader.loadImage, so all
            // five images load the same way with the default cache choice.
            loadBackground(bgView, popInfo.bg_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (titleImageView != null) {
            FrescoImageLoader.loadImage(titleImageView, popInfo.title_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (freeVideoChatView != null) {
            FrescoImageLoader.loadImage(freeVideoChatView, popInfo.button_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (leftAvatarView != null) {
            loadAvatar(leftAvatarView, popInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        if (rightAvatarsView != null) {
            FrescoImageLoader.loadImage(rightAvatarsView, popInfo.blur_portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; show is its only caller.
     */
    public static PatchProxyResult proxyShow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForWindow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same forwarding as proxyShow; stopPulseAnimation is its caller.
     */
    public static PatchProxyResult proxyStopPulse(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPopInfo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The cast throws ClassCastException for any CommonDialog that is not an ImLeaveRetainDialog.
     * The target runs the base show without starting the pulse.
     */
    public static void callSuperShow(CommonDialog dialog) {
        ((ImLeaveRetainDialog) dialog).superShow();
    }

    /**
     * Goes through the overridden dismiss, so the pulse is cancelled as well.
     */
    public static void dismissDialog(ImLeaveRetainDialog dialog) {
        dialog.dismiss();
    }

    public static void setWindowGravity(Window window, int i) {
        window.setGravity(i);
    }

    /**
     * Returns the same set, so the call can be chained.
     */
    public static AnimatorSet setAnimatorDuration(AnimatorSet set, long l) {
        return set.setDuration(l);
    }

    /**
     * Wrapper used by initDialog, which passes its Context as the single proxied argument.
     */
    public static PatchProxyResult proxyInitWindow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setScaleXRepeatMode(ObjectAnimator animator, int i) {
        animator.setRepeatMode(i);
    }

    /**
     * Runs initViews again, which sets the content view anew and rebinds the view fields and click
     * listeners.
     */
    public static void initDialogViews(ImLeaveRetainDialog dialog) {
        dialog.initViews();
    }

    public static void setScaleYRepeatMode(ObjectAnimator animator, int i) {
        animator.setRepeatMode(i);
    }

    public static void loadBackground(SimpleDraweeView view, String s, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, s, choice);
    }

    public static void loadAvatar(SimpleDraweeView view, String s, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, s, choice);
    }

    public static void obscureForPeerId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Wrapper used by startPulseAnimation.
     */
    public static PatchProxyResult proxyStartPulse(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls CommonDialog.show directly, skipping this class's proxy check and pulse start.
     */
    private void superShow() {
        super.show();
    }
}
