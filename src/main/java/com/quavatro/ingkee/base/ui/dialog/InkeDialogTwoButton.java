/*
 * Builds a centered cancel/confirm dialog from inke_dialog whose window wraps its content and
 * closes on an outside touch. The initDialog override sets up the window and a back-key listener
 * that honors blockBackDismiss. The constructor inflates the layout and binds the two buttons to
 * onClick. Button clicks go to an InkeDialogTwoButtonListener as left (cancel) and right (confirm)
 * callbacks and never dismiss the dialog themselves.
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

public class InkeDialogTwoButton extends CommonDialog {
    /**
     * When true, the back-key listener skips its own dismiss. It is false by default, and
     * subclasses set it directly.
     */
    protected boolean blockBackDismiss = false;

    public InkeDialogTwoButton(Context context) {
        super(context);
        applyContentView(this, R.layout.inke_dialog);
        titleView = (TextView) findTitleView(this, R.id.tv_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);
        // These lookups depend on applyContentView having run first; before it, findViewById
        // returns null.
        cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected void initDialog(Context context) {
        setTouchOutsideCancelable(this, true);
        // getAttributes returns the window's live params object, so the edits below change it in
        // place and setAttributes then applies them.
        WindowManager.LayoutParams layoutParams = getWidthLayoutParams(getWindowForWidth(this));
        // -2 is WRAP_CONTENT, so the window takes the layout's own size instead of filling the
        // screen.
        layoutParams.width = -2;
        layoutParams.height = -2;
        // A zero vertical offset together with CENTER gravity places the dialog in the middle of
        // the screen.
        getWindow().getAttributes().y = 0;
        setWindowGravity(getWindow(), Gravity.CENTER);
        applyWindowParams(this.getWindow(), getWindow().getAttributes());
        // Only an Activity context becomes the owner activity; other contexts leave the owner
        // unset.
        if (context instanceof Activity) {
            setOwnerActivityFrom(this, (Activity) context);
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The listener sees both key-down and key-up with repeat count 0. The down event
                // dismisses, and the isShowing check makes the following up event a no-op.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (InkeDialogTwoButton.this.isShowing()) {
                        if (!blockBackDismiss) {
                            dialog.dismiss();
                        }
                    }
                }
                // Returning false leaves the key event unconsumed, so the dialog's normal back
                // handling still runs after this listener.
                return false;
            }
        });
    }

    public void hideTitleAndTintContent() {
        setTextViewVisibility(titleView, View.GONE);
        // 0xFF353535 is an opaque dark gray applied to the content once the title is hidden.
        setTextViewColor(contentView, 0xFF353535);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setCancelButtonText(String cancelBtnText) {
        cancelButton.setText(cancelBtnText);
    }

    public void setConfirmButtonTextColor(int color) {
        confirmButton.setTextColor(color);
    }

    public void setConfirmButtonText(String btnText) {
        setButtonText(confirmButton, btnText);
    }

    public void setOnBtnClickListener(InkeDialogTwoButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Like InkeDialog, clicks never dismiss: the listener gets the dialog and must dismiss it,
        // and with no listener both buttons do nothing.
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            if (listener != null) {
                this.listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                invokeRightClick(listener, this);
            }
        }
    }

    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    /**
     * Null until setOnBtnClickListener is called; checked in onClick before each callback.
     */
    protected InkeDialogTwoButtonListener listener;

    public static View findTitleView(InkeDialogTwoButton paramInkeDialogTwoButton, int paramInt) {
        return paramInkeDialogTwoButton.findViewById(paramInt);
    }

    public static void applyContentView(InkeDialogTwoButton paramInkeDialogTwoButton, int paramInt) {
        paramInkeDialogTwoButton.setContentView(paramInt);
    }

    public static View findContentView(InkeDialogTwoButton paramInkeDialogTwoButton, int paramInt) {
        return paramInkeDialogTwoButton.findViewById(paramInt);
    }

    public static void setTextViewVisibility(TextView paramTextView, int paramInt) {
        paramTextView.setVisibility(paramInt);
    }

    public static void setTextViewColor(TextView paramTextView, int paramInt) {
        paramTextView.setTextColor(paramInt);
    }

    public static Window getWindowForWidth(InkeDialogTwoButton paramInkeDialogTwoButton) {
        return paramInkeDialogTwoButton.getWindow();
    }

    public static WindowManager.LayoutParams getWidthLayoutParams(Window paramWindow) {
        return paramWindow.getAttributes();
    }

    public static Window getWindowForHeight(InkeDialogTwoButton paramInkeDialogTwoButton) {
        return paramInkeDialogTwoButton.getWindow();
    }

    public static WindowManager.LayoutParams getHeightLayoutParams(Window paramWindow) {
        return paramWindow.getAttributes();
    }

    public static void applyWindowParams(Window paramWindow, WindowManager.LayoutParams paramLayoutParams) {
        paramWindow.setAttributes(paramLayoutParams);
    }

    public static void setOwnerActivityFrom(InkeDialogTwoButton paramInkeDialogTwoButton, Activity paramActivity) {
        paramInkeDialogTwoButton.setOwnerActivity(paramActivity);
    }

    public static void setWindowGravity(Window paramWindow, int paramInt) {
        paramWindow.setGravity(paramInt);
    }

    public static void setTouchOutsideCancelable(InkeDialogTwoButton paramInkeDialogTwoButton, boolean paramBoolean) {
        paramInkeDialogTwoButton.setCanceledOnTouchOutside(paramBoolean);
    }

    public static void setButtonText(Button paramButton, CharSequence paramCharSequence) {
        paramButton.setText(paramCharSequence);
    }

    public static void invokeRightClick(InkeDialogTwoButtonListener paramInkeDialogTwoButtonListener, InkeDialogTwoButton paramInkeDialogTwoButton) {
        paramInkeDialogTwoButtonListener.onRightClick(paramInkeDialogTwoButton);
    }
}
