/*
 * Response model for the simple charge list, filled from the JSON that SimpleChargeListViewModel's
 * request parses. The nested data class carries the charge items, a page type, special tips and a
 * tip text. Both classes are Serializable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SimpleChargeListReqBean extends BaseModel implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * When this is null, SimpleChargeListViewModel posts nothing for the response.
     */
    public ChargeListData data;

    public static class ChargeListData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ChargeBean.ChargeItem> charge_list;
        public int page_type;
        public ArrayList<SpecialContentInfo> special_tips;
        public String tip_content;
    }

}
