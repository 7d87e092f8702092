/*
 * Holds a paged comment-list response: a data wrapper with the item list, a has_more flag and an
 * offset, where CommentItem declares no fields of its own.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UnSatifyCommentListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentData data;
    /**
     * has_more and offset sit at the top level beside data, not inside CommentData.
     */
    public boolean has_more;
    public int offset;

    public static class CommentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommentItem> items;
    }

    public static class CommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
