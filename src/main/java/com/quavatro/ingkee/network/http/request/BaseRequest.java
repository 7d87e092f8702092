package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.upload.UploadRequest;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.io.File;
import java.io.IOException;

import okhttp3.Response;

/**
 * One upload request to a url: a file or raw bytes as its body, with headers, sent by the subclass's
 * HTTP method when execute() is called (on the caller's thread).
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {

    private final String url;
    private HttpHeaders headers = new HttpHeaders();
    private File file;
    private byte[] bytes;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** "POST" or "PUT". */
    protected abstract String method();

    public R setHeaders(HttpHeaders headers) {
        this.headers = headers;
        return (R) this;
    }

    public R setFile(File file) {
        this.file = file;
        return (R) this;
    }

    public R setBytes(byte[] bytes) {
        this.bytes = bytes;
        return (R) this;
    }

    public Response execute() throws IOException {
        ReqUploadParam param = file != null ? new ReqUploadParam(url, file) : new ReqUploadParam(url, bytes);
        param.method = method();
        param.headerMap.putAll(headers.headersMap);
        return new UploadRequest(param).execute();
    }
}
