package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetDynamicTopicReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public List<TopicBean> hot_list;
    }
}
