/*
 * Response model extending BaseModel, whose data carries an int has_next flag, a source string and
 * the contact user's detail entity.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FastNextModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FastNextData data;

    public static class FastNextData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike BuzModeData, this class has no boolean helper, so callers compare the int
         * themselves.
         */
        public int has_next;
        public String source;
        public UserInfoDetailEntity contact_user;
    }
}
