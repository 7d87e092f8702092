/*
 * Callbacks for a top-level comment row's tap, long tap, praise tap and avatar tap, each given the
 * thread; onItemLongClick returns whether the long tap was consumed.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.seldato.fujinmoai.dynamic.bean.CommentListBean;

public interface CommentItemClickListener {

    void onItemClick(View v, DynamicCommentItemModel.ItemHolder holder, CommentListBean.CommentThread thread);

    boolean onItemLongClick(View v, CommentListBean.CommentThread thread);

    /**
     * 点赞监听
     */
    void onPraiseClick(View v, CommentListBean.CommentThread thread);

    /**
     * 查看用户资料
     */
    void onIconClick(View v, CommentListBean.CommentThread thread);
}
