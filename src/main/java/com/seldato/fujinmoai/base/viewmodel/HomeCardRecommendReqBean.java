/*
 * Reply for the home recommend cards. Data holds the recommended users as UserInfoEntity.DataBean
 * entries, plus refresh_time and refresh_text, all mapped by field name.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 首页推荐卡
 */
public class HomeCardRecommendReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null when the reply has no data object.
     */
    public Data data;

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 推荐的用户列表
         */
        public List<UserInfoEntity.DataBean> user_list;

        /**
         * Defaults to 0 when the reply omits it; refresh_text defaults to null.
         */
        public long refresh_time;

        public String refresh_text;

    }
}
