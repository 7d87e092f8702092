package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;

import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;

/**
 * Asked when the user leaves the app from home and the server has a retain text: "stay" keeps the
 * app open, "leave" leaves it. Exit type 2 sends the app to the background instead of closing the
 * home screen.
 */
public class ExitRetainDialog extends InkeAlertDialog {
    private final Activity activity;
    private int exitType;

    public ExitRetainDialog(Activity activity, String text) {
        super(activity);
        this.activity = activity;
        setSource(text);
        setLeftButtonText("残忍离开");
        setRightButtonText("再逛逛");
        setOnBtnClickListener(new InkeAlertDialogListener() {
            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
                leave();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /** The retain text the server sent. */
    public void setSource(String text) {
        setContent(text);
    }

    public void setExitType(int exitType) {
        this.exitType = exitType;
    }

    public void display() {
        if (!activity.isFinishing()) {
            show();
        }
    }

    private void leave() {
        if (exitType == 2) {
            activity.moveTaskToBack(true);
        } else {
            activity.finish();
        }
    }
}
