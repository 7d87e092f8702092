/*
 * Holds one page of the block list: a list of users with an offset and a has_more flag that carry
 * paging state for the caller.
 */
package com.seldato.fujinmoai.setting.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * BlackListRequestEntity
 * <p/>
 * 黑名单相关bean
 *
 */

public class BlackListRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BlackListData data;

    public static class BlackListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<UserBean> black_list;
        /**
         * An int defaults to 0 and a boolean to false when the response omits them, so a missing
         * has_more reads as no further page.
         */
        public int offset;
        public boolean has_more;
    }

}
