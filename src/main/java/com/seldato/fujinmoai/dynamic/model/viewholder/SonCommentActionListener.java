/*
 * Callbacks a son-comment row forwards its clicks to, passing the clicked view, the bound comment,
 * and, for all but the praise click, the holder itself.
 */
package com.seldato.fujinmoai.dynamic.model.viewholder;

import android.view.View;

import com.seldato.fujinmoai.dynamic.bean.CommentListBean;

public interface SonCommentActionListener {
    void onItemClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder);
    void onAvatarClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder);
    void onPraiseClick(View view, CommentListBean.SonComment comment);
    void onItemLongClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder viewHolder);
}
