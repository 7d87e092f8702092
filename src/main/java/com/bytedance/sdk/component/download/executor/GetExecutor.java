/*
 * Sends a GET request and reports the response body as a string, either through an
 * ExecutorCallback or by returning it from execute. Unless rawUrl is set, the url is split with
 * android.net.Uri into scheme, host, path and query. The query pairs are merged into params, and
 * each entry with a non-empty key is URL-encoded as UTF-8 and added back as a query parameter.
 * Both paths then apply the inherited headers, the cacheControl config and the tag before sending.
 * Because params is instance state, entries from setParam and from earlier urls' queries stay for
 * later runs on the same executor.
 */
package com.bytedance.sdk.component.download.executor;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.download.ExecutorResult;
import com.bytedance.sdk.component.download.callback.ExecutorCallback;
import com.bytedance.sdk.component.download.utils.Logger2;
import com.bytedance.sdk.component.net.core.Call2;
import com.bytedance.sdk.component.net.core.Callback2;
import com.bytedance.sdk.component.net.core.CoreConfig;
import com.bytedance.sdk.component.net.core.Headers2;
import com.bytedance.sdk.component.net.core.HttpClient;
import com.bytedance.sdk.component.net.core.HttpUrl2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.net.core.ResponseBody2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GetExecutor extends BaseExecutor {

    /**
     * Default value of cacheControl for every instance, built with the builder's enable() call.
     */
    public static final CoreConfig noCacheControl = new CoreConfig.Builder().enable().build();

    /**
     * Built from the builder's defaults, without enable().
     */
    public static final CoreConfig defaultCacheControl = new CoreConfig.Builder().build();

    private CoreConfig cacheControl = noCacheControl;

    /**
     * When true, url goes to the request unchanged and params is not used.
     */
    private boolean rawUrl = false;

    /**
     * Holds one value per key, so a later put, including one copied from the url's own query,
     * overwrites an earlier value.
     */
    private Map<String, String> params = new HashMap<>();

    public GetExecutor(HttpClient httpClient) {
        super(httpClient);
    }

    /**
     * A null key is logged and dropped. A null value is kept and later sent as an empty string.
     */
    public void setParam(String key, String value) {
        if (key == null) {
            Logger2.log("GetExecutor", "name cannot be null !!!");
            return;
        }
        params.put(key, value);
    }


    /**
     * The url and request are built on the calling thread. Any throwable raised before enqueueing,
     * such as an encoding error, reaches callback.onFailure from here.
     */
    public void executeAsync(final ExecutorCallback callback) {
        try {
            Request2.RequestBuilder builder = new Request2.RequestBuilder();
            if (rawUrl) {
                builder.url(url);
            } else {
                HttpUrl2.HttpUrlBuilder httpUrlBuilder = new HttpUrl2.HttpUrlBuilder();
                // Uri.parse does not validate, so getScheme and getHost may return null, and those
                // nulls are passed to the builder as they are.
                Uri uriParse = parseUri(url);
                httpUrlBuilder.scheme(uriParse.getScheme());
                setHost(httpUrlBuilder, uriParse.getHost());
                String encodedPath = getEncodedPath(uriParse);
                if (encodedPath != null && !TextUtils.isEmpty(encodedPath)) {
                    // The leading slash is removed, so a path of /a/b reaches encodedPath as a/b.
                    if (startsWith(encodedPath, "/")) {
                        encodedPath = encodedPath.substring(1);
                    }
                    httpUrlBuilder.encodedPath(encodedPath);
                }
                // For a repeated name only the first value survives, because getQueryParameter
                // returns the first one and params keeps one per key: "?k=1&k=2" stores k=1.
                Set<String> queryParameterNames = uriParse.getQueryParameterNames();
                if (queryParameterNames != null && sizeOf(queryParameterNames) > 0) {
                    Iterator<String> it = iteratorOf(queryParameterNames);
                    while (hasNextValue(it)) {
                        String next = (String) nextKey(it);
                        params.put(next, uriParse.getQueryParameter(next));
                    }
                }
                // Re-adds every params entry, including those just copied from the url. The
                // rebuilt url therefore carries the original query plus the setParam values, and
                // the url's value wins when a key appears in both.
                Iterator itEntryIterator = entryIterator(entrySetOf(params));
                while (hasNextItem(itEntryIterator)) {
                    Map.Entry next2 = (Map.Entry) nextValue(itEntryIterator);
                    String str = (String) entryKey(next2);
                    String str2 = (String) next2.getValue();
                    if (!TextUtils.isEmpty(str)) {
                        // URLEncoder uses form encoding, so a space becomes "+" and "a/b" becomes
                        // "a%2Fb".
                        String encodedKey = encodeKey(str, "UTF-8");
                        // A null value, for example one set through setParam, is sent as an empty
                        // string.
                        if (str2 == null) {
                            str2 = "";
                        }
                        addQueryParam(httpUrlBuilder, encodedKey, encodeParam(str2, "UTF-8"));
                    }
                }
                setHttpUrl(builder, buildUrl(httpUrlBuilder));
            }
            applyHeaders(builder);
            // cacheControl defaults to noCacheControl.
            setCacheControl(builder, cacheControl);
            builder.tag(getTag());
            Request2 request = builder.get().build();
            client.newCall(request).enqueue(new Callback2() {
                @Override
                public void onFailure(Call2 call, IOException e) {
                    if (callback != null) {
                        callback.onFailure(GetExecutor.this, e);
                    }
                }

                @Override
                public void onResponse(Call2 call, Response2 response) throws IOException {

                    // The body is read fully into a string before onResponse runs, and a null body
                    // gives an empty string. Non-successful responses are also delivered through
                    // onResponse, with isSuccessful false.
                    if (callback != null) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (response != null) {
                            Headers2 headers2 = getHeaders(response);
                            if (headers2 != null) {
                                for (int i = 0; i < headerCount(headers2); i++) {
                                    putEntry(headers, headers2.name(i), headers2.value(i));
                                }
                            }
                            ResponseBody2 body = getResponseBody(response);
                            String streamToString = body == null ? "" : body.string();
                            ExecutorResult executorResult = new ExecutorResult(response.isSuccessful(), response.code(),
                                    response.message(), headers, streamToString, response.sentRequestAtMillis(),
                                    response.receivedResponseAtMillis());
                            callback.onResponse(GetExecutor.this, executorResult);
                        }
                    } else if (response != null) {
                        ResponseBody2 body = getResponseBody(response);
                        if (body != null) {
                            body.close();
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Stack traces are printed only in debug mode. A non-null callback still gets an
            // IOException with the throwable's message.
            if (Logger2.isDebug()) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.onFailure(GetExecutor.this, new IOException(errorMessage(e)));
            }
        }
    }


    /**
     * Returns a result for any non-null response, successful or not. Returns null only when the
     * call returned null or something threw, for example while reading the body string.
     */
    @Override
    public ExecutorResult execute() {
        try {
            Request2.RequestBuilder builder = new Request2.RequestBuilder();
            // urlOld receives the body text and stays empty when the response has no body.
            String urlOld = "";
            if (rawUrl) {
                builder.url(url);
            } else {
                HttpUrl2.HttpUrlBuilder httpUrlBuilder = new HttpUrl2.HttpUrlBuilder();
                Uri uriParse = Uri.parse(url);
                setScheme(httpUrlBuilder, uriParse.getScheme());
                httpUrlBuilder.host(uriParse.getHost());
                String encodedPath = uriParse.getEncodedPath();
                if (encodedPath != null && !TextUtils.isEmpty(encodedPath)) {
                    if (encodedPath.startsWith("/")) {
                        encodedPath = encodedPath.substring(1);
                    }
                    httpUrlBuilder.encodedPath(encodedPath);
                }
                Set<String> queryParameterNames = uriParse.getQueryParameterNames();
                if (queryParameterNames != null && queryParameterNames.size() > 0) {
                    Iterator<String> it = iteratorOf(queryParameterNames);
                    while (it.hasNext()) {
                        String next = it.next();
                        params.put(next, uriParse.getQueryParameter(next));
                    }
                }
                Iterator itEntryIterator = entryIterator(entrySetOf(params));
                while (itEntryIterator.hasNext()) {
                    Map.Entry next2 = (Map.Entry) nextValue(itEntryIterator);
                    String str = (String) entryKey(next2);
                    String str2 = (String) next2.getValue();
                    if (!isEmptyParam(str)) {
                        String encodedKey = encodeKey(str, "UTF-8");
                        if (str2 == null) {
                            str2 = "";
                        }
                        addQueryParam(httpUrlBuilder, encodedKey, encodeValue(str2, "UTF-8"));
                    }
                }
                builder.url(httpUrlBuilder.build());
            }
            applyHeaders(builder);
            setCacheControl(builder, cacheControl);
            // getName returns the executor's tag, the same value the async path passes directly.
            setRequestTag(builder, getName(this));
            Request2 request = builder.get().build();
            Call2 call2NewCall = client.newCall(request);
            Response2 response = executeCall(call2NewCall);
            if (response != null) {
                HashMap<String, String> headers = new HashMap();
                Headers2 headers2 = getHeaders(response);
                if (headers2 != null) {
                    int i = 0;
                    while (i < headerCount(headers2)) {
                        putEntry(headers, headers2.name(i), headerValue(headers2, i));
                        i++;
                    }
                }
                ResponseBody2 responseBody2 = getResponseBody(response);
                if (responseBody2 != null) {
                    // string() reads the whole body at once.
                    urlOld = responseBody2.string();
                }
                // The last argument comes from bodyLength, which returns the receive time.
                return new ExecutorResult(response.isSuccessful(), getCode(response), getMessage(response), headers, urlOld,
                        response.sentRequestAtMillis(), bodyLength(response));
            }
        } catch (Throwable e) {
            printError(e);
        }
        return null;
    }

    public static boolean isEmptyParam(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object nextValue(Iterator it) {
        return it.next();
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static String errorMessage(Throwable th) {
        return th.getMessage();
    }

    public static boolean hasNextValue(Iterator it) {
        return it.hasNext();
    }

    public static HttpUrl2.HttpUrlBuilder setScheme(HttpUrl2.HttpUrlBuilder httpUrlBuilder, String str) {
        return httpUrlBuilder.scheme(str);
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static String headerValue(Headers2 headers, int i) {
        return headers.value(i);
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static int headerCount(Headers2 headers) {
        return headers.size();
    }

    /**
     * encodeValue, encodeParam and encodeKey each call URLEncoder.encode. An unknown charset name
     * throws UnsupportedEncodingException, which the callers' catch blocks handle.
     */
    public static String encodeValue(String str, String str2) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, str2);
    }

    public static Response2 executeCall(Call2 call) throws IOException {
        return call.execute();
    }

    /**
     * Returns the time the response was received.
     */
    public static long bodyLength(Response2 response) {
        return response.receivedResponseAtMillis();
    }

    public static void printError(Throwable th) {
        th.printStackTrace();
    }

    public static String encodeParam(String str, String str2) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, str2);
    }

    public static HttpUrl2 buildUrl(HttpUrl2.HttpUrlBuilder httpUrlBuilder) {
        return httpUrlBuilder.build();
    }

    public static HttpUrl2.HttpUrlBuilder addQueryParam(HttpUrl2.HttpUrlBuilder httpUrlBuilder, String str, String str2) {
        return httpUrlBuilder.addQueryParameter(str, str2);
    }

    public static String getEncodedPath(Uri uri) {
        return uri.getEncodedPath();
    }

    public static String getMessage(Response2 response) throws IOException {
        return response.message();
    }

    public static Request2.RequestBuilder setCacheControl(Request2.RequestBuilder requestBuilder, CoreConfig coreConfig) {
        return requestBuilder.cacheControl(coreConfig);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static int sizeOf(Set set) {
        return set.size();
    }

    public static Iterator entryIterator(Set set) {
        return set.iterator();
    }

    public static Headers2 getHeaders(Response2 response) {
        return response.headers();
    }

    public static boolean startsWith(String str, String str2) {
        return str.startsWith(str2);
    }

    public static String encodeKey(String str, String str2) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, str2);
    }

    /**
     * Makes the same enable() call used to build noCacheControl.
     */
    public static CoreConfig.Builder setNoCache(CoreConfig.Builder builder) {
        return builder.enable();
    }

    public static CoreConfig buildCacheControl(CoreConfig.Builder builder) {
        return builder.build();
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static int getCode(Response2 response) {
        return response.code();
    }

    public static Request2.RequestBuilder setHttpUrl(Request2.RequestBuilder requestBuilder, HttpUrl2 httpUrl2) {
        return requestBuilder.url(httpUrl2);
    }

    /**
     * Returns the executor's tag.
     */
    public static String getName(GetExecutor getExecutor) {
        return getExecutor.getTag();
    }

    public static HttpUrl2.HttpUrlBuilder setHost(HttpUrl2.HttpUrlBuilder httpUrlBuilder, String str) {
        return httpUrlBuilder.host(str);
    }

    public static Request2.RequestBuilder setRequestTag(Request2.RequestBuilder requestBuilder, Object obj) {
        return requestBuilder.tag(obj);
    }

    public static ResponseBody2 getResponseBody(Response2 response2) {
        return response2.body();
    }

}
