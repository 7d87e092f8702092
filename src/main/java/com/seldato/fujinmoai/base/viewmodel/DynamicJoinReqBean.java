package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class DynamicJoinReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public boolean has_more;
        public String more_cursor;
        public List<DynamicMessageData> feed_list;
    }
}
