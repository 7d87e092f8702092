/*
 * Wraps a response with three int switches, each paired with a tips string, plus a LiteMsgBean
 * read from the key lite_msg_extra.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSwitchStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Plain int, not boolean: the number is kept as it arrives and this class gives no meaning
         * to its values; 0 is the unset default.
         */
        public int is_no_disturb;
        public String is_no_disturb_tips;
        public int lite_msg;
        public String lite_msg_tips;
        public int undertake_receive;
        public String undertake_receive_tips;
        @SerializedName("lite_msg_extra")
        public LiteMsgBean liteMsg;
    }
}
