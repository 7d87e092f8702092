package com.quavatro.ingkee.network.download.param;

/**
 * What to download and where: the url (also the task's key), the file name and the folder.
 */
public class ReqDonwloadParam {
    public String requestUrl;
    public String taskTag;
    public String fileName;
    public String folder;

    public ReqDonwloadParam(String url) {
        this.requestUrl = url;
        this.taskTag = url;
    }
}
