package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import java.util.List;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetFeedVideoListReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public int next_offset;
        public int has_next;
        public List<DynamicMessageData> feed_list;
    }
}
