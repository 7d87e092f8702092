package com.quavatro.ingkee.base.ui.widget.keyboard.util;

import android.view.View;

/** Switches between the soft keyboard and the panel shown in its place. */
public final class PanelSwitchUtil {

    private PanelSwitchUtil() {
    }

    /** Hides the panel and closes the keyboard of the focused view. */
    public static void hidePanelAndKeyboard(View panelLayout, View focusView) {
        panelLayout.setVisibility(View.GONE);
        if (focusView != null) {
            SoftInputUtil.hideSoftInput(focusView, focusView.getContext());
            focusView.clearFocus();
        }
    }
}
