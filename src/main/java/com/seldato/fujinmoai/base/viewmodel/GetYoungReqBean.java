/*
 * Data holder extending BaseModel whose data field carries YoungData, a list in user_young_texts
 * of YoungText entries, each one an icon string and a text string, with public fields and no
 * logic.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetYoungReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public YoungData data;

    public static class YoungData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * May be null or empty; nothing here creates the list.
         */
        public List<YoungText> user_young_texts;

        public static class YoungText implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String text;
        }
    }
}
