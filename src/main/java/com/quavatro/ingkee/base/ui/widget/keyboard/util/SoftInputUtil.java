package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.content.Context;
import android.view.View;

import com.quavatro.ingkee.base.ui.widget.keyboard.utils.KeyboardUtils;

/** Opens and closes the soft keyboard for a view that takes text. */
public final class SoftInputUtil {

    private SoftInputUtil() {
    }

    public static void showSoftInput(View view, Context context) {
        KeyboardUtils.showKeyboard(view, context);
    }

    public static void hideSoftInput(View view, Context context) {
        KeyboardUtils.hideKeyboard(view, context);
    }
}
