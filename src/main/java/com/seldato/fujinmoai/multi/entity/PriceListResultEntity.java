/*
 * Wraps a result whose data holds a user profile and a list of PriceDetailEntity options. The
 * nested holder is Serializable, and data or price_list stay null until set.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PriceListResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PriceListData data;

    public static class PriceListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        public List<PriceDetailEntity> price_list;
    }

}
