package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Which guide popups the home hall shows (greeting album, video intro, WeChat binding, recovering
 * users, a common system popup) and their contents.
 */
public class HelloPhotoDialogBean extends BaseModel {
    public BindTipData data;

    public static class BindTipData implements ProguardKeep, Serializable {
        public boolean is_toast_greet_guide;
        public String guide_image;
        public boolean is_toast_ring_back_introduce;
        public boolean is_display_bind_tip;
        public String bind_tip;
        public ArrayList<SpecialContentInfo> bind_special_content;
        public String bind_tip_action;
        public boolean is_display_recover;
        public RecoverConfig recover_config;
        public boolean is_display_common_pop;
        public int common_dialog_priority;
        public CommonSystemDialogBean common_dialog_config;
        public CommonSystemDialogBean mag_weaken_config;
    }

    /** The welcome-back pop-up of a returning user: its texts, button and where it leads. */
    public static class RecoverConfig implements ProguardKeep, Serializable {
        public String title;
        public String content;
        public String button_text;
        public String link;
    }

    public static class PhotoItem implements ProguardKeep, Serializable {
        public String url;
        public String desc;
        public boolean isSelected;
    }
}
