/*
 * Removes every oaid query parameter from requests whose host is exactly analytics.example and
 * sends all other requests down the OkHttp chain unchanged. intercept reads the request and its
 * host, rebuilds the URL and the request through the small static wrappers below, and hands the
 * result to chain.proceed. A Robust patch placed in changeQuickRedirect can answer the call first
 * and skip all of this.
 */
package com.seldato.fujinmoai.common.legacy;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OaidInterceptor implements Interceptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        logTrace("qzveyb1_1774995039439");
        // When the patch reports isSupported, its result becomes the response and the chain is not
        // called from this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 52658,
                new Class[]{Chain.class}, Response.class);
        if (result.isSupported) {
            return (Response) result.result;
        }
        Request request = getRequest(chain);
        HttpUrl url = getUrl(request);
        // OkHttp stores hosts in lowercase, so the exact comparison in isHostEqual still matches a
        // mixed-case URL; a subdomain such as api.analytics.example does not match and passes
        // through.
        String host = url.host();
        // Requests to the analytics host are sent without the oaid query parameter.
        if (!isHostEqual(host, "analytics.example")) return proceedRequest(chain, request);
        HttpUrl.Builder urlBuilder = newUrlBuilder(request.url());
        removeQueryParam(urlBuilder, "oaid");
        HttpUrl httpUrl = urlBuilder.build();
        // newBuilder keeps the method, headers and body, so only the URL differs from the incoming
        // request.
        Request.Builder newRequestBuilder = newRequestBuilder(request).url(httpUrl);
        request = buildRequest(newRequestBuilder);
        return proceedRequest(chain, request);
    }

    public static void logTrace(String trace){
        ObscureClassHelper.obscure1(trace);
    }

    public static HttpUrl getUrl(Request request){
        return request.url();
    }

    public static HttpUrl.Builder removeQueryParam(HttpUrl.Builder builder,String key){
        return builder.removeAllQueryParameters(key);
    }

    public static Request getRequest(Chain chain) {
        return chain.request();
    }

    /**
     * Calls equals on sourceHost, so sourceHost must not be null; a targetHost that is not a
     * String never matches.
     */
    public static boolean isHostEqual(String sourceHost, Object targetHost) {
        return sourceHost.equals(targetHost);
    }

    public static Response proceedRequest(Chain chain, Request request) throws IOException {
        return chain.proceed(request);
    }

    public static HttpUrl.Builder newUrlBuilder(HttpUrl httpUrl) {
        HttpUrl.Builder builder = httpUrl.newBuilder();
        return builder;
    }

    public static Request.Builder newRequestBuilder(Request request) {
        Request.Builder newRequestBuilder = request.newBuilder();
        return newRequestBuilder;
    }

    public static Request buildRequest(Request.Builder requestBuilder) {
        Request build = requestBuilder.build();
        return build;
    }
}
