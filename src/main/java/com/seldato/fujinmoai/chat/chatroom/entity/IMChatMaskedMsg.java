/*
 * Gson model for a masked_msg object: a string-to-string portrait map plus an end time, with JSON
 * keys fixed by the SerializedName annotations.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.Map;

public class IMChatMaskedMsg implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("masked_msg")
    public MaskedInfo2 maskedMsg;
    public static class MaskedInfo2  implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("masked_portrait")
        public Map<String, String> maskedPortrait;
        /**
         * Stays 0 when the key is absent.
         */
        @SerializedName("masked_end_time")
        public long maskedEndTime;
    }
}
