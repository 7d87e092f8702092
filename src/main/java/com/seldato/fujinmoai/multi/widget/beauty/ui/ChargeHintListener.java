/*
 * Callback run when the charge button in ChargeHintView is tapped.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

public interface ChargeHintListener {
    void onChargeClick();
}
