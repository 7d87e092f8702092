/*
 * Holds a user's ring video setup in data: cover and video URLs, an audit status and a tip block.
 * The tip block has a title, example media and two lists of description items.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiRingoneEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiRingoneData data;


    public static class MultiRingoneData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public String cover_url;
        public String video_url;
        public RingoneTip tip;
        /**
         * An int with no values defined here; it is 0 when unset.
         */
        public int audit_status;
    }

    public static class RingoneTip implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String top_title;
        public String example_video_url;
        public String example_img_url;
        public List<DescItem> top_desc;
        public List<DescItem> rule_desc;
    }

    /**
     * Pairs plain content with SpecialContentInfo entries for the same text.
     */
    public static class DescItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        /**
         * Declared as ArrayList, so assigning another List type needs a copy into an ArrayList.
         */
        public ArrayList<SpecialContentInfo> spec_info;
    }
}
