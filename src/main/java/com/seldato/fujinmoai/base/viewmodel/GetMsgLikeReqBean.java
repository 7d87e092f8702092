package com.seldato.fujinmoai.base.viewmodel;
import java.util.Map;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetMsgLikeReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public Map<String,Long> result;
    }
}
