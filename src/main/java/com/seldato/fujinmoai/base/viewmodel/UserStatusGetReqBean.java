/*
 * Response bean whose data field holds a UserStatusData carrying a list of OnlineInfo users; both
 * classes implement ProguardKeep, and the outer one extends BaseModel.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserStatusGetReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public UserStatusData data;

    public static class UserStatusData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<OnlineInfo> users;
    }
}
