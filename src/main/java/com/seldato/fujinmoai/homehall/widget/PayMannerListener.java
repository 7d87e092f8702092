/*
 * Callback through which a payment-choice dialog reports the chosen payment method as a string.
 */
package com.seldato.fujinmoai.homehall.widget;

public interface PayMannerListener {

    public void onPaySelected(String mannerStr);
}
