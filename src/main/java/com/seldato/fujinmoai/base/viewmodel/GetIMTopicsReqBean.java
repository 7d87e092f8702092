package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetIMTopicsReqBean extends BaseModel {
    public IMTopicsData data;

    public static class IMTopicsData {
        public ArrayList<TopicListsBean> topicLists;
    }
}
