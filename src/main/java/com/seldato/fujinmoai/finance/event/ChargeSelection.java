/*
 * Pairs a coupon data entry with a coupon as two public fields, with no checks on either.
 */
package com.seldato.fujinmoai.finance.event;

import com.seldato.fujinmoai.finance.bean.ChargeBean;

public class ChargeSelection {
    public ChargeBean.CouponData chargeBean;
    public ChargeBean.Coupon productBean;
}
