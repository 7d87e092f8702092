/*
 * Wraps one shared OkHttpClient to send asynchronous GET and POST requests and PUT file uploads,
 * reporting failures as numeric codes: 1001 for transport or build errors, 1002 for an upload
 * answered with a non-success status, 1003 for a parse failure. Every public send method first
 * calls initIfNeed, so a client is created lazily from the current application when none was set.
 * GET and POST share buildRequest, which takes the HTTP method from the request's reqType, and
 * getResponseBody, which decodes the reply before optional parsing into a BaseResponse. Uploads go
 * through buildPutRequest; the deprecated overloads adapt the older ProgressListener onto
 * ProgressListenerV2.
 */
package com.wellara.core.network;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.ProgressListenerV2;
import com.wellara.core.network.http.ProgressRequestBody;
import com.wellara.core.network.http.Progressive;
import com.wellara.core.network.http.RequestBodyConvert;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.wellara.core.network.utils.NetworkLogger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class IKNetworkManager {
    private static final int HTTP_EXCEPTION = 1001;
    private static final int PARSE_EXCEPTION = 1003;
    private static final int RESULT_EXCEPTION = 1002;
    private static final IKNetworkManager sInstance = new IKNetworkManager();
    /**
     * Volatile so that a client set on one thread is seen by the send methods on others. Null
     * means not yet initialized, and each send method checks it before building a request.
     */
    private volatile OkHttpClient mOkHttpClient;

    /**
     * onSuccess receives either the entity built by BaseResponse parsing or the raw body string,
     * depending on the request's needParse flag, which is why the type is left raw at the call
     * sites.
     */
    public interface RequestCallback<T> {
        void onFailure(int code);

        void onSuccess(T result);
    }

    public static IKNetworkManager getInstance() {
        return sInstance;
    }

    private IKNetworkManager() {
    }

    /**
     * Does nothing when context is null or a client already exists, so the first successful call
     * wins and later calls to this overload only log.
     */
    public synchronized void init(Context context) {
        if (context == null) {
            NetworkLogger.e("please init Tracker first! context is NULL.");
        } else if (this.mOkHttpClient != null) {
            NetworkLogger.e("Tracker has already been inited.");
        } else {
            NetworkLogger.i("IKNetworkManager init");
            // Prefers the external cache directory when external storage is mounted, otherwise the
            // internal cache. getExternalCacheDir can still return null, hence the files-directory
            // fallback on the next line.
            File cache = Environment.getExternalStorageState().equals("mounted") ? context.getExternalCacheDir() : context.getCacheDir();
            cache = cache == null ? context.getFilesDir() : cache;
            // Connect timeout is 15 s, read and write timeouts are 20 s, and the HTTP response
            // cache in the chosen directory is capped at 10485760 bytes (10 MiB).
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).cache(new Cache(cache.getAbsoluteFile(), 10485760)).build();
            init(client);
        }
    }

    /**
     * Unlike init(Context), this replaces any existing client unconditionally, so a caller can
     * supply its own configured client. Passing null returns the manager to the uninitialized
     * state.
     */
    public void init(OkHttpClient client) {
        this.mOkHttpClient = client;
    }

    // Without an explicit init, falls back to the running application found via reflection.
    private synchronized void initIfNeed() {
        if (this.mOkHttpClient == null) {
            try {
                // Calls the static ActivityThread.currentApplication by reflection. Any failure is
                // printed and ignored, leaving the client null so the caller's null check logs and
                // returns.
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                Method method = activityThreadClass.getMethod("currentApplication");
                Application app = (Application) method.invoke(null, (Object[]) null);
                if (app != null) {
                    init(app);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The HTTP method sent is whatever req.reqType selects in buildRequest, not something fixed by
     * this method's name. callback may be null, in which case no result is delivered.
     */
    public <T extends BaseResponse> void getAsyncHttp(final BaseRequest req, final T baseResponse, final RequestCallback callback) {
        initIfNeed();
        // If initIfNeed could not create a client, the method returns without ever invoking
        // callback.
        if (this.mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        // A build failure, such as a malformed URL or a null reqType, is swallowed and handled
        // like a null request, reported to the callback as a transport error.
        try {
            request = buildRequest(req);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            if (callback != null) {
                callback.onFailure(IKNetworkManager.HTTP_EXCEPTION);
            }
        } else {
            // enqueue returns at once. Both callbacks below run later on OkHttp's dispatcher
            // thread, not the caller's, so callback must cope with being invoked off the main
            // thread.
            this.mOkHttpClient.newCall(request).enqueue(new Callback() {
                @Override // okhttp3.Callback
                public void onFailure(Call call, IOException e2) {
                    RequestCallback requestCallback = callback;
                    if (requestCallback != null) {
                        requestCallback.onFailure(IKNetworkManager.HTTP_EXCEPTION);
                    }
                }

                @Override // okhttp3.Callback
                public void onResponse(Call call, Response response) {
                    // Every HTTP status reaches this point, including 4xx and 5xx, because the
                    // status code is not checked here. An error body is handled like any other
                    // text.
                    if (callback != null) {
                        String res = IKNetworkManager.this.getResponseBody(response);
                        // A null string with a present body means reading the body failed. A
                        // response with no body also yields null, but it falls through, so it can
                        // reach parsing or onSuccess(null).
                        if (res == null && response.body() != null) {
                            callback.onFailure(IKNetworkManager.HTTP_EXCEPTION);
                            return;
                        }
                        // With needParse, the text goes through baseResponse.parserBody. A false
                        // return or a null baseResponse gives 1003; otherwise the entity produced
                        // by the parse is delivered.
                        if (req.needParse) {
                            if (baseResponse != null && baseResponse.parserBody(res)) {
                                callback.onSuccess(baseResponse.getResultEntity());
                                return;
                            } else {
                                callback.onFailure(IKNetworkManager.PARSE_EXCEPTION);
                                return;
                            }
                        }
                        // Without parsing, the decoded string itself is the success result.
                        callback.onSuccess(res);
                    }
                }
            });
        }
    }

    /**
     * Follows the same flow as getAsyncHttp, using the literals 1001 and 1003, which equal
     * HTTP_EXCEPTION and PARSE_EXCEPTION. The method sent still comes from req.reqType.
     */
    public <T extends BaseResponse> void postAsyncHttp(final BaseRequest req, final T baseResponse, final RequestCallback callback) {
        initIfNeed();
        if (this.mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        try {
            request = buildRequest(req);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            if (callback != null) {
                callback.onFailure(1001);
            }
        } else {
            this.mOkHttpClient.newCall(request).enqueue(new Callback() {
                @Override // okhttp3.Callback
                public void onFailure(Call call, IOException e2) {
                    if (callback != null) {
                        callback.onFailure(1001);
                    }
                }

                @Override // okhttp3.Callback
                public void onResponse(Call call, Response response) {
                    if (callback != null) {
                        String res = IKNetworkManager.this.getResponseBody(response);
                        if (res == null && response.body() != null) {
                            callback.onFailure(1001);
                            return;
                        }
                        if (req.needParse) {
                            if (baseResponse != null && baseResponse.parserBody(res)) {
                                callback.onSuccess(baseResponse.getResultEntity());
                                return;
                            } else {
                                callback.onFailure(1003);
                                return;
                            }
                        }
                        callback.onSuccess(res);
                    }
                }
            });
        }
    }

    /**
     * Sets request.headers to the given map, replacing any already stored on that object, before
     * delegating to the two-argument overload.
     */
    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(UploadRequest request, LinkedHashMap<String, String> headers, final ProgressListener listener) {
        request.headers = headers;
        putAsyncHttp(request, listener);
    }

    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(UploadRequest request, final ProgressListener listener) {
        // When listener is null, null is passed on and the upload runs with no notifications at
        // all.
        ProgressListenerV2 progressListenerV2 = null;
        if (listener != null) {
            progressListenerV2 = new ProgressListenerV2() {
                @Override // com.wellara.core.network.http.ProgressListenerV2
                public void onStart() {
                    listener.onStart();
                }

                @Override // com.wellara.core.network.http.ProgressListenerV2
                public void onProgress(long totalBytes, long remainingBytes, boolean done, int percent) {
                    listener.onProgress(totalBytes, remainingBytes, done, percent);
                }

                @Override // com.wellara.core.network.http.ProgressListenerV2
                public void onFinished(Response response) {
                    // The V2 callback hands over the still-open Response, which the older
                    // interface never receives, so it is closed here before onFinished.
                    response.close();
                    listener.onFinished();
                }

                @Override // com.wellara.core.network.http.ProgressListenerV2
                public void onFailure(int code, String error) {
                    listener.onFailure(code, error);
                }
            };
        }
        putAsyncHttp(request, progressListenerV2);
    }

    /**
     * A missing file gives onFailure(1001, "File Not Found") with no onStart. Otherwise onStart
     * fires on the calling thread before enqueueing, and the network outcome later triggers
     * onFinished or onFailure from OkHttp's thread.
     */
    public void putAsyncHttp(UploadRequest request, final ProgressListenerV2 listener) {
        initIfNeed();
        if (this.mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        // Null when the file at filePath does not exist; the listener is then told of the
        // failure.
        Request httpReq = buildPutRequest(request, listener);
        if (httpReq == null) {
            NetworkLogger.e("request can not be null!");
            if (listener != null) {
                listener.onFailure(1001, "File Not Found");
            }
            return;
        }
        Call call = this.mOkHttpClient.newCall(httpReq);
        if (listener != null) {
            listener.onStart();
        }
        call.enqueue(new Callback() {
            @Override // okhttp3.Callback
            public void onFailure(Call call2, IOException e) {
                if (listener != null) {
                    listener.onFailure(1001, "Network Error");
                }
            }

            @Override // okhttp3.Callback
            public void onResponse(Call call2, Response response) {
                // A 2xx status hands the open response to the listener, which then must close it;
                // without a listener it is closed here. Any other status is closed and reported as
                // 1002, "Result Error".
                if (response.isSuccessful()) {
                    if (listener != null) {
                        listener.onFinished(response);
                    } else {
                        response.close();
                    }
                } else {
                    response.close();
                    if (listener != null) {
                        listener.onFailure(1002, "Result Error");
                    }
                }
            }
        });
    }

    // Buffers the whole body before decoding it with the declared charset (UTF-8 by default).
    private String getResponseBody(Response response) {
        // Returns null for a missing response or body, or when reading fails; otherwise it returns
        // the full body text.
        if (response == null) {
            return null;
        }
        Charset charset = Charset.forName("UTF-8");
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        BufferedSource source = body.source();
        try {
            // Forces the whole body into the buffer. On IOException, null is returned.
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        Buffer buffer = source.buffer();
        MediaType contentType = body.contentType();
        if (contentType != null) {
            try {
                // charset(charset) yields the charset named in the Content-Type header, keeping
                // UTF-8 when the header names none.
                charset = contentType.charset(charset);
            } catch (UnsupportedCharsetException e2) {
                e2.printStackTrace();
            }
        }
        // Reading from a clone leaves the bytes in the source's buffer unconsumed.
        return buffer.clone().readString(charset);
    }

    private Request buildPutRequest(UploadRequest request, Progressive progressListener) {
        // request.filePath must be non-null, since constructing a File from null throws a
        // NullPointerException.
        File uploadfile = new File(request.filePath);
        if (!uploadfile.exists()) {
            return null;
        }
        // The body is built from the File object's identity hash code, the parsed content type,
        // the file and the listener. MediaType.parse gives null for a malformed contentType
        // string.
        RequestBody pRequestBody = new ProgressRequestBody(System.identityHashCode(uploadfile), MediaType.parse(request.contentType), uploadfile, progressListener);
        Request.Builder builder2 = new Request.Builder().url(request.reqUrl);
        Request.Builder builder3 = builder2.put(pRequestBody);
        if (request.headers != null) {
            // Request.Builder.headers replaces any headers already on the builder with the map's
            // entries.
            builder3.headers(Headers.of(request.headers));
        }
        return builder3.build();
    }

    /**
     * Turns a BaseRequest into an OkHttp request. The URL and optional header map apply to both
     * GET and POST, and only POST gets a body. For example, reqType POST with buildType JSON takes
     * its body from RequestBodyConvert.convertForJSON(req).
     */
    private Request buildRequest(BaseRequest req) {
        RequestBody requestBody = null;
        if (req == null) {
            return null;
        }
        Request.Builder builder = null;
        switch (req.reqType) {
            case GET:
                builder = new Request.Builder().url(req.reqUrl);
                builder.method("GET", (RequestBody) null);
                if (req.headers != null) {
                    builder.headers(Headers.of(req.headers));
                    break;
                }
                break;
            case POST:
                // buildType picks the body converter. BYTE reads only req.extInfo and TEXT only
                // req.reqBody, while FORM_DATA and JSON receive the whole request. Every enum
                // value has a case, and a null buildType throws from this switch.
                switch (req.buildType) {
                    case FORM_DATA:
                        requestBody = RequestBodyConvert.convertForForm(req);
                        break;
                    case BYTE:
                        requestBody = RequestBodyConvert.convertForByte(req.extInfo);
                        break;
                    case JSON:
                        requestBody = RequestBodyConvert.convertForJSON(req);
                        break;
                    case TEXT:
                        requestBody = RequestBodyConvert.mapForBody(req.reqBody);
                        break;
                }
                builder = new Request.Builder().url(req.reqUrl);
                builder.post(requestBody);
                if (req.headers != null) {
                    // Headers.of throws on a null name or value, and the callers then handle this
                    // as a failed build.
                    builder.headers(Headers.of(req.headers));
                    break;
                }
                break;
        }
        // Other request types are not built here.
        return builder != null ? builder.build() : null;
    }

    /**
     * Selects how buildRequest encodes the body of a POST.
     */
    public enum BuildType {
        FORM_DATA,
        BYTE,
        JSON,
        TEXT
    }

    /**
     * PUT has no branch in buildRequest; uploads go through putAsyncHttp with an UploadRequest
     * instead.
     */
    public enum RequestType {
        GET,
        POST,
        PUT
    }
}
