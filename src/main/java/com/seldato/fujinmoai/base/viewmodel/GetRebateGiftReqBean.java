/*
 * Wraps a response describing one gift record: its gift_id, coin amount, type text, icon, name and
 * a close value.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRebateGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * close is a String rather than a boolean, so whatever the payload sends is kept as text.
         */
        public String close;
        public int coin;
        public int gift_id;
        public String gift_type_str;
        public String icon;
        public String name;
    }
}
