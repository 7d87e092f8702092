package com.quavatro.ingkee.network.upload.param;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * One upload: where to (requestUrl, method), what (a file or bytes), with which headers, under
 * which task tag.
 */
public class ReqUploadParam {

    public String requestUrl;
    public String method = "POST";
    public File file;
    public byte[] bytes;
    public LinkedHashMap<String, String> headerMap = new LinkedHashMap<>();
    public String taskTag;

    public ReqUploadParam(String requestUrl, File file) {
        this.requestUrl = requestUrl;
        this.file = file;
    }

    public ReqUploadParam(String requestUrl, byte[] bytes) {
        this.requestUrl = requestUrl;
        this.bytes = bytes;
    }
}
