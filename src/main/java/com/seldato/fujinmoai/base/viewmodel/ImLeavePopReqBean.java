/*
 * Response shape for a leave pop-up: an outer model holding a show flag and a PopInfo block of
 * strings named for images, portraits and a schema.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImLeavePopReqBean extends BaseModel implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This stays null until set, so readers need a null check before reading is_show or pop_info.
     */
    public LeavePopData data;

    public static class  LeavePopData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_show;

        public PopInfo pop_info;
    }

    public static class PopInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String bg_url;

        public String title_url;

        public String button_url;

        public String blur_portrait;

        public String portrait;

        public String schema;

    }
}
