/*
 * Shows an in-app chat push banner on top of an activity's content view and reuses one inflated
 * view across calls. show() inflates and attaches the view on first use, or re-adds it when it has
 * no parent. It then binds the message through the holder, plays a sound or vibration at most once
 * per 500 ms, and schedules removal after delayMillis. hide() detaches the view, while dismiss()
 * also drops the view and holder so the next show() inflates a fresh one. The container field is
 * only set by attachView, so removeView can detach nothing before the first attach.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.FeatureSwitches;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class GlobalTipController {

    private ViewGroup container;
    private View rootView;

    private ChatMsgPushViewHolder holder;

    private FrameLayout.LayoutParams layoutParams;
    /**
     * Auto-hide delay of 6000 ms; scheduleAutoHide resets it to 6000 if it is zero or negative.
     */
    private long delayMillis = 1000 * 6;
    /**
     * Kept as one instance so that removeCallbacks can cancel an earlier posted hide.
     */
    private Runnable hideRunnable = () -> this.hide();

    /**
     * Returns whether the banner is attached; any exception, including one from binding, gives
     * false.
     */
    public boolean show(PushMessage push, Activity activity, View.OnClickListener listener) {
        try {
            if (holder == null || rootView == null) {
                return showInternal(push, activity, listener);
            }

            // 视图尚未挂到父容器上时重新添加
            boolean noParent = rootView.getParent() == null || !(rootView.getParent() instanceof ViewGroup);

            // An already parented view counts as attached and is not added again, since addView
            // would throw for it.
            boolean attached = noParent ? attachView(activity, rootView) : true;

            bindDialog(push, listener);
            scheduleAutoHide();
            return attached;
        } catch (Exception e) {
            return false;
        }
    }

    private boolean showInternal(PushMessage push, Activity activity, View.OnClickListener listener) {
        View holderView = inflateView(activity);
        boolean attached = attachView(activity, holderView);
        bindDialog(push, listener);
        scheduleAutoHide();
        return attached;
    }

    /**
     * The layout params are created once and shared: full width, 10dp side and bottom margins, and
     * a top margin equal to the status bar height so the banner sits below the status bar.
     */
    private boolean attachView(Activity activity, View rootView) {
        View contentView = activity.findViewById(android.R.id.content);
        if (!(contentView instanceof ViewGroup)) {
            return false;
        }

        try {
            container = (ViewGroup) contentView;

            if (layoutParams == null) {
                layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

                int margin = DimensionUtils.dp2px(AppContext.getContext(), 10f);
                int faceTopMargin = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
                layoutParams.setMargins(margin, faceTopMargin, margin, margin);
            }

            rootView.setLayoutParams(layoutParams);
            container.addView(rootView);
            return true;
        } catch (Exception e) {
            // Undoes a partial add when attaching fails.
            removeView(rootView);
            return false;
        }
    }

    private View inflateView(Activity activity) {
        rootView = View.inflate(activity, R.layout.ui_notification, null);
        // The holder's dismiss callback detaches whichever view it passes back.
        holder = new ChatMsgPushViewHolder(rootView, new DismissListener() {
            @Override
            public void onDismiss(View view) {
                removeView(view);
            }
        });

        return rootView;
    }

    public void hide() {
        removeView(rootView);
    }

    private void removeView(View view) {
        try {
            // Cancels the pending auto-hide before detaching; errors such as a null container are
            // swallowed, so hiding before the first attach does nothing.
            view.removeCallbacks(hideRunnable);
            container.removeView(view);
        } catch (Exception ignored) {
        }
    }

    private void scheduleAutoHide() {
        if (delayMillis <= 0) {
            delayMillis = 1000 * 6;
        }
        long currentTime = System.currentTimeMillis();
        // 过于频繁显示时不再提示
        if (currentTime - getLastShowTime() > 500) {
            playAlert();
            saveLastShowTime(currentTime);
        }
        // Each show restarts the full delay instead of stacking hides.
        rootView.removeCallbacks(hideRunnable);
        rootView.postDelayed(hideRunnable, delayMillis);
    }

    private void bindDialog(PushMessage pushMessage, View.OnClickListener listener) {
        if (holder != null) {
            holder.bind(pushMessage, listener);
        } else {
            // 异常处理：holder不可用时隐藏视图
            hide();
        }
    }

    private void playAlert() {
        // 播放提示音
        if (FeatureSwitches.isBeeSwitchOn()) {
            SoundPlayer.getInstance().playNewMessage();
        }
        if (FeatureSwitches.isShakeSwitchOn()) {
            // 震动提示
            Vibrator vibrator = MultiSession.getInstance().getVibrator();
            // Uses the vibrator cached in MultiSession, falls back to the system service and
            // stores it back.
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            MultiSession.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // Waits 100 ms, vibrates for 300 ms, and the repeat index of -1 plays it once.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    private long getLastShowTime() {
        // Stored as a string; an empty or unparsable value yields 0, so the first alert always
        // plays.
        String time = AppLocalCache.getInstance().getString(AppLocalCache.lastPlayMsgRemindTime);
        try {
            if (!TextUtils.isEmpty(time)) {
                return Long.parseLong(time);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private void saveLastShowTime(long showMills) {
        AppLocalCache.getInstance().putString(AppLocalCache.lastPlayMsgRemindTime, showMills + "");
    }

    public void dismiss() {
        hide();
        // With both cleared, the next show() goes through showInternal and inflates a new view.
        rootView = null;
        holder = null;
    }

}
