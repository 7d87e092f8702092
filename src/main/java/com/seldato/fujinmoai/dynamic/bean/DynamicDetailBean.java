/*
 * Wraps one post's detail; data.feed_detail is a DynamicMessageData, the same model feed pages use
 * for each item.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：DynamicDetailBean
 * 描   述：帖子详情信息
 */
public class DynamicDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicDetailData data;


    /**
     * Static nested, so it needs no enclosing DynamicDetailBean.
     */
    public static class DynamicDetailData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public DynamicMessageData feed_detail;
    }
}
