/*
 * Holds the two coupon status codes: 1 for purchased and 0 for not purchased.
 */
package com.seldato.fujinmoai.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ChargeCouponStatueBean implements ProguardKeep {

    public static final int COUPON_STATUE_PURCHASED = 1; // 已购券
    public static final int COUPON_STATUE_NO_PURCHASE = 0; // 未购券

}
