/*
 * Holds one payment outcome: the platform code, a success flag, the order id and an error code.
 * The constructor sets all four, and they stay public and writable.
 */
package com.seldato.fujinmoai.finance.pay.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayResultModel implements ProguardKeep {
	public PayResultModel(int platform, boolean isSuccess, String orderId, String errCode) {
		this.platform = platform;
		this.isSuccess = isSuccess;
		this.orderId = orderId;
		this.errCode = errCode;
	}

	public static ChangeQuickRedirect changeQuickRedirect;
	public int platform;
	public boolean isSuccess;
	public String orderId;
	public String errCode;
}
