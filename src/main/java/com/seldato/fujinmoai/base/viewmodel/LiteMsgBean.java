/*
 * Holds tip text, an on/off switch, start and end times kept as Strings, and an optional
 * SpanConfig format; it is Serializable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiteMsgBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("tips")
    public String tips;
    /**
     * switch is a Java keyword, so the JSON key switch is bound to the field switchX.
     */
    @SerializedName("switch")
    public int switchX;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    /**
     * Java serialization of a bean with a non-null format throws NotSerializableException unless
     * SpanConfig is Serializable.
     */
    public IMChatMessageSystemMsgContent.SpanConfig format;

}
