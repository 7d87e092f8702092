/*
 * Wraps the result of a praise action, returning a praise_num count and comment_tip_content text
 * in ThumbsUpData.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：DynamicThumbsUpBean
 * 描   述：点赞
 */
public class DynamicThumbsUpBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ThumbsUpData data;

    /**
     * Static nested, so it can be created without an enclosing DynamicThumbsUpBean.
     */
    public static class ThumbsUpData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int praise_num;
        public String comment_tip_content;
    }
}
