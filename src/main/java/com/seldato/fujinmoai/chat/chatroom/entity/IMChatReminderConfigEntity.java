/*
 * Response for the chat reminder popup config version: status and version as strings, and data
 * kept as a raw org.json JSONObject that callers read by key.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

/**
 * <p>
 * 会话弹窗后台配置版本号接口返回实体类
 */
public class IMChatReminderConfigEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String status;
    public String version;
    public JSONObject data;
}
