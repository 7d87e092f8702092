/*
 * Holds the result of a bottle pick: the bottle's id, text, image and creator, together with my
 * remaining pick and throw counts and the VIP flag and offer.
 */
package com.seldato.fujinmoai.chatbottle.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/** A picked bottle (an empty id: nothing caught) with my counts after the pick. */
public class BottleInfoBean extends BaseModel {
    public BottleInfoDetail data;

    public static class BottleInfoDetail implements ProguardKeep, Serializable {
        public String id;
        public String text;
        public String image;
        public UserInfoDetailEntity creator;
        public int activePickTimes;
        public int activeThrowTimes;
        /**
         * Same flag as in BottleCountDetail, where 1 means VIP. This class has no isVip helper.
         */
        public int vip;
        public BottleCountBean.BottleVipInfo extra;
    }
}
