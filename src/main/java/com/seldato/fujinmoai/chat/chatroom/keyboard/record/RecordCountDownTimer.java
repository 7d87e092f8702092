/*
 * Enforces the recording time limit for a VoiceRecordButton by reading and writing the button's
 * package-private fields directly. On each tick it pushes the elapsed seconds to the button's
 * hint. When the countdown runs out it ends the recording and delivers it. The button creates one
 * instance, with its maxDuration and a 500 ms interval, and reuses it for later presses.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.record;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * the count down timer for record audio
 */
public class RecordCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final VoiceRecordButton button;
    RecordCountDownTimer(VoiceRecordButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("ouziwa0_1774995040509");
        // When a hot patch takes over this method, the patch's result replaces the body below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 76797, new Class[]{Long.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The field gets whole seconds remaining, truncated. With the default 30000 ms limit,
        // 27400 ms left gives 27, so the hint below shows 30 - 27 = 3.
        button.elapsedSeconds = (int) (millisUntilFinished / 1000F);
        // Stops ticking once the button is no longer recording. The onFinish call that follows
        // then does nothing, because it also checks isRecording.
        if (!button.isRecording) {
            button.countDownTimer.cancel();
            button.countDownTimer.onFinish();
        }
        if (button.recordBreak) {
            return;
        }
        button.voiceHint.updateTime(Math.max(0, (int) (button.maxDuration / 1000 - button.elapsedSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("eapbeb1_1774995040509");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76798, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Reaching the limit clears the cancel zone first, so the clip is finished as a normal
        // send even if the finger is still in the cancel zone.
        if (button.isRecording) {
            button.inCancelZone = false;
            button.finishRecording();
        }
    }

}
