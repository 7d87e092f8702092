/*
 * Response model for the free lottery dialog: BaseModel plus a data object whose fields Gson fills
 * from snake_case JSON keys.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeLotteryDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    /**
     * Holds the top-text background string, two icon strings and a nested JoinedConfigBean. Any
     * key missing from the JSON leaves its field null.
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("top_txt_bg")
        public String topTxtBg;
        @SerializedName("free_lottery_icon")
        public String freeLotteryIcon;
        @SerializedName("free_lottery_static_icon")
        public String freeLotteryStaticIcon;
        @SerializedName("joined_config")
        public JoinedConfigBean joinedConfig;
    }
}
