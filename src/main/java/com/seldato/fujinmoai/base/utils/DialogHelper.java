package com.seldato.fujinmoai.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Shows dialogs only while their window can take them: a dialog whose activity is finishing or
 * destroyed is not shown instead of throwing a BadTokenException. A showing dialog is dismissed,
 * also from its activity's destroy callback; one whose window the system already removed with its
 * destroyed activity is left alone, as dismissing it would throw.
 */
public class DialogHelper {

    public static void show(Dialog dialog) {
        if (dialog == null || dialog.isShowing() || !isAlive(dialog.getContext())) {
            return;
        }
        dialog.show();
    }

    public static void dismiss(Dialog dialog) {
        if (dialog == null || !dialog.isShowing() || dialog.getWindow().getDecorView().getParent() == null) {
            return;
        }
        dialog.dismiss();
    }

    static boolean isAlive(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
