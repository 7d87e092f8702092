/*
 * Builds and runs one blocking OkHttp call for an upload. The param's file, or else its bytes,
 * becomes an octet-stream body, wrapped for progress reporting when a listener is set. The body is
 * sent to requestUrl with the param's headers on the shared HttpClientHolder client.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.ProgressListener2;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP request of a ReqUploadParam: its file or bytes as the body of a POST or PUT to its url,
 * with its headers, reporting progress to one listener.
 */
public class UploadRequest {

    private final ReqUploadParam param;
    private ProgressListener listener;

    public UploadRequest(ReqUploadParam param) {
        this.param = param;
    }

    /**
     * Fluent setter; set it before execute, which reads it once.
     */
    public UploadRequest withProgressListener(ProgressListener listener) {
        this.listener = listener;
        return this;
    }

    public Response execute() throws IOException {
        MediaType type = MediaType.parse("application/octet-stream");
        // A non-null file takes precedence; bytes are used only when file is null.
        RequestBody body = param.file != null ? RequestBody.create(type, param.file) : RequestBody.create(type, param.bytes);
        if (listener != null) {
            final long start = System.currentTimeMillis();
            body = UploadBodyWrapper.wrap(body, new ProgressListener2() {
                @Override
                public void update(long bytesRead, long contentLength, float progress, long speed) {
                    // Passes the time since execute began and discards the speed value the wrapper
                    // computes.
                    listener.onProgress(bytesRead, contentLength, progress, System.currentTimeMillis() - start);
                }

                @Override
                public void onError(Call call, Throwable e) {
                }
            });
        }
        // Only "put", in any letter case, gives PUT; any other method, such as "GET", is sent as
        // POST.
        Request.Builder builder = new Request.Builder().url(param.requestUrl).method("PUT".equalsIgnoreCase(param.method) ? "PUT" : "POST", body);
        for (Map.Entry<String, String> header : param.headerMap.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        // Runs on the calling thread; the caller owns the returned Response and must close it.
        return HttpClientHolder.getClient().newCall(builder.build()).execute();
    }
}
