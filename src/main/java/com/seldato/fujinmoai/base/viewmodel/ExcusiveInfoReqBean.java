/*
 * Response model for the exclusive-call info. It holds a status, top icon and tips, help tips, a
 * list of special content, and one settings bean for each kind of call content: voice, video,
 * photo, appended message and text.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExcusiveInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;
        @SerializedName("top_icon")
        public String topIcon;
        @SerializedName("top_tips")
        public String topTips;
        public String help_top_tips;
        public ArrayList<SpecialContentInfo> special_content;

        @SerializedName("voice_call_info")
        public VoiceCallInfoBean voiceCallInfo;
        /**
         * The field is named videoCallInfoBean, but it still binds to the video_call_info key
         * through the annotation.
         */
        @SerializedName("video_call_info")
        public VideoCallInfoBean videoCallInfoBean;
        @SerializedName("photo_call_info")
        public PhotoCallInfoBean photoCallInfo;
        @SerializedName("append_msg_call_info")
        public AppendMsgCallInfoBean appendMsgCallInfo;
        @SerializedName("txt_call_info")
        public TxtCallInfoBean txtCallInfo;
    }
}
