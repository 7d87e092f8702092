/*
 * Reply type for the masked-chat quick-message request: Data carries a list of strings,
 * quick_masked_msgs, and one string, quick_masked_top_bg_icon.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMMaskedChatQuickReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> quick_masked_msgs;
        public String quick_masked_top_bg_icon;
    }
}
