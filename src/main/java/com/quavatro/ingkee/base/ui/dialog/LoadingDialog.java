/*
 * Loading dialog built from dialog_loading with a subtitle view, whose dismiss also notifies an
 * optional LoadingDialogDismissListener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingDialog extends CommonDialog {
    public LoadingDialog(Context context) {
        super(context);
        applyContentView(this, R.layout.dialog_loading);
        subtitleView = (TextView) findSubtitleView(this, R.id.subtitle);
        // The no-argument Handler binds to the looper of the constructing thread, so the dialog
        // must be built on a thread with a looper, normally the main thread.
        handler = new Handler();
    }

    @Override
    public void dismiss() {
        // The callback runs after super.dismiss and on every dismiss call, even if the dialog was
        // not showing.
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    private Handler handler = null;

    private TextView subtitleView;

    private LoadingDialogDismissListener dismissListener;

    public void setCustomDismissListener(LoadingDialogDismissListener listener) {
        this.dismissListener = listener;
    }

    public static void applyContentView(LoadingDialog paramLoadingDialog, int paramInt) {
        paramLoadingDialog.setContentView(paramInt);
    }

    public static View findSubtitleView(LoadingDialog paramLoadingDialog, int paramInt) {
        return paramLoadingDialog.findViewById(paramInt);
    }


}
