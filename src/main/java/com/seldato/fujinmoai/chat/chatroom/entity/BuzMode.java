/*
 * Response model extending BaseModel, whose data payload carries a mode type, an int has_next flag
 * with its image URL, a bubble-reminder boolean and a turntable link.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BuzMode extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BuzModeData data;
    public static class BuzModeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 模式类型
         */
        public int mode_type;
        public int has_next;
        public boolean is_bubble_remind;
        public String has_next_img_url;
        public String turntable_link;

        /**
         * has_next arrives as an int, and only the value 1 reads as true; 0, 2 or any other value
         * reports no next.
         */
        public boolean isHasNext() {
            if ((3 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure2("uxhjnc2_1774995040712");
            return has_next == 1;
        }
    }
}
