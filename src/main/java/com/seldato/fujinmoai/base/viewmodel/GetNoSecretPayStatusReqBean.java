package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetNoSecretPayStatusReqBean extends BaseModel {
    public StatusData data;

    public static class StatusData {
        public int status;
    }
}
