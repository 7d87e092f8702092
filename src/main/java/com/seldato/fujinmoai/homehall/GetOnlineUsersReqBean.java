/*
 * Response model for the online-users request: BaseModel fields plus a data object whose nested
 * type declares no payload fields beyond the patch hook.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 功能 : 获取在线用户客户端请求响应实体
 */
public class GetOnlineUsersReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineUsersData data;

    public static class OnlineUsersData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
