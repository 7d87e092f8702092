/*
 * Carries a response whose data holds an AskGiftData, whose error_tip in turn groups an icon, a
 * button text and a schema string, so readers must null-check data before reaching error_tip.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AskGiftModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AskGiftData data;
    /**
     * Unlike the data classes of the surplus, click and result models, neither nested class here
     * implements Serializable.
     */
    public static class AskGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ErrorTipInfo error_tip;
    }

    public static class ErrorTipInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;
        public String btn_text;
        public String schema;
    }
}
