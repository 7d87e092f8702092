/*
 * Carries, under data, a pull address and a push address as strings, a user profile paired with an
 * int relation, and a virtual-user flag with a separate video address. Both nested classes are
 * public static, Serializable and ProguardKeep, so they can be created without an outer instance.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PullPushEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PullPushData data;

    public static class PullPushUserInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        public int relation;
    }

    public static class PullPushData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pull_addr;
        public String push_addr;
        public PullPushUserInfo user_info;
        public boolean is_virtual_user;
        public String virtual_user_video_url;  //虚拟用户视频流地址
    }
}
