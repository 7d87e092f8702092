/*
 * Data model holding an integer offset and a nested body with a list of comment items; the outer
 * class and both nested types implement ProguardKeep.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicBottomCommentsViewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int offset;

    public DataBody data;

    public static class DataBody implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stays null until something assigns it, so readers must handle a missing list.
         */
        public ArrayList<CommentItem> items;
    }

    /**
     * Declares no instance fields, only the static hook.
     */
    public static class CommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
