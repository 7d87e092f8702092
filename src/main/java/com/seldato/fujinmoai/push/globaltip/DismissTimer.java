/*
 * Counts down and closes a MaskedMsgPushDialog when the time runs out, holding the dialog only
 * through a weak reference so a pending timer does not by itself keep that dialog reachable; the
 * per-tick callback does no work of its own.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DismissTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<MaskedMsgPushDialog> dialogRef;

    public DismissTimer(MaskedMsgPushDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialogRef = new WeakReference<MaskedMsgPushDialog>(dialog);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("qcmqmc2_1774995039724");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("tsrsja0_1774995039724");
        // Returns before touching the dialog when the patch proxy reports the call as handled.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60100, new Class[0], Void.class).isSupported) {
            return;
        }
        MaskedMsgPushDialog dialog = dialogRef.get();
        // The reference is null once the dialog has been collected, and then there is nothing left
        // to close.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
