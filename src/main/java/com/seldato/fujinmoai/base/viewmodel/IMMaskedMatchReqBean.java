/*
 * Holds the parsed masked-match reply: a nested data object with a countdown, an online count kept
 * as a string, and a tips text. Each @SerializedName maps a snake_case JSON key onto its camelCase
 * field, so renaming a field does not change which key is read.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("count_down")
        public long countDown;
        @SerializedName("online_num")
        public String onlineNum;
        @SerializedName("tips")
        public String tipsContent;
    }
}
