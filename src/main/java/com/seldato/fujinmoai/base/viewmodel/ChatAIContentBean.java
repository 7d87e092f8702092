/*
 * Response model for AI chat content. data holds a balance, a list of TextFastImTipInfoBean tips,
 * flags for the auto tip, input tag and history permissions, several schema strings, and a nested
 * ChatAIError.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatAIContentBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatAIData data;

    public static class ChatAIData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Paired with show_auto_tip; the value is an int count of seconds.
         */
        public int auto_tip_seconds;
        public int balance;
        public String battery_schema;
        public ChatAIError error;
        public String setting_schema;
        public boolean show_auto_tip;
        public boolean show_history_permissions;
        public boolean show_input_tag;
        public String source;
        public List<TextFastImTipInfoBean> tips;
    }

    /**
     * Error detail nested under data.error, carrying a message and a schema string.
     */
    public static class ChatAIError implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
        public String schema;
    }
}
