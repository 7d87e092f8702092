package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class DownloadApkBean extends BaseModel {
    public DownloadInfo data;

    public static class Data {
        public String download_status;
        public String download_progress;
        public String download_url;
    }

    public static class DownloadInfo {
        public int download_status;
        public String download_progress;
        public String download_url;
    }
}
