/*
 * Lets a coupon row report a selected coupon and ask whether selection is enabled.
 */
package com.seldato.fujinmoai.finance.model;

import com.seldato.fujinmoai.finance.bean.ChargeBean;

/**
 * 优惠券选择器
 */
public interface CouponSelectionListener {
    void onCouponSelected(ChargeBean.Coupon coupon);
    boolean isEnabled();
}
