/*
 * Receives the validated whole-number amount when the user submits a withdrawal.
 */
package com.seldato.fujinmoai.money.widget;

/**
 * 提交提现金额的回调
 */

public interface WithdrawCallback {

    void submitAmount(int amount);

}
