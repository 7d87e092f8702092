/*
 * Callback pair through which SquareGuildTipsView reports confirm and close taps.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.view.View;

public interface ClickListener {
    void onConfirm(View v);
    void onClose(View v);
}
