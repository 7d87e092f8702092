/*
 * Send response model: key, rank, next and push_limit map to JSON through SerializedName, while
 * arrayMsgs has no annotation and holds the messages as a raw JSONArray.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONArray;

public class MessageSendModel extends BaseModel implements ProguardKeep {

    private static final long serialVersionUID = 1L;

    public static final int MSG_COMMON = 0;
    public static final int MSG_PRIORITY = 5;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts as the string "0", so a response that omits key still leaves a non-null value.
     */
    @SerializedName("key")
    public String key = "0";
    @SerializedName("rank")
    public int rank;
    @SerializedName("next")
    public boolean next;
    @SerializedName("push_limit")
    public int push_limit;

    public JSONArray arrayMsgs;
    @SerializedName("system_time")
    public String system_time;
}
