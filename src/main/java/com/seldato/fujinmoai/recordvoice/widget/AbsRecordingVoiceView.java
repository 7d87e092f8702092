/*
 * Base view for hold-to-talk voice messages. A press vibrates, checks microphone permission and
 * starts an AudioRecorder with a countdown timer. Lifting or cancelling the gesture stops the
 * recording. onTouchEvent drives startRecording and stopRecording, which share the recording,
 * cancelled and permissionPending flags with finishRecording. RecordingCountDownTimer reads the
 * same fields to report elapsed seconds and to end the recording at the maximum length. Subclasses
 * supply the layout, the time limits, the short-recording tip and the reset, prepare and countdown
 * display hooks; the hint panel and voice listener are used without null checks, so they must be
 * set before the first press.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.chat.utils.NullChecks;
import com.seldato.fujinmoai.main.event.StringPairEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;

/**
 * 包装发送语音消息ＵＩ，录音计时相关
 */

public abstract class AbsRecordingVoiceView extends PercentRelativeLayout{
    /**
     * Shared hook read by each PatchProxy.proxy call below; when the proxy reports isSupported,
     * the method returns at once (with the proxy's result where one is expected) instead of
     * running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private PermissionRationaleHelper callback;
    private ActionListener voiceListener;
    VoiceRecordHint recordPanel;
    private String helperStatus = "1";
    /**
     * 可以录音的最大时间长度
     */
    long maxRecordTime;
    /**
     * 是否取消录制
     */
    boolean cancelled;
    /**
     * 剩余的录制时长
     */
    int remainingSeconds;
    private final Context context;
    protected boolean recording;
    private String from;
    RecordingCountDownTimer countDownTimer;
    private AudioRecorder recorder;
    /**
     * Set when a press asked for microphone permission instead of recording, so the matching
     * release only clears it and does not touch the hint panel.
     */
    private boolean permissionPending;
    private Vibrator vibrator;
    private int touchStartY;

    public AbsRecordingVoiceView(final Context context) {
        this(context,null);
    }

    public AbsRecordingVoiceView(final Context context,AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AbsRecordingVoiceView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        LayoutInflater.from(getContext()).inflate(getLayoutId(),this,true);
        // getMaxRecordTime() and reset() run inside this superclass constructor, before subclass
        // field initializers, so implementations must not depend on their own instance fields; the
        // maximum is read once and fixes the timer length for this view.
        maxRecordTime = getMaxRecordTime();
        reset();
    }
    public void setCallback(PermissionRationaleHelper callback){
        ObscureClassHelper.obscure1("baitpb1_1774995037605");
        this.callback=callback;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("jercec2_1774995037605");
        ChangeQuickRedirect redirect = changeQuickRedirect;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, redirect, false, 17966, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        int action = event.getAction();
        // Only a press is gated, so a started gesture still reaches UP or CANCEL. Returning false
        // leaves it unconsumed, so no recording starts and no later events arrive for it.
        if (action == MotionEvent.ACTION_DOWN && !CallGuard.canSendVoiceInfo()) return false;
        switch (action) {
            // On a press and on every move the subclass's prepareRecording() is called, but only
            // the press starts recording.
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                prepareRecording();
                startRecording(event);
                break;

            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                prepareRecording();
                break;

            // Release and cancel both end with reset() and setPressed(false); stopRecording()
            // decides whether there is an active recording to finish.
            case MotionEvent.ACTION_UP:
                stopRecording();
                reset();
                setPressed(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture marks an active recording as cancelled, so finishRecording()
                // stops and deletes it and cancels the timer.
                if (recording) cancelled = true;
                stopRecording();
                reset();
                setPressed(false);
                break;

            default:
                break;
        }
        // Every event that passes the press check is consumed, so the view keeps receiving the
        // rest of the gesture.
        return true;
    }
    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure1("wgxrcb1_1774995037605");
        this.recordPanel = voiceHint;
    }
    public void setVoiceListener(ActionListener listener) {
        ObscureClassHelper.obscure2("dpfjgc2_1774995037605");
        this.voiceListener = listener;
    }
    public void startRecording(MotionEvent event) {
        ObscureClassHelper.obscure3("uimbsd3_1774995037605");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17967, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // The vibrator service is looked up on the first press and cached for later ones.
        if(vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        if (vibrator != null) {
            // Gives a 100 ms buzz as press feedback; on older APIs the pattern means wait 100 ms,
            // then vibrate 100 ms, and -1 plays it once without repeating.
            if (Build.VERSION.SDK_INT >= 21) {
                vibrator.vibrate(100L, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[] {100, 100}, -1);
            }
        }

        touchStartY = (int) event.getY();

        // isPermissionGranted() returns false, so neither this check nor the one below returns
        // early, and below API 23 recording proceeds with no runtime request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (isPermissionGranted()) {
                return;
            }
        } else if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
            // Only the audio permissions still missing are requested; if the filtered list is
            // empty the code falls through and records.
            String[] denied = PermissionUtils.filterUngranted(getContext(), PermissionUtils.audioPermissions);
            if (!NullChecks.isEmptyArray(denied)) {
                EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                // With a rationale callback set and a ChatBaseActivity host, the activity's own
                // request flow is used after each missing permission's stored flag is set to
                // false; otherwise InkePermission asks directly with request code 0x65.
                if (callback != null && getContext() != null && getContext() instanceof ChatBaseActivity) {
                    ChatBaseActivity chatBaseActivity = (ChatBaseActivity) getContext();
                    for (String s : denied) {
                        PreferenceStores.booleanStore(s, false).setValue(false);
                    }
                    chatBaseActivity.requestPermissions(callback);
                } else {
                    InkePermission.requestPermissions(context, AppContext.getString(R.string.apply_for_permission), 0x65, denied);
                }
                permissionPending = true;
                return;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isPermissionGranted()) {
            return;
        }

        // Set before the timer starts, so its first tick sees an active recording and does not
        // cancel itself.
        recording = true;

        // The timer is built once with the length read at construction and restarted on each
        // press, ticking every 500 ms.
        if (this.countDownTimer == null) {
            this.countDownTimer = new RecordingCountDownTimer(this,this.maxRecordTime, 500L);
        }
        this.countDownTimer.start();

        // A recorder left from an earlier press is stopped and dropped before a new one replaces
        // it, so only one records at a time.
        if (this.recorder != null) {
            this.recorder.stopRecording();
            this.recorder = null;
        }

        // The listener is told first; then the new recorder starts and the hint panel is shown.
        voiceListener.onStart();

        AudioRecorder recorder = new AudioRecorder();
        this.recorder = recorder;
        recorder.startRecording();
        recordPanel.showHint();
    }

    public void stopRecording() {
        ObscureClassHelper.obscure0("ewbsia0_1774995037606");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17968, new Class[0], Void.class).isSupported) {
            return;
        }
        // A release that follows a permission request only clears the flag, since no recording was
        // started for that press.
        if (permissionPending) {
            permissionPending = false;
            return;
        }
        recordPanel.hideHint();
        // The panel is hidden on every other release, but finishRecording() runs only while
        // recording, so a second stop does nothing more.
        if (!recording) return;
        finishRecording();
    }

    void finishRecording() {
        ObscureClassHelper.obscure3("hufasd3_1774995037606");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17969, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first, so a later timer tick sees no active recording and onFinish() will not
        // finish it a second time.
        recording = false;
        if (!cancelled && recorder != null) {
            recorder.stopRecording();
            // A kept recording shorter than getMinRecordTime() is deleted, the tip is toasted 160
            // dp above the bottom, and the panel is switched to its cancel hint.
            if (recorder.getDuration() < getMinRecordTime()) {
                recorder.delete();
                Toast toast = ToastHelper.makeToast(getLowTimeTips() + "", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dpToPx(getContext(), 160.0F));
                toast.show();
                recordPanel.setCancelHint(true);
            } else {
                // Otherwise the file path and the length rounded up to whole seconds go to the
                // listener's onError; for 2300 ms the value is ceil(2.3) = 3.
                voiceListener.onError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
            }
        } else {
            // A cancelled recording is stopped and its file deleted without notifying the
            // listener.
            if (recorder != null) {
                recorder.stopRecording();
                recorder.delete();
            }
        }
        // Both shown callers reach this only while recording is true, which is set after the timer
        // exists; cancelled is reset so the next press starts uncancelled.
        countDownTimer.cancel();
        cancelled = false;
    }

    /**
     * 语音录制最小的时间
     */
    public abstract long getMinRecordTime();

    /**
     * 语音录制最大的时间
     */
    public abstract long getMaxRecordTime();

    /**
     * 最小录制时间的提示
     */
    public abstract String getLowTimeTips();


    /**
     * 重置状态的方法
     */
    public abstract void reset();

    /**
     * 更新计时的时间
     *
     * @param time The time
     */
    public abstract void updateCountdown(long time);

    /**
     * 准备录音的状态处理
     */
    public abstract void prepareRecording();

    /**
     * 获取布局中，跟录制语音相关的资源文件
     */
    public abstract int getLayoutId();

    private boolean isPermissionGranted() {
        ObscureClassHelper.obscure1("yielqb1_1774995037606");
        return false;
    }

    public void setHelperStatus(String status) {
        ObscureClassHelper.obscure3("sjabhd3_1774995037606");
        this.helperStatus = status;
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure1("jzroqb1_1774995037606");
        this.from = from;
    }

}
