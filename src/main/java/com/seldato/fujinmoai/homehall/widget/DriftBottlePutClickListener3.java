/*
 * Click listener that passes its DriftBottlePutDialog and the clicked view to the dialog's static
 * _lambda$q7VH5hKTCpli2uVOGZb47_0Ci2Y.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

public final class DriftBottlePutClickListener3 implements View.OnClickListener {
    public final DriftBottlePutDialog f$0;

    public DriftBottlePutClickListener3(DriftBottlePutDialog driftBottlePutDialog) {
        this.f$0 = driftBottlePutDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DriftBottlePutDialog._lambda$q7VH5hKTCpli2uVOGZb47_0Ci2Y(this.f$0, view);
    }
}
