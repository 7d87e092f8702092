/*
 * Carries a status code and, under data, a list of MoneyDetailItemEntity rows together with
 * next_id, tip text, a tips list, receipt_num, income and other int fields.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.money.entity.MoneyDetailItemEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to 8 when the object is constructed; any later assignment, such as from parsed data,
     * replaces it.
     */
    public int status = 8;
    public ReceiptData data;

    public static class ReceiptData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public String tip;
        public List<MoneyDetailItemEntity> detail;
        public List<String> tips;
        public int receipt_num;
        public int income;
        /**
         * Initialized to 0, which matches Java's default for int.
         */
        public int ring_back_status = 0;
        public int count_limit_yzpp;
    }

}
