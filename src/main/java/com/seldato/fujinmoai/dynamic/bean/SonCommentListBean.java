/*
 * Wraps a page of replies under a comment thread: has_more, an int next_id cursor and a list of
 * CommentListBean.SonComment.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 文件名：SonCommentListBean
 * 描   述：二级评论列表
 */
public class SonCommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SonCommentPage data;

    /**
     * Non-static inner class, so building one in code needs an enclosing SonCommentListBean.
     */
    public class SonCommentPage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int next_id;
        public List<CommentListBean.SonComment> son;

        /**
         * CamelCase and unannotated unlike the other keys, so it stays false unless the data uses
         * exactly this name or code sets it.
         */
        public boolean isFirstPage;
    }
}
