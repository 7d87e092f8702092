/*
 * Serializable contact entry mapped from JSON by Gson. @SerializedName maps the JSON keys sub_desc
 * and desc_online_status onto camelCase fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImRecContactsBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("uid")
    public int uid;

    @SerializedName("nick")
    public String nick;

    public String portrait;

    public int is_online;

    @SerializedName("sub_desc")
    public String subDesc;

    @SerializedName("desc_online_status")
    public String descOnlineStatus;

    public IMChatContactAidEntity.SourceTag source_tag;

    public IMChatContactAidEntity.SourceTag online_source_tag;
}
