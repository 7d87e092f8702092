/*
 * Model shape for a point-of-interest list: data wraps a list of ChatPoiItemBean entries and a
 * header carrying a title, and both nested classes implement ProguardKeep.
 */
package com.seldato.fujinmoai.issue.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatPointModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PoiData data;

    /**
     * Inner holder pairing the item list with its header; either may be null when it is absent
     * from the data.
     */
    public static class PoiData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ChatPoiItemBean> data;
        public PoiHeader header_data;
    }

    public static class PoiHeader implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
    }
}
