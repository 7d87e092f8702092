/*
 * Builds an alert dialog from dialog_alert with a title, scrollable content text, a close icon and
 * left and right buttons, with the dialog itself as each view's click listener. Callers fill it
 * through the setters, then register an InkeAlertDialogListener. onClick maps the clicked view id
 * to the listener's left or right callback, or dismisses the dialog for the close icon. The public
 * static helpers are one-line forwards to the matching View or Dialog call.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeAlertDialog extends CommonDialog {
    public InkeAlertDialog(Context context) {
        // Passes the InKeAlertDialog style to the superclass so the window uses that theme.
        // setContentView must run before every findViewById below, because before it those lookups
        // return null.
        super(context, R.style.InKeAlertDialog);
        setContentView(R.layout.dialog_alert);
        titleView = (TextView) findTitleView(this, R.id.tv_dialog_title);
        closeView = findViewById(R.id.iv_dialog_close);
        contentView = findViewById(R.id.tv_dialog_content);
        leftButton = findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findRightButtonView(this, R.id.btn_dialog_right);
        // A scrolling movement method lets content longer than the TextView's visible lines be
        // scrolled inside it.
        setTextMovementMethod(contentView, createScrollingMovementMethod());
        // Content clicks reach onClick but match no id branch there, so they have no effect.
        contentView.setOnClickListener(this);
        setImageClickListener(closeView, this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void hideTitle() {
        setTextViewVisibility(titleView, View.GONE);
    }

    public void setTitle(String title) {
        // A null or empty title hides the title view. A later non-empty title sets the text but
        // does not make the view visible again, so once hidden it stays GONE.
        if (!isTextEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setContentTextSize(float textSize) {
        TextView textview = this.contentView;
        if (textview != null && textSize > 0) {
            // Size is in density-independent pixels, not sp, so it ignores the user's font scale.
            // For example, 14 gives 14dp, while zero or negative sizes are ignored.
            setTextSizeValue(textview, TypedValue.COMPLEX_UNIT_DIP, textSize);
        }
    }

    /**
     * Any non-zero color is applied, including opaque colors (negative as ints); zero keeps the
     * current color.
     */
    public void setContentTextColor(int color) {
        if (color != 0) {
            setTextViewColor(contentView, color);
        }
    }

    public void setLeftButtonText(String text) {
        setButtonText(leftButton, text);
    }

    public void setRightButtonText(String text) {
        rightButton.setText(text);
    }

    public void setLeftButtonTextColor(int color) {
        // -1 means "leave unchanged". Because -1 is the int value of opaque white (0xFFFFFFFF),
        // that exact color cannot be applied here.
        if (color != -1) {
            setButtonTextColor(leftButton, color);
        }
    }

    public void setRightButtonTextColor(int color) {
        // Same -1 rule as the left button.
        if (color != -1) {
            rightButton.setTextColor(color);
        }
    }

    public void setOnBtnClickListener(InkeAlertDialogListener listener) {
        this.listener = listener;
    }

    public void setCloseButtonVisible(boolean visible) {
        if (visible) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            setImageViewVisibility(closeView, View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Neither button dismisses the dialog: the listener receives it and must call dismiss
        // itself. Without a listener both buttons do nothing, while the close icon always
        // dismisses.
        int id = getViewId(view);
        if (id == R.id.btn_dialog_left) {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (listener != null) {
                invokeRightClick(listener, this);
            }
        } else if (id == R.id.iv_dialog_close){
            dismissDialog(this);
        }
    }

    /**
     * Views are found once in the constructor; each is non-null only if dialog_alert contains its
     * id.
     */
    protected ImageView closeView;

    protected TextView titleView;
    protected TextView contentView;
    protected Button leftButton;
    protected Button rightButton;
    /**
     * Null until setOnBtnClickListener is called; onClick checks it before each callback.
     */
    protected InkeAlertDialogListener listener;


    public static void setButtonTextColor(Button paramButton, int paramInt) {
        paramButton.setTextColor(paramInt);
    }

    public static boolean isTextEmpty(CharSequence target) {
        return TextUtils.isEmpty(target);
    }

    public static View findTitleView(InkeAlertDialog paramInkeAlertDialog, int paramInt) {
        return paramInkeAlertDialog.findViewById(paramInt);
    }

    public static View findRightButtonView(InkeAlertDialog paramInkeAlertDialog, int paramInt) {
        return paramInkeAlertDialog.findViewById(paramInt);
    }

    public static MovementMethod createScrollingMovementMethod() {
        return ScrollingMovementMethod.getInstance();
    }

    public static void setTextMovementMethod(TextView paramTextView, MovementMethod paramMovementMethod) {
        paramTextView.setMovementMethod(paramMovementMethod);
    }

    public static void setButtonText(Button paramButton, CharSequence paramCharSequence) {
        paramButton.setText(paramCharSequence);
    }

    public static void setTextViewVisibility(TextView paramTextView, int paramInt) {
        paramTextView.setVisibility(paramInt);
    }

    public static void invokeRightClick(InkeAlertDialogListener paramInkeAlertDialogListener, InkeAlertDialog paramInkeAlertDialog) {
        paramInkeAlertDialogListener.onRightClick(paramInkeAlertDialog);
    }

    public static void setTextSizeValue(TextView paramTextView, int paramInt, float paramFloat) {
        paramTextView.setTextSize(paramInt, paramFloat);
    }

    public static void setTextViewColor(TextView paramTextView, int paramInt) {
        paramTextView.setTextColor(paramInt);
    }

    public static void setImageClickListener(ImageView paramImageView, View.OnClickListener paramOnClickListener) {
        paramImageView.setOnClickListener(paramOnClickListener);
    }

    public static int getViewId(View paramView) {
        return paramView.getId();
    }

    public static void setImageViewVisibility(ImageView paramImageView, int paramInt) {
        paramImageView.setVisibility(paramInt);
    }

    public static void dismissDialog(InkeAlertDialog paramInkeAlertDialog) {
        paramInkeAlertDialog.dismiss();
    }
}
