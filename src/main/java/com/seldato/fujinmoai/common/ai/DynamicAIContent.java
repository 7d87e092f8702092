/*
 * Holds the parsed reply to the generation request. data carries the generated text, a
 * battery_balance count and an optional error made of a schema and a message string.
 */
package com.seldato.fujinmoai.common.ai;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicAIContent
        extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AIContentData data;

    public static class AIContentData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The JSON key ai_content differs from the field name, so Gson maps it through this
         * annotation.
         */
        @SerializedName("ai_content")
        public String content;

        public int battery_balance;

        public AIContentError error;
    }

    public static class AIContentError implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String schema;

        public String msg;
    }
}
