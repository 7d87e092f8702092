/*
 * Models a response that reports three remaining counts, gift, guard and private_photo, under
 * data.surplus_num. Both nested levels implement Serializable, and a count that is never set reads
 * as 0, the int default.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AskSurplusEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SurplusData data;

    public static class SurplusData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SurplusNumInfo surplus_num;
    }

    public static class SurplusNumInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift;
        public int guard;
        public int private_photo;
    }
}
