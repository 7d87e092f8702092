/*
 * Builds OkHttp GET, POST and PUT requests and turns each into an Observable of HttpResult. Each
 * entry point copies the headers onto a new Request.Builder and sets the URL, plus the body for
 * POST and PUT. It then creates a Call from HttpClientHolder's shared client, wraps it in a
 * RetryingCallExecutor with the retry flag and policy, and returns execute()'s observable. The
 * private one-line helpers only return HttpClientHolder.getClient(), set the URL or set a retry
 * option, so the three entry points behave alike despite their different helper names. Being
 * static synchronized, request building is serialized on the class.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryPolicy;

import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import rx.Observable;

public class HttpRequests {
    /**
     * Content types callers can use when building the RequestBody passed to post or put.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType TEXT_MEDIA_TYPE = MediaType.parse("text/plain; charset=utf-8");
    
    /**
     * Only builds the request and executor. execute wraps the Call in Observable.create, so
     * nothing is sent until the returned Observable is subscribed.
     */
    static synchronized Observable<HttpResult> get(String url,
                                                   Map<String, String> header,
                                                   boolean retryEnable,
                                                   RetryPolicy retryPolicy,
                                                   Priority priority) {
        Request request = urlForGet(addHeaders(new Request.Builder(), header), url).build();
        Call call = clientForCall().newCall(request);
        // Retry is off by default in RetryingCallExecutor. It only takes effect when this flag is
        // true and the policy set next is non-null.
        RetryingCallExecutor executor = RetryingCallExecutor.create(clientForExecutor(), call).setRetryEnabled(retryEnable);
        executor = retryPolicyForGet(executor, retryPolicy);
        return executor.execute();
    }
    
    static synchronized Observable<HttpResult> post(String url,
                                                    RequestBody requestBody,
                                                    Map<String, String> header,
                                                    boolean retryEnable,
                                                    RetryPolicy retryPolicy,
                                                    Priority priority) {
        Request request = urlForPost(addHeaders(new Request.Builder(), header), url).post(requestBody)
                .build();
        // Both the Call and the executor take their client from HttpClientHolder.getClient(), so
        // they normally get the same cached instance.
        Call call = HttpClientHolder.getClient().newCall(request);
        RetryingCallExecutor executor = RetryingCallExecutor.create(executorClient(), call).setRetryEnabled(retryEnable);
        executor = retryPolicyForPost(executor, retryPolicy);
        return executor.execute();
    }
    
    static synchronized Observable<HttpResult> put(String url,
                                                   RequestBody requestBody,
                                                   Map<String, String> header,
                                                   boolean retryEnable,
                                                   RetryPolicy retryPolicy,
                                                   Priority priority) {
        Request request = urlForPut(addHeaders(new Request.Builder(), header), url).put(requestBody)
                .build();
        Call call = callClient().newCall(request);
        RetryingCallExecutor executor = RetryingCallExecutor.create(HttpClientHolder.getClient(), call);
        // The retry flag and policy are plain setters returning the executor, so the order in
        // which they are chained does not change the result.
        return executeCall(withRetryEnabled(executor, retryEnable).setRetryPolicy(retryPolicy));
    }
    
    private static OkHttpClient executorClient() {
        return HttpClientHolder.getClient();
    }
    
    private static OkHttpClient callClient() {
        return HttpClientHolder.getClient();
    }
    
    private static OkHttpClient clientForCall() {
        return HttpClientHolder.getClient();
    }
    
    private static RetryingCallExecutor withRetryEnabled(RetryingCallExecutor executor, boolean retryEnable) {
        return executor.setRetryEnabled(retryEnable);
    }
    
    private static Request.Builder urlForPut(Request.Builder builder, String url) {
        return builder.url(url);
    }
    
    private static Observable<HttpResult> executeCall(RetryingCallExecutor executor) {
        return executor.execute();
    }
    
    private static RetryingCallExecutor retryPolicyForPost(RetryingCallExecutor executor, RetryPolicy retryPolicy) {
        return executor.setRetryPolicy(retryPolicy);
    }
    
    private static Request.Builder urlForPost(Request.Builder builder, String url) {
        return builder.url(url);
    }
    
    private static Request.Builder urlForGet(Request.Builder builder, String url) {
        return builder.url(url);
    }
    
    private static RetryingCallExecutor retryPolicyForGet(RetryingCallExecutor executor, RetryPolicy retryPolicy) {
        return executor.setRetryPolicy(retryPolicy);
    }
    
    private static OkHttpClient clientForExecutor() {
        return HttpClientHolder.getClient();
    }
    
    /**
     * Uses addHeader rather than header, so a name already on the builder gains a second value
     * instead of being replaced. A null map returns the builder untouched. For example, {"A": "1"}
     * adds a single header A: 1.
     */
    static Request.Builder addHeaders(Request.Builder builder, Map<String, String> header) {
        
        if (header != null) {
            for (String key : header.keySet()) {
                builder = builder.addHeader(key, header.get(key));
            }
        }
        return builder;
    }
}
