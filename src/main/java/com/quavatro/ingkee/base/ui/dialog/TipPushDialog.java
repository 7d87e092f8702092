/*
 * Shows a centered confirm/cancel prompt built from one layout and reports which button was
 * pressed to an OnBtnClickListener. The constructor inflates the layout, looks up the title, text
 * and both buttons, and makes the dialog itself the click handler for the two buttons; onClick
 * then forwards to the listener set with setOnBtnClickListener. initDialog sizes the window to its
 * content, centers it, ties it to the owning Activity when there is one, and installs a back-key
 * handler governed by backKeyLocked. Each static helper passes a single call through to the dialog
 * or its window.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class TipPushDialog extends CommonDialog {

    /**
     * When true, the key listener installed in initDialog does not dismiss the dialog on back; it
     * starts false.
     */
    protected boolean            backKeyLocked = false;
    /**
     * May stay null, in which case onClick does nothing for either button.
     */
    protected OnBtnClickListener btnClickListener;

    protected TextView titleView;
    protected TextView contentView;
    protected Button   cancelButton;
    protected Button   confirmButton;

    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static void setLayoutResource(TipPushDialog dialog, int layout) {
        dialog.setContentView(layout);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static void setKeyListener(TipPushDialog dialog, DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public static Window getPositionWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static void notifyCancel(OnBtnClickListener listener, TipPushDialog dialog) {
        listener.onCancel(dialog);
    }

    public static Window getLayoutWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getSizeWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static void setCancelOnOutsideTouch(TipPushDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static WindowManager.LayoutParams getPositionParams(Window window) {
        return window.getAttributes();
    }

    public static void attachOwnerActivity(TipPushDialog dialog, Activity activity) {
        dialog.setOwnerActivity(activity);
    }

    public static View findContentView(TipPushDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Window getGravityWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getParamsWindow(TipPushDialog dialog) {
        return dialog.getWindow();
    }

    public static WindowManager.LayoutParams getSizeParams(Window window) {
        return window.getAttributes();
    }

    public static View findConfirmView(TipPushDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public TipPushDialog(Context context) {
        super(context);

        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the click listeners fails with a NullPointerException.
        setLayoutResource(this, R.layout.tip_push_dialog);

        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);
        cancelButton = (Button) findViewById(R.id.btn_cancel);
        // Both buttons share this dialog as their listener, so onClick tells them apart by view
        // id.
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) findConfirmView(this, R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected void initDialog(Context context) {
        setCancelOnOutsideTouch(this, true);
        // Every window getter used here returns the same dialog window, so the width, height, y
        // and gravity edits all target one set of attributes, which applyWindowAttributes then
        // writes back to that window.
        android.view.WindowManager.LayoutParams lp = getPositionParams(getSizeWindow(this));
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        getSizeParams(getGravityWindow(this)).height = WindowManager.LayoutParams.WRAP_CONTENT;
        getPositionParams(getParamsWindow(this)).y = 0;
        getGravityWindow(this).setGravity(Gravity.CENTER);
        applyWindowAttributes(getLayoutWindow(this), getWindowAttributes(getPositionWindow(this)));
        // The owner activity is set only when the context is an Activity; any other context leaves
        // it unset.
        if (context != null && context instanceof Activity) {
            attachOwnerActivity(this, (Activity) context);
        }

        setKeyListener(this, new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        // Only the first back-key event dismisses: a held key reports repeat
                        // counts above zero and is ignored, as is any press while the dialog is
                        // hidden or backKeyLocked is true.
                        if (event.getRepeatCount() == 0 && isShowing() && !backKeyLocked) {
                            dialog.dismiss();
                        }
                        break;
                }
                // Returning false leaves the key event unconsumed, so handling after this listener
                // still runs.
                return false;
            }
        });
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            // Neither branch dismisses the dialog; closing it is left to the listener.
            if (btnClickListener != null) {
                notifyCancel(btnClickListener, this);
            }
        }
        else if (id == R.id.btn_confirm) {
            if (btnClickListener != null) {
                btnClickListener.onConfirm(this);
            }
        }
    }

}
