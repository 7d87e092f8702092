/*
 * Hold-to-talk button that records a voice clip while pressed. Touch-down vibrates, checks the
 * optional permission callback, then starts an AudioRecorder, the shared countdown timer and the
 * hint. Dragging up past a fixed distance marks the take as cancelled, and releasing the finger or
 * cancelling the gesture resets the label and hands off to finishRecording. finishRecording is
 * reached from release, from the timer's end and from detachment, and it either deletes the file
 * or reports its path and length to the listener. Each method first offers the call to PatchProxy
 * and returns early when the result is marked supported.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 有声瓶子发送语音的view
 */
public class BottleVoiceRecordButton extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 60 dp is converted to pixels once, when the class loads, using the application context; at a
     * density of 3 this gives 180 px.
     */
    private static final int cancelDistance = DimensionUtils.dp2px(AppContext.getContext(), 60);
    /**
     * Inner timer that reads and writes the enclosing button's recording state on each tick and
     * when it finishes.
     */
    class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect patchRedirect;

        RecordCountDownTimer(long j, long p) {
            super(j, p);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure0("eftoha0_1774995041442");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 101251, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // Truncates to whole seconds, so 6400 ms left gives 6.
            remainingSeconds = (int) ((float) millisUntilFinished / 1000);
            // If the take has already ended, the timer is stopped; the direct onFinish call then
            // does nothing because isRecording is false.
            if (!isRecording) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            if (recordBreak) {
                return;
            }
            // With the 10000 ms maximum and 6 seconds left, the hint shows 10 - 6 = 4 seconds
            // elapsed; max(0, …) keeps the value from going negative.
            voiceHint.updateTime(Math.max(0, (int) (maxRecordDuration / 1000 - remainingSeconds)));
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure3("pzyosd3_1774995041442");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101252, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reaching the maximum length sends the take instead of discarding it, overriding any
            // slide-to-cancel state.
            if (isRecording) {
                isCancelled = false;
                finishRecording();
            }
        }
    }



    private AudioRecorder recorder;
    private Vibrator vibrator;

    private VoiceRecordHint voiceHint;
    private ActionListener voiceListener;
    private boolean isRecording; // 是否正在录音
    private boolean isCancelled; // 是否取消录音
    private boolean intercepted; // 拦截
    /**
     * Set from outside through setRecordBreak; while it is true the hint is not updated and a take
     * ended by the timer is not reported.
     */
    private boolean recordBreak;
    /**
     * Raw Y at touch-down, in pixels; moving the finger up lowers Y, so startY minus the current Y
     * is the upward drag.
     */
    private int startY; // 上滑取消参照值
    private int remainingSeconds; // 剩余时长
    private long maxRecordDuration; // 单位毫秒
    public String textColor;

    private PermissionCallback2 permissionCallBack;


    /**
     * Created on the first permitted touch-down and reused, restarted for each take.
     */
    private RecordCountDownTimer countDownTimer;


    public BottleVoiceRecordButton(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Goes through the static initView, which ends in the same initAttributes call as the
        // other constructors.
        initView(this,context,attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("zsclla0_1774995041436");
        // 最长录音时间
        maxRecordDuration = 10000L;
    }
    public void setVoiceHint(VoiceRecordHint voiceHint){
        ObscureClassHelper.obscure0("vrhwca0_1774995041436");
        this.voiceHint = voiceHint;
    }

    public void setVoiceListener(ActionListener voiceListener) {
        ObscureClassHelper.obscure1("uhfxyb1_1774995041436");
        this.voiceListener = voiceListener;
    }

        public void setPermissionCallBack(PermissionCallback2 permissionCallBack) {
        ObscureClassHelper.obscure0("oewlaa0_1774995041436");
        this.permissionCallBack = permissionCallBack;
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("idczhd3_1774995041436");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event},this,patchRedirect,false,101164,new Class[]{MotionEvent.class},Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;}
        // Returning false declines the gesture, so its later move and up events do not reach this
        // view.
        if (CallGuard.isPlayBlocked()) {
            return false;
        }
        // When intercepted, the listener is told and the event is declined without recording.
        if (intercepted) {
            if (voiceListener != null) {
                voiceListener.onIntercepted();
            }
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecord(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                onRelease();
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Marking a running recording cancelled makes onRelease reset the label and hint
                // and discard it instead of sending it.
                isCancelled = isRecording;
                onRelease();
                setPressed(false);
                break;
        }

        // Consuming each event keeps the rest of the gesture's move and up events coming to this
        // view.
        return true;
    }

    
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("etfica0_1774995041436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101165, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Leaving the window during a take counts as a cancel, so the file is deleted instead of
        // reported.
        if (isRecording) {
            isCancelled = true;
            finishRecording();
        }
        if (countDownTimer!= null) {
            countDownTimer.cancel();
        }
    }
    
    /**
     * 开始录音
     */
    private void startRecord(MotionEvent event) {
        ObscureClassHelper.obscure3("hlmtyd3_1774995041436");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 101166, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        recordBreak = false;
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // API 21 and later play one 100 ms pulse; older versions play a pattern of a 100 ms
            // wait, then 100 ms of vibration, with -1 meaning no repeat.
            if (Build.VERSION.SDK_INT >= 21) {
                vibrator.vibrate(100, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        // Saved before the permission check so that later move events can still compute the drag.
        startY = (int) event.getY();
        // Without permission, isRecording stays false, so the later release only resets the label
        // and hint.
        if (permissionCallBack != null && !permissionCallBack.hasPermission()) {
            return;
        }
        isRecording = true;
        if (countDownTimer == null) {
            countDownTimer = new RecordCountDownTimer(maxRecordDuration, 500);
        }
        // start() runs the countdown again from maxRecordDuration for each take.
        countDownTimer.start();

        // A recorder left from a previous take is stopped and dropped before a new one is made.
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }

        //开始
        voiceListener.onStart();

        recorder = new AudioRecorder(); //开始录音
        recorder.startRecording();

        // voiceListener and voiceHint are used here without null checks, so both setters must be
        // called before the first touch.
        if (!recordBreak) {
            voiceHint.showHint();//显示voiceView

        }

        // The label changes to release-to-send, in white.
        setText("松开\n发送");
        setTextColor(Color.WHITE);
    }
    
    /**
     * 根据滑动距离更新取消状态
     */
    private void updateCancelState(MotionEvent event) {
        ObscureClassHelper.obscure0("gqchma0_1774995041436");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 101167, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Example: startY 500 and current Y 300 is a 200 px upward drag, which cancels when
        // cancelDistance is 180 px; moving back below that distance switches to send again.
        isCancelled = startY - event.getY() > cancelDistance;
        setText(isCancelled ? "松开\n取消" : "松开\n发送");

        if (!recordBreak) {
            voiceHint.setCancelHint(isCancelled);
        }

    }

    /**
     * 发送消息(手指抬起)
     */
    private void onRelease() {
        ObscureClassHelper.obscure1("tadecb1_1774995041436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101168, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs even when no take was started, so every release resets the label and hides the
        // hint.
        setText("按住\n说话");
        voiceHint.hideHint();
        // Clearing the flag here means a take ended by release is reported whenever its length is
        // valid; only a take ended by the timer can skip reporting.
        recordBreak = false;

        if (!isRecording) {
            return;
        }

        finishRecording();
    }

    private void finishRecording(){
        ObscureClassHelper.obscure2("ahbric2_1774995041436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101169, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so that the timer callbacks see the take as over.
        isRecording = false;
        // A take is kept only if it was not cancelled and a recorder exists; every other case goes
        // to the delete branch.
        if (!isCancelled && recorder != null) {
            recorder.stopRecording();
            // Durations are in milliseconds: under 3000 or over 10000 the file is deleted after a
            // toast.
            if (recorder.getDuration() < 3000) {
                showToast("语音消息时长不可小于4秒");
                recorder.delete();
            } else if (recorder.getDuration() > 10000) {
                ToastHelper.showToast("语音消息时长不可超过10秒");
                recorder.delete();
            } else {
                // A pending break is consumed without reporting; otherwise the length is reported
                // in whole seconds rounded up, so 4200 ms becomes 5.
                if (recordBreak) {
                    recordBreak = false;
                } else {
                    //完成录制
                    voiceListener.onError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
                }
            }
        } else {
            // Covers cancelled or detached takes: the recorder is stopped and its file deleted, so
            // nothing is reported.
            if (recorder != null) {
                recorder.stopRecording();
                recorder.delete();
            }
        }

        // This method runs only while isRecording is true, and isRecording is set only after the
        // timer exists, so countDownTimer is not null here.
        countDownTimer.cancel();

        // Reset so that the next take starts in the send state.
        isCancelled = false;
    }


    /**
     * Callers set this during a take to suppress hint updates; startRecord and onRelease clear it
     * again.
     */
    public void setRecordBreak(boolean recordBreak) {
        ObscureClassHelper.obscure3("feqqwd3_1774995041436");
        this.recordBreak = recordBreak;
    }


    /**
     * 设置是否拦截（true 时按住说话不做处理）
     */
    public void setInterept(boolean interept) {
        ObscureClassHelper.obscure0("itgzya0_1774995041436");
        this.intercepted = interept;
    }

    /**
     * Overloads the inherited setter and only stores the string in the public textColor field.
     */
    public void setTextColor(String textColor) {
        ObscureClassHelper.obscure2("xabrpc2_1774995041436");
        this.textColor = textColor;
    }

    public static boolean checkPermission(PermissionCallback2 permissionCallBack) {
        return permissionCallBack.hasPermission();
    }

    /**
     * Gives the three-argument constructor access to the private initAttributes.
     */
    public static void initView(BottleVoiceRecordButton bottleVoiceRecordButton, Context context, AttributeSet attrs) {
        bottleVoiceRecordButton.initAttributes(context,attrs);
    }
    public static void showToast(String str) {
        ToastHelper.showToast(str);
    }
}
