/*
 * Shows and hides the soft keyboard through the InputMethodManager system service. hideKeyboard
 * asks the manager to hide input for the window identified by the given token. showKeyboard makes
 * the EditText focusable, including in touch mode, and requests focus. Only then does it ask the
 * manager to show input for that field with SHOW_FORCED. Both methods catch any exception and
 * print it; showKeyboard then returns false and otherwise returns the manager's result.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    public static void hideKeyboard(Activity activity, IBinder iBinder){
        // A null activity or token fails inside this try and is printed rather than thrown.
        try {
            ((InputMethodManager) getActivityService(activity, Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(iBinder,
                            0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean showKeyboard(Context context, EditText editText) {

        try {
            editText.setFocusable(true);
            // Without focusability in touch mode, requestFocus does not take effect while the
            // device is in touch mode, and showSoftInput would then target a view without focus.
            setFocusableInTouch(editText, true);
            editText.requestFocus();
            InputMethodManager mInputMethodManager = (InputMethodManager) getContextService(context,
                    Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED asks for the keyboard even when the user has not explicitly tapped the
            // field.
            return mInputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            logException(e);
        }

        return false;
    }

    public static Object getActivityService(Activity context, String serviceConst){
        return context.getSystemService(serviceConst);
    }

    public static Object getContextService(Context context, String serviceConst){
        return context.getSystemService(serviceConst);
    }

    public static boolean hideSoftInput(InputMethodManager manager, IBinder token, int flags) {
        return manager.hideSoftInputFromWindow(token, flags);
    }

    public static void setFocusableInTouch(EditText view, boolean focusable) {
        view.setFocusableInTouchMode(focusable);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}
