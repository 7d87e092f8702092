package com.seldato.fujinmoai.push.globaltip;

/**
 * Runnable that dismisses the captured dialog when run, so the dialog can be closed later from a
 * queue.
 */
public final /* synthetic */ class DismissPushDialogRunnable implements Runnable {
    public final /* synthetic */ InKeMsgPushDialog f$0;

    public /* synthetic */ DismissPushDialogRunnable(InKeMsgPushDialog inKeMsgPushDialog) {
        this.f$0 = inKeMsgPushDialog;
    }

    @Override
    public final void run() {
        this.f$0.dismiss();
    }
}
