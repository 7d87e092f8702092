/*
 * Holds charge options in data: the payment mode, tip texts and colors, and a list of
 * ChargeBean.ChargeItem entries.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChargeDataEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeData data;

    /**
     * Declared as a non-static inner class, so each ChargeData instance is bound to an enclosing
     * ChargeDataEntity and cannot be created without one.
     */
    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int pay_mode;
        public String ali_pay_type;
        public int second_in_future;
        public String tips;
        public String color_tips;
        public List<ChargeBean.ChargeItem> charge_list;
        public String color;
    }
}
