/*
 * Holds one feed page: posts, topics, banners, header and personal config, plus several paging
 * fields. hasMore reads only next_feed, treating -1 as the end, while offset, has_more and
 * more_cursor go unread here; DynamicTopicListData overrides the rule.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 文件名：DynamicSquareData
 * 描   述：动态数据内容列表
 */
public class DynamicSquareData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long next_feed;
    public int offset;
    public boolean has_more;
    public String more_cursor;  //分页游标
    public List<DynamicMessageData> feed_list;
    public List<TopicBean> topic_list;
    public PersonalConfigBean personal_config;
    public int display;
    public DynamicHeaderData header;//增加头布局
    public List<Banner> banner_list;

    public boolean hasMore() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("biwhab1_1774995038890");
        // E.g. next_feed 0, also the value when the data omits it, still gives true.
        return next_feed != -1;
    }

    /**
     * Non-static inner class, so creating one in code needs an enclosing DynamicSquareData.
     */
    public class Banner implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String pic;
        public String tag;
    }
}
