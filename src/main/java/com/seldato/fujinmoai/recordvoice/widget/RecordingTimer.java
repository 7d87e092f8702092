/*
 * Runs the countdown for one press-and-hold voice clip on a RecordingVoiceView by reading and
 * writing that view's package-level fields directly. Each tick stores the whole seconds left in
 * secondsLeft and shows the elapsed seconds on the view's hint. If the view has stopped recording,
 * a tick cancels the countdown early. If the countdown expires while recording, onFinish ends the
 * clip.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordingTimer extends CountDownTimer {
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Reads the view's hint field for onTick; it is null until setVoiceHint has been called.
	 */
	public static VoiceRecordHint getVoiceHint(RecordingVoiceView v) {
		ObscureClassHelper.obscure1("shtscb1_1774995037607");
		return v.voiceHint;
	}
	
	/**
	 * Writes the view's cancelled flag and returns the same value. onFinish passes false so that a
	 * clip reaching the time limit is kept.
	 */
	public static boolean setRecordingFlag(RecordingVoiceView v, boolean cancelled) {
		RecordingVoiceView.logFlagEvent("tiwkxd3_1774995037607");
		v.cancelled = cancelled;
		return cancelled;
	}
    final RecordingVoiceView recordingView;

    RecordingTimer(RecordingVoiceView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.recordingView = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    	logTickEvent("kdiwcb1_1774995037608");
    	
		// When the redirect result is supported, the whole tick is skipped and neither secondsLeft
		// nor the hint changes.
		if (invokePatchTick(new Object[]{new Long(millisUntilFinished)},this,patchRedirect,false,17986,new Class[]{Long.class},Void.class).isSupported) {
            return;
        }
		RecordingVoiceView.logStartEvent("tpjgoc2_1774995037607");
        // The cast truncates toward zero, so 6400 ms left gives 6 and 999 ms gives 0.
        recordingView.secondsLeft = (int) (((float) millisUntilFinished) / 1000.0f);
		ObscureClassHelper.obscure0("jqacwa0_1774995037607");
        // A tick can arrive after recording stopped. Cancelling here stops later ticks. The
        // onFinish call that follows does nothing, because it only acts while recording is true.
        if (!recordingView.recording) {
        	ObscureClassHelper.obscure1("evicub1_1774995037607");
            recordingView.timer.cancel();
            ObscureClassHelper.obscure1("evicub1_1774995037607");
            recordingView.timer.onFinish();
        }
        // Elapsed seconds are maxDurationMs/1000 minus secondsLeft, clamped at zero; with 8000 ms
        // and 6400 ms left that is 8 - 6 = 2.
        VoiceRecordHint mediaRecordHint = getVoiceHint(recordingView);
        ObscureClassHelper.obscure3("ohzkgd3_1774995037607");
        RecordingVoiceView.logTimerEvent("chjgbd3_1774995037607");
        // 已录制的秒数
        mediaRecordHint.updateTime(Math.max(0, (int) (recordingView.maxDurationMs / 1000 - recordingView.secondsLeft)));
    }

    @Override
    public void onFinish() {
    	ObscureClassHelper.obscure1("ayfhsb1_1774995037608");
    	if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,17987,new Class[0],Void.class).isSupported) {
            return;
        }
    	
        ObscureClassHelper.obscure0("jqacwa0_1774995037607");
        // Clearing cancelled first lets finishVoiceRecord keep a clip that ran to the limit.
        if (recordingView.recording) {
            setRecordingFlag(recordingView, false);
            RecordingVoiceView.logDownEvent("voxika0_1774995037607");
            recordingView.finishVoiceRecord();
        }
    }

    public static PatchProxyResult invokePatchTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logTickEvent(String key) {
    	ObscureClassHelper.obscure1(key);
    }
}
