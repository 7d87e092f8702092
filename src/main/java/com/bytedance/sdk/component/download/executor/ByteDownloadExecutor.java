/*
 * Downloads a URL's whole body into a byte array, either without blocking through executeAsync or
 * on the calling thread through execute. Both paths add a Range header starting at byte 0 and
 * apply the inherited headers, url and tag. They then copy the response headers into a map and
 * read the body through readBody, which needs an exact, non-negative content length. A body
 * shorter than its declared length becomes a failed ExecutorResult with the message "Byte opt
 * fail". Thrown errors reach onFailure in the async path and become a null return in the blocking
 * path. Most static helpers after readBody wrap a single call.
 */
package com.bytedance.sdk.component.download.executor;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.download.ExecutorResult;
import com.bytedance.sdk.component.download.callback.ExecutorCallback;
import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback2;
import com.bytedance.sdk.component.net.core.Headers2;
import com.bytedance.sdk.component.net.core.HttpClient;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.net.core.ResponseBody2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ByteDownloadExecutor extends BaseExecutor {

    public ByteDownloadExecutor(HttpClient client) {
        super(client);
    }

    /**
     * Delivers the result or error to callback later, from the client's Callback2. An empty url,
     * or a throwable raised while building or enqueueing, is reported from the calling thread
     * instead.
     */
    public void executeAsync(final ExecutorCallback callback) {
        Request2.RequestBuilder requestBuilder = null;
        try {
            requestBuilder = new Request2.RequestBuilder();
            requestBuilder.tag(getTag());
            // "bytes=0-" asks for the resource from its first byte to its end. The header is added
            // before the url check and reaches the builder through applyHeaders below.
            addHeader("Range", "bytes=0-");
            if (isUrlEmpty(url)) {
                callback.onFailure(this, new IOException("Url is Empty"));
                return;
            }
            requestBuilder.url(url);
            applyHeaders(requestBuilder);
            Request2 request = buildRequest(requestBuilder.get());
            // The anonymous Callback2 runs after this method has already returned.
            enqueue(client.newCall(request), new Callback2() {
                @Override
                public void onFailure(Call2 call, IOException e) {
                    if (callback != null) {
                        callback.onFailure(ByteDownloadExecutor.this, e);
                    }
                }

                @Override
                public void onResponse(Call2 call, Response2 response) throws IOException {

                    if (callback != null) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (response != null) {
                            // Built before the body is read, so a non-successful response can be
                            // reported with its status and message as they are. On success the
                            // same object is reused and given the bytes.
                            ExecutorResult executorResult = new ExecutorResult(response.isSuccessful(), response.code(),
                                    response.message(), headers, null, requestTime(response),
                                    response.receivedResponseAtMillis());


                            // Only successful responses are read. Any other response has its body
                            // closed and still goes to onResponse, not onFailure.
                            if (response.isSuccessful()) {
                                InputStream is = null;
                                try {
                                    Headers2 headers2 = headers(response);
                                    if (headers2 != null) {
                                        for (int i = 0; i < headerSize(headers2); i++) {
                                            putEntry(headers, headerName(headers2, i), headers2.value(i));
                                        }
                                    }
                                    // A negative declared length makes readBody throw, and the
                                    // catch below turns that into onFailure.
                                    long length = response.body().contentLength();
                                    is = openStream(body(response));
                                    byte[] array = readBody(is, length);
                                    if (array != null) {
                                        setData(executorResult, array);
                                    } else {
                                        // Reached when the stream ended before the declared
                                        // length. The result is replaced by a failed one that
                                        // keeps the status code and headers.
                                        executorResult = new ExecutorResult(false,
                                                statusCode(response), "Byte opt fail", headers, null, responseTime(response),
                                                response.receivedResponseAtMillis());
                                    }
                                    callback.onResponse(ByteDownloadExecutor.this, executorResult);
                                } catch (Throwable e) {
                                    printError(e);
                                    // Any throwable here, including readBody's IOException, is
                                    // passed on as a new IOException carrying only its message.
                                    callback.onFailure(ByteDownloadExecutor.this, new IOException(e.getMessage()));
                                } finally {
                                    // The stream is closed on every outcome. A failing close is
                                    // ignored, so it cannot replace the outcome already delivered.
                                    try {
                                        if (is != null) {
                                            is.close();
                                        }
                                    } catch (Throwable th) {
                                    }
                                }
                            } else {
                                closeBody(response);
                                callback.onResponse(ByteDownloadExecutor.this, executorResult);
                            }
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Errors thrown while building or enqueueing the request are printed and reported
            // through the callback.
            reportError(e);
            if (callback != null) {
                callback.onFailure(this, new IOException(e.getMessage()));
            }
        }
    }

    /**
     * Returns a result for a successful response, including a failed one when the body came up
     * short. Returns null for an empty url, a null or unsuccessful response, or any throwable.
     */
    @Override
    public ExecutorResult execute() {
        InputStream is = null;
        try {
            Request2.RequestBuilder requestBuilder = new Request2.RequestBuilder();
            setTag(requestBuilder, getTag());
            addHeader("Range", "bytes=0-");
            if (isEmptyText(url)) {
                Log.e("ByteDownloadExecutor", "execute: Url is Empty");
                return null;
            }
            setUrl(requestBuilder, url);
            applyHeaders(requestBuilder);
            Request2 request = requestBuilder.get().build();
            Response2 response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                HashMap<String, String> headers2 = new HashMap<>();
                Headers2 headers3 = getHeaders(response);
                if (headers3 != null) {
                    for (int i = 0; i < headerCount(headers3); i++) {
                        headers2.put(headers3.name(i), headers3.value(i));
                    }
                }
                ResponseBody2 body = getBody(response);
                long length = body.contentLength();
                ExecutorResult executorResult;
                is = response.body().byteStream();
                byte[] array = readBody(is, length);
                if (array != null) {
                    // The timestamps come from sentAt and bodySize, which return the send time and
                    // the receive time.
                    executorResult = new ExecutorResult(isSuccessful(response), responseCode(response),
                            response.message(), headers2, null, sentAt(response), bodySize(response));
                    executorResult.setBytes(array);
                } else {
                    // receivedAt returns the send time and contentLength returns the receive time.
                    executorResult = new ExecutorResult(false, getStatusCode(response), "Byte opt fail",
                            headers2, null, receivedAt(response), contentLength(response));
                }
                return executorResult;
            }
            // Reached only for a null or unsuccessful response. Its body is closed before null is
            // returned.
            if (response != null) {
                closeBody(response);
            }
            return null;
        } catch (Throwable e) {
            printExecuteError(e);
            return null;
        } finally {
            try {
                if (is != null) {
                    closeStream(is);
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Reads exactly length bytes in chunks of at most 8192. Example: length 20000 is read as 8192,
     * 8192 and 3616 bytes. If the stream ends after 15000 bytes, count stays below size and null
     * is returned. Length 0 skips the loop and yields an empty array.
     */
    private static byte[] readBody(InputStream is, long length) throws IOException {
        // Rejects negative lengths and any length that does not fit the int index of a byte array.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("Invalid content length: " + length);
        }
        int size = (int) length;
        // The capacity is capped at 8192, so a large declared length reserves no more than that
        // before any data arrives.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
        byte[] buffer = new byte[8192];
        // a single read may return fewer bytes than the body holds
        int count = 0;
        int read;
        // Each read asks only for the bytes still owed, so data beyond the declared length is left
        // unread. A return of -1 ends the loop early.
        while (count < size && (read = is.read(buffer, 0, Math.min(buffer.length, size - count))) != -1) {
            out.write(buffer, 0, read);
            count += read;
        }
        // Returns null for a short body, which both callers report as "Byte opt fail".
        return count == size ? out.toByteArray() : null;
    }

    public static ResponseBody2 getBody(Response2 response) {
        return response.body();
    }

    private static void closeBody(Response2 response) {
        try {
            ResponseBody2 body = response.body();
            if (body != null) {
                body.close();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns the time the response was received, in milliseconds.
     */
    public static long contentLength(Response2 response) {
        return response.receivedResponseAtMillis();
    }

    /**
     * Returns the time the request was sent.
     */
    public static long receivedAt(Response2 response) {
        return response.sentRequestAtMillis();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static long sentAt(Response2 response) {
        return response.sentRequestAtMillis();
    }

    public static void enqueue(Call2 call, Callback2 callback2) {
        call.enqueue(callback2);
    }

    /**
     * Returns the time the response was received.
     */
    public static long bodySize(Response2 response) {
        return response.receivedResponseAtMillis();
    }

    public static int headerSize(Headers2 headers) {
        return headers.size();
    }

    public static int headerCount(Headers2 headers) {
        return headers.size();
    }

    public static Headers2 getHeaders(Response2 response) {
        return response.headers();
    }

    public static int responseCode(Response2 response) {
        return response.code();
    }

    /**
     * Narrows with intValue, so values outside the int range wrap. A null argument throws
     * NullPointerException.
     */
    public static int toInt(Long l) {
        return l.intValue();
    }

    public static Request2 buildRequest(Request2.RequestBuilder requestBuilder) {
        return requestBuilder.build();
    }

    public static Headers2 headers(Response2 response2) {
        return response2.headers();
    }

    public static ResponseBody2 body(Response2 response) {
        return response.body();
    }

    public static String headerName(Headers2 headers, int i) {
        return headers.name(i);
    }

    public static void printError(Throwable th) {
        th.printStackTrace();
    }

    public static int statusCode(Response2 response) {
        return response.code();
    }

    public static Long boxLong(long j) {
        return j;
    }

    public static boolean isUrlEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static int getStatusCode(Response2 response2) {
        return response2.code();
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Returns the executor's tag.
     */
    public static String getUrl(ByteDownloadExecutor executor) {
        return executor.getTag();
    }

    public static boolean isSuccessful(Response2 response) {
        return response.isSuccessful();
    }

    public static Request2.RequestBuilder setTag(Request2.RequestBuilder builder, Object obj) {
        return builder.tag(obj);
    }

    public static Request2.RequestBuilder setUrl(Request2.RequestBuilder builder, String str) {
        return builder.url(str);
    }

    public static void reportError(Throwable th) {
        th.printStackTrace();
    }

    public static InputStream openStream(ResponseBody2 responseBody2) {
        return responseBody2.byteStream();
    }

    public static long requestTime(Response2 response) {
        return response.sentRequestAtMillis();
    }

    public static long responseTime(Response2 response2) {
        return response2.sentRequestAtMillis();
    }

    public static void setData(ExecutorResult executorResult, byte[] bArr) {
        executorResult.setBytes(bArr);
    }

    public static void printExecuteError(Throwable th) {
        th.printStackTrace();
    }
}
