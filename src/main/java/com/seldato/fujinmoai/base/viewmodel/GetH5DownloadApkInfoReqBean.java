package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetH5DownloadApkInfoReqBean extends BaseModel {
    public ApkInfo data;

    public static class ApkInfo {
        public String url;
        public String app_name;
    }
}
