/*
 * Click listener that passes its DriftBottlePutDialog and the clicked view to the dialog's static
 * _lambda$Lf1Bx0yO9srPsYZT5OpmxRSe_Nc.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

public final class DriftBottlePutClickListener1 implements View.OnClickListener {
    public final DriftBottlePutDialog f$0;

    public DriftBottlePutClickListener1(DriftBottlePutDialog driftBottlePutDialog) {
        this.f$0 = driftBottlePutDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DriftBottlePutDialog._lambda$Lf1Bx0yO9srPsYZT5OpmxRSe_Nc(this.f$0, view);
    }
}
