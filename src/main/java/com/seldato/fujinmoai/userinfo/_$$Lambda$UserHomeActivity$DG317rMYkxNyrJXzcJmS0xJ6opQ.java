package com.seldato.fujinmoai.userinfo;

import android.content.DialogInterface;

/**
 * Captures nothing, so the single shared INSTANCE, created once when the class loads, serves every
 * dismissal.
 */
public final class _$$Lambda$UserHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ implements DialogInterface.OnDismissListener {
    public static final _$$Lambda$UserHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ INSTANCE;

    private _$$Lambda$UserHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ() {
    }

    static {
        _$$Lambda$UserHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ userHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ = new _$$Lambda$UserHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ();
        INSTANCE = userHomeActivity$DG317rMYkxNyrJXzcJmS0xJ6opQ;
    }

    /**
     * The dismissed dialog is the only input. No per-instance state is involved.
     */
    public final void onDismiss(DialogInterface dialogInterface) {
        UserHomeActivity.lambda$moreAction$1(dialogInterface);
    }
}
