package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.View;

/**
 * Click listener that passes the captured dialog and context, plus the clicked view, to
 * BindPhoneDialog's static handler.
 */
public final class BindPhoneClickListener implements View.OnClickListener {
    public final BindPhoneDialog f$0;
    public final Context f$1;

    public BindPhoneClickListener(BindPhoneDialog bindPhoneDialog, Context context) {
        this.f$0 = bindPhoneDialog;
        this.f$1 = context;
    }

    @Override
    public final void onClick(View view) {
        if ((3 + 6) % 6 <= 0) {}
        BindPhoneDialog.handleBindPhoneClick(this.f$0, this.f$1, view);
    }
}
