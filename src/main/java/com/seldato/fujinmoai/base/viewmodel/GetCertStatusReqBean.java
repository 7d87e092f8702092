package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetCertStatusReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public int is_real_cert;
        public int type;
        public String schema;
        public String is_realname;
    }

    public static class CertAction {
        public int type;
        public String schema;
    }

    public static class CertData {
        public int type;
        public String schema;
    }
}
