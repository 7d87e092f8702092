/*
 * Callback a coupon row uses to report its in-use coupon after binding.
 */
package com.seldato.fujinmoai.finance.model;

import com.seldato.fujinmoai.finance.bean.ChargeBean;

public interface CouponBoundListener {
    void onCouponBound(ChargeBean.Coupon coupon, ChargeBean.CouponData chargeItem);
}
