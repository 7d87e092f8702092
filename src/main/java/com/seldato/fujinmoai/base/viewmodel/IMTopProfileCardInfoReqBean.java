/*
 * Holds the parsed reply for the top-of-chat card: a data object carrying profile card content and
 * a female IM card content, each deserialized into its own entity type. These fields have no
 * @SerializedName, so under Gson's default naming the JSON keys must match the field names
 * exactly.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopProfileCardInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ProfileInfoContent profile_card_content;
        public DestinationCardInfoContent female_im_card_content;
    }
}
