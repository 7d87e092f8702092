/*
 * Response model for the drift bottle page, holding a PageData with the selectable bottle types,
 * the cast and match actions, corner icons and a flag for showing location selection. Nested types
 * are plain public-field classes, and @SerializedName maps the JSON keys that differ from field
 * names.
 */
package com.seldato.fujinmoai.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class BottlePageInfoBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public PageData data;

    public static class PageData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * JSON key bottle_types maps to bottleTypes; a missing key leaves the list null.
         */
        @SerializedName("bottle_types")
        public List<BottleTypeInfo> bottleTypes;
        public BottleActionInfo cast;
        /**
         * JSON key left_top_icons maps to floatIcons.
         */
        @SerializedName("left_top_icons")
        public List<FloatIconInfo> floatIcons;
        public BottleActionInfo match;
        public boolean show_select_location;
    }

    public static class BottleTypeInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String desc;
        public String hint;
        public boolean selected;
        /**
         * JSON key show_ai_generate maps to showAIButton; when absent it stays false.
         */
        @SerializedName("show_ai_generate")
        public boolean showAIButton;
        public boolean sync_to_feed;
        public String tag;
        public String title;
        public int type;
    }

    public static class BottleActionInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String error_msg;
        public String schema;
        public int status;
        public String tag;
    }

    public static class FloatIconInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String schema;
    }
}
