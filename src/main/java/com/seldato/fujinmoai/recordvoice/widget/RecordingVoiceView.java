/*
 * Provides a press-and-hold recording button for short voice clips, driven entirely by
 * onTouchEvent. ACTION_DOWN passes several gates, then startRecording swaps in the recording
 * layout, vibrates, checks microphone permission, starts the shared RecordingTimer and a new
 * AudioRecorder, and tells the listener through onStart. ACTION_UP, ACTION_CANCEL or the timer's
 * onFinish all end in finishVoiceRecord. That method discards cancelled or under-3000 ms clips and
 * passes longer ones to the listener. setVoiceHint and setVoiceListener must be called before the
 * first touch, because both objects are used without null checks.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.utils.NullChecks;
import com.seldato.fujinmoai.main.event.StringPairEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;

public class RecordingVoiceView extends LinearLayout {
	
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Created on the first recording and restarted for every later clip. RecordingTimer reads this
	 * field back to cancel itself.
	 */
	RecordingTimer timer;
	/**
	 * Written only by RecordingTimer.onTick, in whole seconds remaining.
	 */
	int secondsLeft;
	VoiceRecordHint voiceHint;
    /**
     * recording is true from a started clip until finishVoiceRecord. cancelled is set only by
     * ACTION_CANCEL, and cleared by onFinish and at the end of finishVoiceRecord.
     */
    boolean recording, cancelled;
    /**
     * Upper clip length and the timer's total span, set to 8000 in the constructor. RecordingTimer
     * divides it by 1000 to get elapsed seconds.
     */
    long maxDurationMs;
    private int voiceCount, touchStartY;
    /**
     * Set when ACTION_DOWN triggered a permission request instead of recording. The next
     * finishRecording consumes it so the matching ACTION_UP does not try to finish a clip that
     * never started.
     */
    private boolean permissionPending;
    private ActionListener voiceListener;
    private AudioRecorder recorder;
    private Vibrator vibrator;
    
    private View recordingContainer, preRecordContainer;

    // 为 false 时表示正在编辑语音招呼，此时不能再录制语音
    private boolean preEdit = true;
    
    private String from;


    public RecordingVoiceView(Context context) {
        this(context, null);
    }

    public RecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordingVoiceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_recordinng_voice, this, true);
        preRecordContainer = findViewById(R.id.pre_record_container);
        recordingContainer = findChildView(this, R.id.recording_container);
        // The timer is built from this value only once, when it is first created. Changing
        // maxDurationMs afterwards does not change the length of the countdown.
        maxDurationMs = 8000;

    }

    /**
     * Returns CallGuard.canSendVoiceInfo() as is. onTouchEvent refuses a new gesture when it is
     * false.
     */
    public static boolean isInCall() {
        return CallGuard.canSendVoiceInfo();
    }
    
    public static void showToast(String msg) {
		ToastHelper.showToastMidBottom(msg);
    }

    
    public static void stopRecordingView(RecordingVoiceView v) {
		v.finishRecording();
    }
    
    public static View findChildView(RecordingVoiceView v, int resId) {
    	return v.findViewById(resId);
    }
    
    public static int getEventAction(MotionEvent event) {
		return event.getAction();
    }
    
    public static Context getHostContext(RecordingVoiceView v) {
		return v.getContext();
    }
    
    public static void handleTouchDown(RecordingVoiceView v, MotionEvent event) {
		v.startRecording(event);
    }
    
    public static void setPressedState(RecordingVoiceView v, boolean pressed) {
		v.setPressed(pressed);
    }
    
    public static void setPressedFlag(RecordingVoiceView v, boolean pressed) {
		v.setPressed(pressed);
    }
    
    public static boolean checkLocked(RecordingVoiceView v) {
    	return v.isLocked();
    }
    
    public static String[] filterDeniedPermissions(Context c, String[] ps) {
		return PermissionUtils.filterUngranted(c, ps);
    }
    
    public static boolean hasPermissions(String[] ps) {
		return InkePermission.hasPermissions(ps);
    }
    
    public static boolean isEmptyArray(Object[] ps) {
		return NullChecks.isEmptyArray(ps);
    }
    
    public static void resetView(RecordingVoiceView v) {
		v.showPreRecordView();
    }
    
    public static void stopVoiceHint(VoiceRecordHint h) {
		h.hideHint();
    }
    
    public static void cancelTimer(RecordingTimer t) {
		t.cancel();
    }
    
    public static void deleteRecorderQuiet(AudioRecorder r) {
		r.delete();
    }
    
    public static void stopRecorder(AudioRecorder r) {
		r.stopRecording();
    }
    
    public static Context getContextOf(RecordingVoiceView v) {
		return v.getContext();
    }
    
    public static Toast makeToast(String msg, int length) {
		return ToastHelper.makeToast(msg, length);
    }
    
    /**
     * Returns false unconditionally, so neither lock check in startRecording returns early.
     */
    private boolean isLocked() {
        ObscureClassHelper.obscure0("rhsoza0_1774995037607");
        return false;
    }
    
    public static int dpToPx(Context c, float dp) {
		return DisplayUtil.dpToPx(c, dp);
    }
    
    public static void deleteRecorder(AudioRecorder r) {
		r.delete();
    }
    
    public static CountDownTimer startTimer(RecordingTimer t) {
		return t.start();
    }
    
    public static Object getSystemServiceByName(Context c, String name) {
    	return c.getSystemService(name);
    }
    
    public static void vibrateWithAttributes(Vibrator v, long duration, AudioAttributes attrs) {
		v.vibrate(duration, attrs);
    }

    public static void setViewVisibility(View v, int visibility) {
		v.setVisibility(visibility);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	logTouchEvent("szykda0_1774995037607");
    	
        // A supported redirect result replaces the whole method, and its Boolean becomes the
        // return value.
        PatchProxyResult patchResult = invokePatchTouch(new Object[]{event},this,patchRedirect,false,17975,new Class[]{MotionEvent.class},Boolean.class);
        if (patchResult.isSupported) {
            return ((Boolean) patchResult.result).booleanValue();
        }

        int action = getEventAction(event);
        // Only ACTION_DOWN goes through these gates, so a started gesture always reaches UP or
        // CANCEL. Returning false on ACTION_DOWN makes Android stop delivering the rest of that
        // gesture to this view.
        if (action == MotionEvent.ACTION_DOWN) {
            // Any failed gate returns false on ACTION_DOWN, so no later MOVE, UP or CANCEL events
            // of that gesture arrive here.
            if (!isInCall()) {
                return false;
            }

            if (!this.preEdit) {
                ToastHelper.showToastMidBottom("您当前正在编辑语音招呼中");
                return false;
            }

            // voiceCount comes from setCurVoiceSize; a value of 4 or more blocks recording.
            if (voiceCount >= 4) {
                showToast("最多只能有4条语音招呼");
                return false;
            }
        
            // Recording is refused while the shared VoicePlayer singleton reports playback.
            if (getAudioPlayer().isPlaying()) {
        		ToastHelper.showToastMidBottom("现在不可以录制哦！");
        		return false;
        	}
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressedFlag(this, true);
                handleTouchDown(this, event);
                break;

            case MotionEvent.ACTION_MOVE:
                setPressedState(this, true);
                break;

            // finishRecording resets the layout and, if a clip was running and not cancelled,
            // keeps or drops it by its length.
            case MotionEvent.ACTION_UP:
                finishRecording();
                setPressed(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                // Marking a running clip cancelled makes finishVoiceRecord stop and delete it
                // without reaching the listener, and cancel the timer.
                cancelled = recording;
                stopRecordingView(this);
                setPressed(false);
                break;
        }

        return true;
    }

    /**
     * The order matters: the recording layout and vibration come before the permission check, so a
     * denied permission still shows them until finishRecording resets the view.
     */
    private void startRecording(MotionEvent event) {
    	logStartEvent("repzfc2_1774995037607");
    	
		if (invokePatchStart(new Object[]{event},this,patchRedirect,false,17976,new Class[]{MotionEvent.class},Void.class).isSupported) {
            return;
        }
        showRecordingView();
        if (vibrator == null) {
            vibrator = (Vibrator) getSystemServiceByName(getContext(), Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // On API 21 and above, vibrate once for 100 ms. Older devices use a pattern of 100 ms
            // off, then 100 ms on, with -1 meaning no repeat.
            if (Build.VERSION.SDK_INT >= 21) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().build();
				vibrateWithAttributes(vibrator, 100, audioAttributes);
            } else {
                this.vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        
        this.touchStartY = (int) event.getY();
        // Below API 23 only the lock check applies. From API 23 on, missing audio permissions are
        // requested first.
        if (Build.VERSION.SDK_INT < 23) {
            if (checkLocked(this)) {
                return;
            }
        } else if (!hasPermissions(PermissionUtils.audioPermissions)) {
            // Only ungranted permissions are requested. An explanation event is posted on the
            // default EventBus, then the request is made with code 101.
            String[] deniedPermissions = filterDeniedPermissions(getContextOf(this), PermissionUtils.audioPermissions);
            if (!isEmptyArray(deniedPermissions)) {
                EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                InkePermission.requestPermissions(getHostContext(this), AppContext.getString(R.string.apply_for_permission), 101, deniedPermissions);
                this.permissionPending = true;
                return;
            }
        }
        
        if (Build.VERSION.SDK_INT >= 23 && isLocked()) {
            return;
        }
        this.recording = true;
        // The timer is reused, so start() restarts the same countdown from maxDurationMs with 500
        // ms ticks.
        if (this.timer == null) {
        	this.timer = new RecordingTimer(this, this.maxDurationMs, 500);
        }
        startTimer(this.timer);
        // A recorder left from an earlier clip is stopped before it is replaced, so only one
        // AudioRecorder is ever held.
        if (this.recorder != null) {
        	stopRecorder(this.recorder);
            this.recorder = null;
        }
        // The listener hears onStart before the new recorder starts, and the hint is shown last.
        notifyVoiceStart(this.voiceListener);
        this.recorder = new AudioRecorder();
        this.recorder.startRecording();
        this.voiceHint.showHint();
    }

    public void setVoiceHint(VoiceRecordHint voiceHint) {
    	ObscureClassHelper.obscure0("ddpewa0_1774995037607");
    	
        this.voiceHint = voiceHint;
    }

    public void setVoiceListener(ActionListener voiceListener) {
    	ObscureClassHelper.obscure3("jtxgfd3_1774995037607");
    	
        this.voiceListener = voiceListener;
    }

    private void showRecordingView() {
    	ObscureClassHelper.obscure1("vchonb1_1774995037607");
    	
		if (invokePatchShow(new Object[0],this,patchRedirect,false,17977,new Class[0],Void.class).isSupported) {
            return;
        }

        if (recordingContainer != null) {
            this.recordingContainer.setVisibility(VISIBLE);
        }
        if (preRecordContainer != null) {
            setViewVisibility(preRecordContainer, GONE);
        }
    }

    /**
     * Hides the recording container and shows the pre-record container; each one is skipped if it
     * was not found in the inflated layout.
     */
    private void showPreRecordView() {
    	logStopEvent("dgnaib1_1774995037607");
    	
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,17978,new Class[0],Void.class).isSupported) {
            return;
        }
        if (recordingContainer != null) {
            this.recordingContainer.setVisibility(GONE);
        }
        if (preRecordContainer != null) {
            this.preRecordContainer.setVisibility(VISIBLE);
        }
    }

    /**
     * Always restores the pre-record layout first, even when there is no clip to finish.
     */
    private void finishRecording() {
    	ObscureClassHelper.obscure3("dvefed3_1774995037607");
    	
		if (invokePatchStop(new Object[0],this,patchRedirect,false,17979,new Class[0],Void.class).isSupported) {
            return;
        }
        resetView(this);
        // This is the gesture that asked for permission: clear the flag and stop, without touching
        // the hint or a recorder.
        if (this.permissionPending) {
            this.permissionPending = false;
            return;
        }
        // The hint is hidden before the recording check, so it is hidden even when no clip is
        // running.
        stopVoiceHint(this.voiceHint);
        if (!this.recording) {
            return;
        }
        finishVoiceRecord();
    }
    
    /**
     * Stores how many voice clips already exist; onTouchEvent compares it against 4.
     */
    public void setCurVoiceSize(int voiceSize) {
    	logVoiceSize("nycwyc2_1774995037607");
    	
    	this.voiceCount = voiceSize;
    }

    /**
     * Reached from finishRecording only while recording is true, or from RecordingTimer.onFinish
     * when the time limit is reached.
     */
    final void finishVoiceRecord() {
    	logFinishEvent("waibob1_1774995037607");
    	
		if (invokePatchEnd(new Object[0],this,patchRedirect,false,17980,new Class[0],Void.class).isSupported) {
            return;
        }
        this.recording = false;
        // Cancelled clips and a missing recorder never reach the listener. A cancelled recorder is
        // stopped and then deleted.
        if (this.cancelled || this.recorder == null) {
            if (this.recorder != null) {
            	stopRecorder(this.recorder);
            	deleteRecorder(this.recorder);
            }
        } else {
        	stopRecorder(this.recorder);
            // Clips under 3000 ms are deleted with a toast shown 160 dp above the bottom, and the
            // hint is switched to its cancel state.
            if (this.recorder.getDuration() < 3000) {
            	deleteRecorderQuiet(this.recorder);
            	Toast shortToast = makeToast("语音消息时间控制在3秒~8秒之间", Toast.LENGTH_SHORT);
                shortToast.setGravity(Gravity.BOTTOM, 0,  dpToPx(getContext(), 160));
                shortToast.show();
                this.voiceHint.setCancelHint(true);
            } else {
                // Duration is rounded up to whole seconds: 4200 ms gives 5, 3000 ms gives 3.
                // onError receives it together with the recorder's file path.
                this.voiceListener.onError(this.recorder.getFilePath(), (int) Math.ceil(((double) this.recorder.getDuration()) / 1000.0d));
            }
        }
        // Cancelling stops further ticks. Clearing cancelled last means the flag covers exactly
        // one finished clip.
        cancelTimer(this.timer);
        this.cancelled = false;
    }

    public void setFrom(String from) {
    	ObscureClassHelper.obscure1("ndufjb1_1774995037607");
    	
        this.from = from;
    }

    public void setPreEdit(boolean preEdit) {
    	ObscureClassHelper.obscure1("phxwwb1_1774995037607");
    	
        this.preEdit = preEdit;
    }

    /**
     * Returns the shared VoicePlayer singleton that onTouchEvent checks for active playback.
     */
    public static VoicePlayer getAudioPlayer(){
        return VoicePlayer.getInstance();
    }

    public static PatchProxyResult invokePatchTouch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
    
    public static void logTouchEvent(String key) {
    	ObscureClassHelper.obscure0(key);
    }
    
    public static void logStartEvent(String key) {
    	ObscureClassHelper.obscure2(key);
    }
    
    public static void logFinishEvent(String key) {
    	ObscureClassHelper.obscure1(key);
    }
    
    public static void logStopEvent(String key) {
    	ObscureClassHelper.obscure1(key);
    }
    
    public static void logVoiceSize(String key) {
    	ObscureClassHelper.obscure2(key);
    }
    
    public static void logDownEvent(String key) {
    	ObscureClassHelper.obscure0(key);
    }
    
    public static void logFlagEvent(String key) {
    	ObscureClassHelper.obscure3(key);
    }
    
    public static void logTimerEvent(String key) {
    	ObscureClassHelper.obscure3(key);
    }
    
    /**
     * Called just before a new recorder starts; l must be non-null, which setVoiceListener has to
     * ensure.
     */
    public static void notifyVoiceStart(ActionListener l) {
		l.onStart();
    }
}
