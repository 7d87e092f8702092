/*
 * Response model for the registration-guide progress request: the top-level data field holds the
 * current page and each step's state, and the nested static classes hold the fields of steps two
 * to four. Public field names match the JSON keys in the sample comments. GuildProgressViewModel
 * reads responses into this type and publishes them only when data is non-null.
 */
package com.seldato.fujinmoai.registguide.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @Package: com.seldato.fujinmoai.registguide.viewmodel
 * @ClassName: GetGuildProgressReqBean
 * @Description: (获取当前注册向导进度的请求Bean)
 */
public class GetGuildProgressReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data : {"step_three":{"is_voice_auth":false,"is_real_auth":false},"step_four":{"is_video_boll":false,"is_upload_album":false},"step_two":{"icon_url":""},"cur_page":0}
     */

    public GuildProgressData data;

    public static class GuildProgressData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * step_three : {"is_voice_auth":false,"is_real_auth":false}
         * step_four : {"is_video_boll":false,"is_upload_album":false}
         * step_two : {"icon_url":""}
         * cur_page : 0
         */

        public StepThreeBean step_three;
        public StepFourBean step_four;
        public StepTwoBean step_two;
        /**
         * If this key is absent, cur_page keeps the int default of 0, the same value the sample
         * shows.
         */
        public int cur_page;
    }

    /**
     * Step three's two flags; an absent flag stays false, so false cannot tell a step not done
     * from a flag not sent.
     */
    public static class StepThreeBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * is_voice_auth : false
         * is_real_auth : false
         */

        public boolean is_voice_auth;
        public boolean is_real_auth;
    }

    /**
     * Step four's two flags, which default to false in the same way as step three's.
     */
    public static class StepFourBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * is_video_boll : false
         * is_upload_album : false
         */

        public boolean is_video_boll;
        public boolean is_upload_album;
    }

    /**
     * Step two carries only an icon URL; if the key is absent and the field is left unset,
     * icon_url is null rather than empty.
     */
    public static class StepTwoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * icon_url :
         */

        public String icon_url;
    }
}
