/*
 * Wraps a topic's post list; data is a DynamicTopicListData, the feed page extended with topic
 * paging.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：DynamicTopicListBean
 * 描   述：顶部话题信息
 */
public class DynamicTopicListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicTopicListData data;

}
