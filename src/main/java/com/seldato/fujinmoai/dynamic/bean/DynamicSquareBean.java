/*
 * Wraps the feed page; data is a DynamicSquareData holding posts, topics, banners, header and
 * paging fields.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：DynamicSquareBean
 * 描   述：动态帖子页面context
 */
public class DynamicSquareBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicSquareData data;

}
