/*
 * Shows a push tip as a dialog pinned near the top of the screen and closes it automatically. The
 * constructor inflates the layout, hands the root container to a holder whose dismiss callback
 * closes the dialog, and then sizes the window. bindMessage fills in the tip, and each show posts
 * a delayed dismiss and may play a sound or vibration. Alerts are throttled through a time stored
 * in AppLocalCache, so tips shown in quick succession stay silent.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.FeatureSwitches;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class InKeMsgPushDialog extends Dialog {

    private ChatMsgPushViewHolder tipHolder;
    private View contentView;

    /**
     * Auto-dismiss delay of six seconds, which show restores if it is ever non-positive.
     */
    private long dismissDelayMillis = 1000 * 6;
    private Runnable dismissRunnable = this::dismiss;

    public InKeMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        initView();
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();

        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DimensionUtils.getScreenWidth(getContext());
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.y = DimensionUtils.dp2px(getContext(), 20);
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Not touch-modal and not focusable, so touches outside the window and keyboard focus
            // stay with the screen beneath it.
            params.flags = params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

            window.setAttributes(params);
        }
    }

    private void initView() {
        setContentView(R.layout.ui_notification);
        contentView = findViewById(R.id.container_root);

        tipHolder = new ChatMsgPushViewHolder(contentView, new DismissListener() {
            @Override
            public void onDismiss(View v) {
                dismiss();
            }
        });
    }

    public void bindMessage(PushMessage model, View.OnClickListener clickListener) {
        if(tipHolder!=null) {
            tipHolder.bind(model, clickListener);
        }else{
            // Without a holder the message cannot be shown, so the dialog closes instead.
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        if(dismissDelayMillis<=0) {
            dismissDelayMillis = 1000 * 6;
        }

        long currMills = System.currentTimeMillis();
        // Alerts play only when more than 500 ms have passed since the stored time. With a last
        // time of 10000 and a current time of 10300 the gap is 300, so the tip stays silent and
        // the stored time is left unchanged.
        if(currMills - getLastShownTime() > 500) {
            playAlertEffects();
            saveLastShownTime(currMills);
        }

        // Posted after every show, and dismiss removes any pending copies of this runnable.
        contentView.postDelayed(dismissRunnable, dismissDelayMillis);
    }

    private void playAlertEffects() {

        if(FeatureSwitches.isBeeSwitchOn()) {
            SoundPlayer.getInstance().playNewMessage();
        }

        if(FeatureSwitches.isShakeSwitchOn()) {
            MultiSession multiDevice = MultiSession.getInstance();
            Vibrator vibrator = multiDevice.getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            // Stores the vibrator on the shared session so later alerts skip the system service
            // lookup.
            multiDevice.setVibrator(vibrator);

            if (vibrator.hasVibrator()) {
                // One-shot pattern that waits 100 ms and then vibrates for 300 ms, and the repeat
                // index of -1 means it does not repeat.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    @Override
    public void dismiss() {
        // Any exception from closing is swallowed, and the pending auto-dismiss is removed only
        // when super.dismiss returns normally.
        try {
            super.dismiss();
            contentView.removeCallbacks(dismissRunnable);
        }catch (Exception e){

        }
    }

    /**
     * 获取上一次播放提示音的时间，避免短时间内连续播放
     */
    private long getLastShownTime() {
        String lastPlayedTimeStr = AppLocalCache.getInstance().getString(AppLocalCache.lastPlayMsgRemindTime);
        try{
            long lastPlayedTime = 0;
            if (!TextUtils.isEmpty(lastPlayedTimeStr)) {
                lastPlayedTime = Long.parseLong(lastPlayedTimeStr);
                return lastPlayedTime;
            }
        }catch (Exception e){
        }
        // A missing or unparseable value gives 0, so the alert plays whenever no valid time is
        // stored.
        return 0;
    }

    /**
     * 保存上一次播放提示音的时间，避免短时间内连续播放
     */
    private void saveLastShownTime(long time) {
        AppLocalCache.getInstance().putString(AppLocalCache.lastPlayMsgRemindTime, ""+time);
    }

    public void setForceOnClik(View.OnClickListener l) {
        // Replaces any click listener previously set on the root container view.
        contentView.setOnClickListener(l);
    }
}
