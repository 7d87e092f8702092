/*
 * Press-and-hold button that records a voice clip. A touch down starts an AudioRecorder, the
 * shared RecordCountDownTimer and the VoiceRecordHint. Sliding the finger upward past a fixed
 * distance marks the gesture as cancelled. Lifting the finger stops the recorder, then either
 * discards the clip or hands its file path and duration to the ActionListener. The timer shares
 * the package-private state fields with the button and can end the recording on its own.
 * setVoiceHint and setVoiceListener must be called before the first press, because the recording
 * path uses both without null checks.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.record;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.InputUtils;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.chat.utils.NullChecks;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 语音录制按钮
 */

public class VoiceRecordButton extends AppCompatTextView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 取消的距离
     */
    private final static int CANCEL_DISTANCE = DimensionUtils.dp2px(AppContext.getContext(), 60.0F);

    /**
     * 打印的标识
     */
    private final String logTag = "VoiceRecordButton1";

    /**
     * Recorder for the current clip; a new one is created on each recording press.
     */
    private AudioRecorder recorder;

    /**
     * 语音动作监听器
     */
    private ActionListener voiceListener;

    /**
     * 取消状态相关提示
     */
    VoiceRecordHint voiceHint;

    /**
     * 手指按下的 Y 坐标
     */
    private int startY;

    /**
     * 倒计时剩余的秒数
     */
    int elapsedSeconds;

    /**
     * 录制倒计时计时器
     */
    RecordCountDownTimer countDownTimer;

    /**
     * 是否到达取消区域
     */
    boolean inCancelZone;

    /**
     * 是否正在录音
     */
    boolean isRecording;

    /**
     * 录音时最长多少毫秒
     */
    long maxDuration = 30 * 1000;

    /**
     * Fetched from the system on the first press and kept for later presses.
     */
    private Vibrator vibrator;

    /**
     * While set, hint updates are skipped and a clip that finishes with 2 seconds or more is not
     * delivered; each new press clears it.
     */
    boolean recordBreak;

    /**
     * When set through setInterept, every touch is refused and reported to the listener through
     * onComplete.
     */
    private boolean interrupted;

    public VoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("ezebma0_1774995040508");
    }

    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure3("yonprd3_1774995040508");
        this.voiceHint = voiceHint;
    }

    /**
     * 设置语音动作监听器
     *
     * @param listener 语音动作监听器
     */
    public void setVoiceListener(ActionListener listener) {
        ObscureClassHelper.obscure0("qdgbaa0_1774995040508");
        voiceListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("rymuqb1_1774995040508");
        // When a hot patch handles the call, its boolean result is returned in place of the body
        // below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76791, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        int action = event.getAction();

        // Returning false here means the view does not claim the gesture, so no later MOVE or UP
        // reaches it while voice is refused.
        if (!CallGuard.canSendVoiceInfo()) {
            return false;
        }
        if (interrupted) {
            IKLog.i(logTag, "mIsInterept true", new Object[0]);

            if (voiceListener != null) {
                voiceListener.onComplete();
            }

            return false;
        }

        switch (action) {

            case MotionEvent.ACTION_DOWN:
                IKLog.i(logTag, "onTouchEvent ACTION_DOWN", new Object[0]);

                setPressed(true);
                startRecording(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Slide state is recomputed on every move, even when the press ended at the
                // permission request without starting a recording.
                setPressed(true);
                updateSlideState(event);
                break;
            case MotionEvent.ACTION_UP:
                IKLog.i(logTag, "onTouchEvent ACTION_UP", new Object[0]);

                // onRelease runs before the pressed state is cleared, and it returns the label and
                // color to idle.
                onRelease();
                setPressed(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                IKLog.i(logTag, "onTouchEvent ACTION_CANCEL", new Object[0]);

                // Marking the cancel zone first makes onRelease stop and delete the recording, so
                // a cancelled gesture is never delivered as a message.
                inCancelZone = isRecording;
                onRelease();
                setPressed(false);
                break;
        }

        // Returning true for the handled gesture keeps the following MOVE, UP and CANCEL events
        // coming to this view.
        return true;
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("ugegfd3_1774995040508");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76792, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Discards an unfinished recording when the button leaves the window.
        if (isRecording) {
            inCancelZone = true;
            finishRecording();
        }
        // Any timer left over is cancelled so no tick reaches the hint after detach.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 开始录制
     *
     * @param event 事件
     */
    private void startRecording(MotionEvent event) {
        ObscureClassHelper.obscure3("myxznd3_1774995040508");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76793, new Class[]{MotionEvent.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Posts an InputUtils instance on the default EventBus at every press, before any
        // permission check.
        EventBus.getDefault().post(new InputUtils());

        recordBreak = false;
        if (vibrator == null) { // 震动一次
            vibrator = (Vibrator) getContext().getSystemService(
                    Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // API 21+ vibrates for 100 ms with default AudioAttributes; older versions use a
            // pattern of a 100 ms wait then 100 ms of vibration, where -1 means no repeat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(100L, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }

        }


        // Baseline that updateSlideState measures the upward slide against.
        startY = (int) event.getY();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (checkRecordPermission()) {
                return;
            }

        }else {
            // On Android 6.0+, a missing audio permission posts PermissionRequestEvent and asks
            // only for the ungranted ones under request code 101. The press then returns without
            // recording, so the user must press again once permission is granted.
            if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
                EventBus.getDefault().post(new PermissionRequestEvent());

                String[] unGrantedPermissions = PermissionUtils.filterUngranted(getContext(), PermissionUtils.audioPermissions);
                // If the filter finds nothing ungranted, the press carries on to recording.
                if (!NullChecks.isEmptyArray(unGrantedPermissions)) {
                    try {
                        InkePermission.requestPermissions(getContext(), AppContext.getString(R.string.apply_for_my_permission), 101, unGrantedPermissions);


                    } catch (Exception e) {
                        IKLog.e("VoiceRecordButton", e.toString(), new Object[0]);
                    }
                    return;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkRecordPermission()) {
                return;
            }
        }




        // Set before the timer starts so that its ticks see an active recording.
        isRecording = true;
        if (countDownTimer == null) {
            // Created once, using the maxDuration in effect at the first press, and reused after
            // that, so later changes to maxDuration do not reach it; start restarts the full
            // countdown.
            countDownTimer = new RecordCountDownTimer(this, maxDuration, 500);
        }
        countDownTimer.start();

        // A recorder still held from an earlier press is stopped before it is replaced.
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }

        voiceListener.onStart();

        recorder = new AudioRecorder();
        recorder.startRecording();
        if (!recordBreak) {
            voiceHint.showHint();
        }

        setText("松开 发送");
        setTextColor(0xFFFFFFFF);
    }

    /**
     * 处理移动事件
     *
     * @param event
     */
    private void updateSlideState(MotionEvent event) {
        ObscureClassHelper.obscure3("horbcd3_1774995040508");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76794, new Class[]{MotionEvent.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Only upward movement counts: startY minus the current Y must exceed 60dp. At density 2.0
        // that is 120 px, so moving from y=800 to y=700 (100 px) stays in send mode, while y=670
        // (130 px) enters the cancel zone.
        boolean inRange = (startY - event.getY()) > CANCEL_DISTANCE;
        inCancelZone = inRange;
        if (inRange) {
            setText(getResources().getString(R.string.voice_btn_cancel));
        } else {
            setText("松开 发送");
        }
        if (!recordBreak) {
            voiceHint.setCancelHint(inCancelZone);
        }

    }

    /**
     * 释放语音按钮
     */
    private void onRelease() {
        ObscureClassHelper.obscure3("olxfed3_1774995040508");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76795, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Restores the idle label. normalTextColor must be a string that Color.parseColor accepts,
        // otherwise that call throws IllegalArgumentException.
        setText(getResources().getString(R.string.voice_btn_record));
        if (normalTextColor != null) {
            setTextColor(Color.parseColor(normalTextColor));
        } else {
            setTextColor(Color.parseColor("#727E99"));
        }
        voiceHint.hideHint();
        // Nothing is recording, for example after a press that stopped at the permission request,
        // so only the break flag is reset.
        if (!isRecording) {
            recordBreak = false;
            return;
        }

        finishRecording();
        recordBreak = false;
    }

    /**
     * 取消或结束录制
     */
    final void finishRecording() {
        ObscureClassHelper.obscure2("lyjslc2_1774995040508");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76796, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

         // Cleared first so that a later timer tick takes its not-recording path.
         isRecording = false;

        // There are three outcomes: not cancelled with a recorder stops the recorder and judges
        // the clip; cancelled with a recorder stops it and deletes the file; with no recorder
        // there is nothing to release.
        if (!inCancelZone && recorder != null) {
            //完成录制
            recorder.stopRecording();
            //录制时长不可少于2秒
            if (recorder.getDuration() < 2000) {
                IKLog.i(logTag, "upToDo 语音消息时长不可小于2秒", new Object[0]);
                ToastHelper.showToast("语音消息时长不可小于2秒");
                recorder.delete();
            } else if (recordBreak) {
                IKLog.i(logTag, "upToDo isBreak", new Object[0]);
                recordBreak = false;
            } else {
                IKLog.i(logTag, "upToDo onFinishRecord", new Object[0]);
                // The length is rounded up to whole seconds: 2300 ms becomes Math.ceil(2.3) = 3.
                voiceListener.onError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
            }
        } else if (recorder != null) {
            IKLog.i(logTag, "upToDo cancelRecord && recorder != null", new Object[0]);
            recorder.stopRecording();
            recorder.delete();
        } else {
            IKLog.i(logTag, "upToDo cancelRecord || recorder == null", new Object[0]);
        }
        // The timer exists here, because every caller reaches this method only while isRecording
        // is true, and startRecording creates the timer right after setting that flag.
        countDownTimer.cancel();
        // Reset so the next press starts in send mode.
        inCancelZone = false;
    }

    /**
     * 是否录制中断
     *
     * @param recordBreak
     */
    public void setRecordBreak(boolean recordBreak) {
        ObscureClassHelper.obscure2("fqkwzc2_1774995040508");
        this.recordBreak = recordBreak;
    }

    /**
     * 设置是否拦截录音操作
     *
     * @param interrupted
     */
    public void setInterept(boolean interrupted) {
        ObscureClassHelper.obscure0("gtghea0_1774995040508");
        this.interrupted = interrupted;
    }

    public String normalTextColor;

    /**
     * 设置文本颜色
     *
     * @param color
     */
    public void setTextColor(String color) {
        ObscureClassHelper.obscure0("rvhkpa0_1774995040508");
        // String overload that stores the color applied on release; it does not change the current
        // text color.
        normalTextColor = color;
    }

    /**
     * 返回 true 时中止录音
     */
    private boolean checkRecordPermission() {
        ObscureClassHelper.obscure3("xmwwfd3_1774995040508");
        // A true result would end the press before recording; this returns false, so recording
        // proceeds.
        return false;
    }

}
