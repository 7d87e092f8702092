/*
 * Response model for the comment list, holding a has_more flag, an offset and a data wrapper whose
 * items list holds CommentItem entries that declare no fields.
 */
package com.seldato.fujinmoai.homehall.widget;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SatifyCommentListReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean has_more;

    public int offset;

    public ItemsData data;

    public static class ItemsData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<CommentItem> items;
    }

    public static class CommentItem implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
