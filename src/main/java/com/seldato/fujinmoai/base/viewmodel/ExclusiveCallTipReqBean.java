/*
 * Response model for the exclusive-call tip request. It holds whether a popup should show, the
 * popup's title, content and button styling, a small tip's text and colors, and an input
 * placeholder.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExclusiveCallTipReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_popup;
        public PopupConf popup_conf;
        public TipConf tip_conf;
        public String input_placeholder;
    }

    public static class PopupConf implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String btn_text;
        /**
         * This is a list of color strings, not a single value, so the button background can take
         * more than one color. The tip's bg_color below has the same shape.
         */
        public ArrayList<String> btn_bg_color;
        public String btn_text_color;
        public String cancel_btn_text;
    }

    public static class TipConf implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public String text_color;
        public ArrayList<String> bg_color;
    }
}
