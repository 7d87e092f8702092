/*
 * Carries one page of likers. Each entry in the data list pairs a user detail entity with extra
 * info from LoveMeItemReqBean, while has_more and offset sit at the top level beside the list.
 */
package com.seldato.fujinmoai.discover.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LikeMeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This can be null when the reply omits it, so check it before iterating.
     */
    public List<LikeMeItem> data;
    public boolean has_more;
    public int offset;

    public static class LikeMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LoveMeItemReqBean.Extra extra_info;
        public UserInfoDetailEntity user_info;
    }
}
