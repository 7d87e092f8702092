package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetCallingInfoReqBean extends BaseModel {
    public CallingData data;

    public static class CallingData {
        public int peer_id;
        public String live;
        public int type;
    }
}
