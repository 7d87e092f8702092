/*
 * Response model for one page of the topic square. BaseModel wraps a Data page that holds paging
 * offsets and a list of topics. Each topic extends TopicBean with a list of feed previews. The
 * topic and feed types are also Serializable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * description：主题广场请求Bean
 */
public class TopicSquareReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;


    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * TopicSquareViewModel.loadTopicSquare replaces this with the offset it requested before
         * posting the page, so observers always see the offset that was asked for.
         */
        public int request_offset;
        public int next_offset;
        /**
         * An int flag, not a boolean.
         */
        public int has_next;
        public List<TopicWithFeeds> list;


    }

    public static class TopicWithFeeds extends TopicBean implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public List<TopicFeedItem> feed_info;
    }

    public static class TopicFeedItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int feed_id;
        public int content_type;
        public String feed_img;
        public String cover;
    }
}
