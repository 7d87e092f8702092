/*
 * Static helpers that show and dismiss dialogs only when the host activity can take it, and that
 * build, configure and show the library's one-button, two-button, alert and input dialogs in one
 * call. The show and dismiss guards find the host by unwrapping the dialog's context to an
 * Activity, and they skip the call if that activity is finishing or destroyed. The builders create
 * a fresh dialog and apply text, colors and listeners through small pass-through setters. Except
 * for showInputDialog, they show the dialog inside a try-catch that prints and swallows failures.
 * Only createTwoButtonDialog returns the dialog it built.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

public class DialogUtil {
    /**
     * Consumes back-key events with a repeat count of 0 and returns false for every other key, so
     * a dialog using this listener is not closed by a plain back press.
     */
    public static final DialogInterface.OnKeyListener backKeyListener = new DialogInterface.OnKeyListener() {
        @Override // android.content.DialogInterface.OnKeyListener
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode != 4 || event.getRepeatCount() != 0) {
                return false;
            }
            return true;
        }
    };

    // Unwraps ContextWrappers, at most five levels deep, looking for the Activity.
    private static Context getActivityContext(Dialog dialog) {
        Context context = dialog.getContext();
        if (!(context instanceof Activity)) {
            // The cap bounds the walk. With an Activity under two wrappers the loop stops after
            // two steps. After five unwraps the current context is returned even if it is not an
            // Activity, and a context that is not a wrapper ends the loop at once.
            int countNum = 5;
            while (!(context instanceof Activity) && (context instanceof ContextWrapper)) {
                context = ((ContextWrapper) context).getBaseContext();
                countNum--;
                if (countNum == 0) {
                    break;
                }
            }
        }
        return context;
    }

    public static Dialog showIfSafe(Dialog dialog) {
        // A null or already showing dialog is returned untouched. Otherwise it is shown only when
        // its context resolves to an Activity that is not finishing and, from API 17 where
        // isDestroyed exists, not destroyed.
        if (dialog != null && !dialog.isShowing()) {
            Context mContext = getContextOf(dialog);
            // A context that never resolves to an Activity means the dialog is not shown at all.
            // Callers get the same dialog back either way, so they must check isShowing to learn
            // the outcome.
            if (!(mContext instanceof Activity)) {
                return dialog;
            }
            Activity activity = (Activity) mContext;
            if (isActivityFinishing(activity)) {
                return dialog;
            }
            if (Build.VERSION.SDK_INT >= 17) {
                if (isActivityDestroyed(activity)) {
                    return dialog;
                }
                dialog.show();
            } else {
                dialog.show();
            }
        }
        return dialog;
    }

    public static Dialog dismissIfSafe(Dialog dialog) {
        if (dialog != null && isDialogShowing(dialog)) {
            Context mContext = getDialogContext(dialog);
            // Unlike showIfSafe, this method still dismisses a dialog whose context is not an
            // Activity.
            if (!(mContext instanceof Activity)) {
                dismissDialogSafe(dialog);
                return dialog;
            }
            Activity activity = (Activity) mContext;
            // With a finishing or destroyed host, the dismiss is skipped and the dialog is
            // returned as it is.
            if (activity.isFinishing()) {
                return dialog;
            }
            if (Build.VERSION.SDK_INT >= 17) {
                if (activity.isDestroyed()) {
                    return dialog;
                }
                dismissDialog(dialog);
            } else {
                dialog.dismiss();
            }
        }
        return dialog;
    }

    public static void showOneButton(Context context, String text) {
        if (context == null) {
            return;
        }
        // A new dialog is built on every call. Any exception from show, which can happen when the
        // host window is gone, is printed and swallowed.
        InkeDialogOneButton dlg = new InkeDialogOneButton(context);
        dlg.setContent(text);
        try {
            dlg.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showOneButtonDialog(Context context, String title, String buttonText, int color, InkeDialogOneButtonListener listener) {
        if (context == null) {
            return;
        }
        InkeDialogOneButton dlg = new InkeDialogOneButton(context);
        // The title argument goes into the content text, and color becomes the confirm button's
        // text color, through the setters below.
        dlg.hideViews();
        setOneButtonTitle(dlg, title);
        setOneButtonConfirmText(dlg, buttonText);
        setOneButtonIcon(dlg, color);
        dlg.setOnConfirmListener(listener);
        try {
            showOneButtonInstance(dlg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the content text; showOneButtonDialog fills it with its title argument.
     */
    public static void setOneButtonTitle(InkeDialogOneButton dlg, String title) {
        dlg.setContent(title);
    }

    public static void setOneButtonConfirmText(InkeDialogOneButton dlg, String buttonText) {
        dlg.setConfirmButtonText(buttonText);
    }

    /**
     * Sets the confirm button's text color.
     */
    public static void setOneButtonIcon(InkeDialogOneButton dlg, int color) {
        dlg.setConfirmButtonTextColor(color);
    }

    public static void showOneButtonInstance(InkeDialogOneButton dlg) {
        dlg.show();
    }

    public static void showTwoButtonDialog(Context context, String title, String content, InkeDialogTwoButtonListener listener) {
        if (context == null) {
            return;
        }
        InkeDialogTwoButton dlg = new InkeDialogTwoButton(context);
        dlg.setTitle(title);
        dlg.setContent(content);
        dlg.setOnBtnClickListener(listener);
        try {
            showTwoButton(dlg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the given text into the content view; createTwoButtonDialog passes its title argument
     * here.
     */
    public static void setTwoButtonTitle(InkeDialogTwoButton dlg, String title) {
        dlg.setContent(title);
    }

    /**
     * Sets the confirm button text.
     */
    public static void setTwoButtonSubtitle(InkeDialogTwoButton dlg, String buttonText) {
        dlg.setConfirmButtonText(buttonText);
    }

    public static void setTwoButtonListener(InkeDialogTwoButton dlg, InkeDialogTwoButtonListener listener) {
        dlg.setOnBtnClickListener(listener);
    }

    public static void showTwoButton(InkeDialogTwoButton dlg) {
        dlg.show();
    }

    /**
     * canceledOnTouchOutside is passed on as the caller gives it, with no
     * dismiss listener.
     */
    public static void showAlertDialog(Context context, String title, String content, boolean canceledOnTouchOutside, String confirmText, String cancelText, InkeAlertDialogListener listener) {
        showAlertDialogWithDismiss(context, title, content, canceledOnTouchOutside, confirmText, cancelText, listener, null);
    }

    /**
     * confirmText labels the left button and cancelText the right one, and the close button is
     * hidden. A null dismissListener installs no dismiss callback.
     */
    public static void showAlertDialogWithDismiss(Context context, String title, String content, boolean canceledOnTouchOutside, String confirmText, String cancelText, InkeAlertDialogListener listener, DialogInterface.OnDismissListener dismissListener) {
        if (context == null) {
            return;
        }
        InkeAlertDialog dlg = new InkeAlertDialog(context);
        dlg.setTitle(title);
        dlg.setContent(content);
        dlg.setLeftButtonText(confirmText);
        setAlertMessage(dlg, cancelText);
        setAlertButtonListener(dlg, listener);
        dlg.setCloseButtonVisible(false);
        dlg.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dlg.setOnDismissListener(dismissListener);
        try {
            showAlert(dlg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the right button text; showAlertDialogWithDismiss passes the cancel text here.
     */
    public static void setAlertMessage(InkeAlertDialog dlg, String buttonText) {
        dlg.setRightButtonText(buttonText);
    }

    public static void setAlertButtonListener(InkeAlertDialog dlg, InkeAlertDialogListener listener) {
        dlg.setOnBtnClickListener(listener);
    }

    public static void setAlertCanceledOnOutside(InkeAlertDialog dlg, boolean canceledOnTouchOutside) {
        dlg.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public static void showAlert(InkeAlertDialog dlg) {
        dlg.show();
    }

    public static void showStyledAlertDialog(Context context, String content, float contentTextSize, int contentColor, int leftTextColor, int rightTextColor, String leftContent, String rightContent, InkeAlertDialogListener listener) {
        if (context == null) {
            return;
        }
        InkeAlertDialog dlg = new InkeAlertDialog(context);
        // The dialog is cancelable, closes on outside touches, and has no close button and no
        // title. contentTextSize goes to the content text, leftContent and leftTextColor go to the
        // left button, and rightContent and rightTextColor go to the right button.
        setAlertCancelable(dlg, true);
        setAlertHasCancel(dlg, false);
        dlg.setContent(content);
        dlg.hideTitle();
        setDimAmount(dlg, contentTextSize);
        dlg.setContentTextColor(contentColor);
        setAlertSubtitle(dlg, leftContent);
        setLeftTextColor(dlg, leftTextColor);
        dlg.setRightButtonText(rightContent);
        setAlertTextSize(dlg, rightTextColor);
        setAlertListener(dlg, listener);
        setAlertCanceledOnOutside(dlg, true);
        // Replaces any earlier key listener with one that consumes nothing, so back presses reach
        // the dialog's default handling, which cancels the dialog because it is cancelable.
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override // android.content.DialogInterface.OnKeyListener
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });
        try {
            showAlertInstance(dlg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setAlertCancelable(InkeAlertDialog dlg, boolean flag) {
        dlg.setCancelable(flag);
    }

    /**
     * Sets the content text size.
     */
    public static void setDimAmount(InkeAlertDialog dlg, float textSize) {
        dlg.setContentTextSize(textSize);
    }

    /**
     * Sets the left button text.
     */
    public static void setAlertSubtitle(InkeAlertDialog dlg, String text) {
        dlg.setLeftButtonText(text);
    }

    public static void setLeftTextColor(InkeAlertDialog dlg, int color) {
        dlg.setLeftButtonTextColor(color);
    }

    public static void setAlertHasCancel(InkeAlertDialog dlg, boolean flag) {
        dlg.setCloseButtonVisible(flag);
    }

    /**
     * Sets the right button text color.
     */
    public static void setAlertTextSize(InkeAlertDialog dlg, int color) {
        dlg.setRightButtonTextColor(color);
    }

    public static void setAlertListener(InkeAlertDialog dlg, InkeAlertDialogListener listener) {
        dlg.setOnBtnClickListener(listener);
    }

    public static void showAlertInstance(InkeAlertDialog dlg) {
        dlg.show();
    }

    /**
     * Same as showAlertDialog with canceledOnTouchOutside forced to true. The call passes through
     * showAlertDialogImpl and showAlertDialog to the dismiss-aware variant, with no dismiss
     * listener.
     */
    public static void showAlertDialogSimple(Context context, String title, String content, String confirmText, String cancelText, InkeAlertDialogListener listener) {
        showAlertDialogImpl(context, title, content, true, confirmText, cancelText, listener);
    }

    public static void showAlertDialogImpl(Context context, String title, String content, boolean canceledOnTouchOutside, String confirmText, String cancelText, InkeAlertDialogListener listener) {
        showAlertDialog(context, title, content, canceledOnTouchOutside, confirmText, cancelText, listener);
    }

    /**
     * Returns null only for a null context. Otherwise it returns the dialog even when show threw,
     * so a non-null result does not mean the dialog is on screen.
     */
    public static Dialog createTwoButtonDialog(Context context, String title, String cancelText, String confirmText, InkeDialogTwoButtonListener listener) {
        if (context == null) {
            return null;
        }
        InkeDialogTwoButton dlg = new InkeDialogTwoButton(context);
        // The title is hidden and the title argument is shown as content text, with cancelText and
        // confirmText on the two buttons.
        setupButtons(dlg);
        setTwoButtonTitle(dlg, title);
        dlg.setCancelButtonText(cancelText);
        setTwoButtonSubtitle(dlg, confirmText);
        setTwoButtonListener(dlg, listener);
        try {
            dlg.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dlg;
    }

    public static void setupButtons(InkeDialogTwoButton dlg) {
        dlg.hideTitleAndTintContent();
    }

    /**
     * Unlike the other builders, this one has no null-context check and no try-catch, so a null
     * context or a failing show reaches the caller. setupViews is the last step before show, after
     * every value has been set.
     */
    public static void showInputDialog(Context context, String title, int maxLength, String content, String hint, int inputMode, InputDialogOldListener listener) {
        InputDialogOld dialog = new InputDialogOld(context);
        dialog.setTitle(title);
        setInputMode(dialog, inputMode);
        dialog.setMaxLength(maxLength);
        dialog.setContent(content, new Object[0]);
        setInputHint(dialog, hint);
        setInputEditListener(dialog, listener);
        dialog.setupViews();
        dialog.show();
    }

    public static void setInputMode(InputDialogOld dialog, int inputMode) {
        dialog.setInputMode(inputMode);
    }

    public static void setInputHint(InputDialogOld dialog, String hint) {
        dialog.setHint(hint);
    }

    public static void setInputEditListener(InputDialogOld dialog, InputDialogOldListener listener) {
        dialog.setOnEditListener(listener);
    }

    public static void dismissQuietly(Dialog dialog) {
        // Any exception from isShowing or dismiss is printed and swallowed, and a null or hidden
        // dialog is left alone.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both this method and getDialogContext return getActivityContext's result, which may not be
     * an Activity.
     */
    public static Context getContextOf(Dialog dialog) {
        return getActivityContext(dialog);
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static boolean isDialogShowing(Dialog dialog) {
        return dialog.isShowing();
    }

    public static Context getDialogContext(Dialog dialog) {
        return getActivityContext(dialog);
    }

    public static void dismissDialogSafe(Dialog dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog(Dialog dialog) {
        dialog.dismiss();
    }

    private static class OneButtonDialogStub extends InkeDialogOneButton {
        protected OneButtonDialogStub() {
            super(null);
        }
    }
}
