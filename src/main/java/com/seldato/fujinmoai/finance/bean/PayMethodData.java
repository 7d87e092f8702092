/*
 * One payment channel identified by recharge_type and tag, with a local selection flag.
 */
package com.seldato.fujinmoai.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class PayMethodData implements ProguardKeep {
    public String recharge_type;
    public String tag;

    //单独控制复选框
    public boolean isSelected;
}
