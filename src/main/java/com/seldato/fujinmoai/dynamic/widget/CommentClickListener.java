package com.seldato.fujinmoai.dynamic.widget;

/**
 * 评论相关事件点击的回调
 */

public interface CommentClickListener {
    /**
     * 评论按钮的事件回调
     */
    void onCommentClick();
}
