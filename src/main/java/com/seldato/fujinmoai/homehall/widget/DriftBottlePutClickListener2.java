/*
 * Click listener that passes its DriftBottlePutDialog and the clicked view to the dialog's static
 * _lambda$o_USgUn1l75mfenS_g17dTYVGB8.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

public final class DriftBottlePutClickListener2 implements View.OnClickListener {
    public final DriftBottlePutDialog f$0;

    public DriftBottlePutClickListener2(DriftBottlePutDialog driftBottlePutDialog) {
        this.f$0 = driftBottlePutDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DriftBottlePutDialog._lambda$o_USgUn1l75mfenS_g17dTYVGB8(this.f$0, view);
    }
}
