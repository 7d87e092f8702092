package com.seldato.fujinmoai.homehall.widget;

/**
 * Told by ChargeVoucherRetainDialog which button closed the offer: the confirm button (after the
 * voucher's charge was handed to PayManager) or the close button.
 */
public interface Listener2 {
    void onClicked();

    void onCancelClicked();
}
