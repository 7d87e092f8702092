package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * The account-deletion notice: shows the protocol text, and its confirm button ("我已阅") only
 * becomes enabled after a 10 second countdown. Confirming hands the click to the host (which
 * sends the deletion request); close just dismisses.
 */
public class LogoutDialog extends CommonDialog {

    private static final long READ_MILLIS = 10_000L;

    private final TextView contentView;
    private final TextView confirmView;
    private final View.OnClickListener hostListener;
    private final CountdownTimer countdown;

    public LogoutDialog(Context context, View.OnClickListener hostListener) {
        super(context, R.style.BottomShowDialog);
        this.hostListener = hostListener;
        setContentView(R.layout.dialog_logout);
        contentView = (TextView) findViewById(R.id.logout_dialog_content);
        confirmView = (TextView) findViewById(R.id.setting_dialog_second_cancel_tv);
        confirmView.setEnabled(false);
        confirmView.setOnClickListener(view -> {
            this.hostListener.onClick(view);
            dismiss();
        });
        findViewById(R.id.logout_dialog_close).setOnClickListener(new LogoutCloseClickListener(this));
        countdown = new CountdownTimer(this, confirmView, READ_MILLIS, 1000L);
        countdown.start();
    }

    /** The protocol text shown before deleting. */
    public void setContent(String content) {
        contentView.setText(content);
    }

    /** The dialog window that shows the protocol (this dialog itself). */
    public CommonDialog getInnerDialog() {
        return this;
    }

    /** The close button. */
    public static void dismissOnClick(LogoutDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void dismiss() {
        countdown.cancel();
        try {
            super.dismiss();
        } catch (Exception ignored) {
            // the window is already gone
        }
    }
}
