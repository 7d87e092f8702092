/*
 * Callback pair a TipPushDialog uses to report presses of its confirm and cancel buttons.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface OnBtnClickListener {

    public void onConfirm(TipPushDialog dialog);

    public void onCancel(TipPushDialog dialog);

}
