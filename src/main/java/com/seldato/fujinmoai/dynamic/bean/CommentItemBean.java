/*
 * Wraps a single CommentListBean.CommentThread, the same type that comment list pages hold, so it
 * fits straight into a list built from them.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：CommentItemBean
 * 描   述：新增评论后，列表更新单个评论
 */
public class CommentItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentListBean.CommentThread data;
}
