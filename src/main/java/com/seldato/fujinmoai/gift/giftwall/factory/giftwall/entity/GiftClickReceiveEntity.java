/*
 * Wraps a reply whose data carries a message id, a received gift count and a post-claim status
 * code, each documented on its field.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftClickReceiveEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ClickReceiveData data;

    public static class ClickReceiveData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 点击礼物返回的消息id
         */
        public long msgid;

        /**
         * 点击后领取的礼物数量
         */
        public int gift_number;

        /**
         * 点领取后的状态
         */
        public int click_status;
    }
}
