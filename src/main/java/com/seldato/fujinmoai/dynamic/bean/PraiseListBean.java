/*
 * Wraps a page of users who praised: praise_list holds UserInfoDetailEntity entries and next_id is
 * an int cursor.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 文件名：PraiseListBean
 * 描   述：点赞用户信息列表
 */
public class PraiseListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PraiseListData data;


    public static class PraiseListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * No hasMore helper exists here, so no end value for next_id is defined in this code.
         */
        public int next_id;
        public List<UserInfoDetailEntity> praise_list;


    }
}
