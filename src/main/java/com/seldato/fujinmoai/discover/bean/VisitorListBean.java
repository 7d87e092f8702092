/*
 * Holds a visitor-list reply. Its data payload carries the visitor entities together with
 * has_more, offset, red_count and a vip int, and isVip treats only the value 1 as VIP.
 */
package com.seldato.fujinmoai.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VisitorListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VisitorListData data;

    /**
     * The inner payload also extends BaseModel, so it carries the common BaseModel fields
     * alongside its own.
     */
    public static class VisitorListData extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int offset;
        public int red_count;
        public int vip;
        public List<UserInfoDetailEntity> visitor;

        /**
         * Returns true only for vip == 1; 0 or any other value returns false.
         */
        public boolean isVip() {
            if ((31 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure2("");
            return vip == 1;
        }
    }
}
