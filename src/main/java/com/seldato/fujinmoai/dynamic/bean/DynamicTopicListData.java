/*
 * Extends the feed page for a topic: it adds next_offset, has_next and the TopicBean, and
 * overrides hasMore to read has_next instead of the inherited next_feed. Calls made through a
 * DynamicSquareData reference also use this rule.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 文件名：DynamicTopicListData
 * 描   述：话题下列表
 */
public class DynamicTopicListData extends DynamicSquareData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long next_offset;
    public int has_next;
    public TopicBean topic;

    @Override
    public boolean hasMore() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("yzdupd3_1774995038891");
        // E.g. next_feed -1 with has_next 1 still gives true; has_next 0 or 2 gives false.
        return has_next == 1;
    }

}
