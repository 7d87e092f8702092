/*
 * A Runnable that, when run, dismisses the InKeMsgPushDialog given at construction, so the
 * dismissal can be posted or scheduled.
 */
package com.seldato.fujinmoai.push.globaltip;

public final /* synthetic */ class DismissPushDialogRunnable implements Runnable {
    public final /* synthetic */ InKeMsgPushDialog dialog;

    public /* synthetic */ DismissPushDialogRunnable(InKeMsgPushDialog inKeMsgPushDialog) {
        this.dialog = inKeMsgPushDialog;
    }

    @Override
    public final void run() {
        this.dialog.dismiss();
    }
}
