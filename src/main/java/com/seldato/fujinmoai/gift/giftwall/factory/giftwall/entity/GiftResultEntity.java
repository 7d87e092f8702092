/*
 * Wraps a reply whose data carries a coin_num and three gift ints: gift_id, send_gift_id and
 * gift_number. A missing key leaves its int at 0, and a missing data key leaves data null.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ResultData data;

    public static class ResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int coin_num;
        public int gift_id;
        public int send_gift_id;
        public int gift_number;
    }
}
