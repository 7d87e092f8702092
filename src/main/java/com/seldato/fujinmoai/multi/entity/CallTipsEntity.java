/*
 * Wraps call tip settings returned in data: title, content, consume and ring tip texts, a bubble
 * text, and flags for which extra elements to show during a call.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallTipsData data;

    public static class CallTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
        public boolean is_show_coin;
        public String consume_tip;
        public String ring_tip;
        /**
         * An int with no unit shown here; it is 0 when unset, as are the boolean flags false.
         */
        public int ring_tip_show_time;
        public boolean is_show_video_send;
        public boolean is_show_video_task_center;
        public String bubble;
    }
}
