/*
 * Click listener that keeps a BindPhoneDialog and a Context from construction and, on each click,
 * passes both with the clicked view to the dialog's static handleBindPhoneClick.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.View;

public final class BindPhoneClickListener implements View.OnClickListener {
    public final BindPhoneDialog dialog;
    public final Context context;

    public BindPhoneClickListener(BindPhoneDialog bindPhoneDialog, Context context) {
        this.dialog = bindPhoneDialog;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        if ((3 + 6) % 6 <= 0) {}
        BindPhoneDialog.handleBindPhoneClick(this.dialog, this.context, view);
    }
}
