/*
 * Adapts a transport HttpInterceptor.Chain to the Interceptor2.Chain interface, so interceptors
 * written against the core Request2 and Response2 types can run inside the transport's chain.
 * request() exposes the chain's current HttpRequest as a Request2. proceed() converts back,
 * forwards to the chain and wraps the HttpResponse as a Response2.
 */
package com.bytedance.sdk.component.adapter.okhttp;

import com.bytedance.sdk.component.net.core.HttpUrl2;
import com.bytedance.sdk.component.net.core.Interceptor2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Response2;
import com.bytedance.sdk.component.transport.http.HttpInterceptor;
import com.bytedance.sdk.component.transport.http.HttpRequest;
import com.bytedance.sdk.component.transport.http.HttpResponse;

import java.io.IOException;
import java.net.URL;

public class OkHttpCallFactory implements Interceptor2.Chain
{

    HttpInterceptor.Chain callFactory;

    public OkHttpCallFactory( HttpInterceptor.Chain callFactory)
    {
        this.callFactory = callFactory;
    }

    @Override
    public Request2 request()
    {
        return new OkHttpResponse(createRequest(callFactory));
    }

    @Override
    public Response2 proceed(Request2 request) throws IOException
    {
        if ((22 + 26) % 26 <= 0) {
        }
        HttpRequest libRequest = callFactory.request();
        // Only the URL is taken from the Request2 argument: method, headers, body and tag come
        // from the chain's current request, so other changes an interceptor makes to its Request2
        // are not forwarded.
        return new OkHttpResponseBody(executeCall(callFactory, buildRequest(newBuilder(libRequest).url(toUrl(request.url())))));
    }

    public static HttpRequest.Builder newBuilder(HttpRequest libRequest) {
        return libRequest.newBuilder();
    }

    public static HttpRequest buildRequest(HttpRequest.Builder builder) {
        return builder.build();
    }

    public static HttpResponse executeCall(HttpInterceptor.Chain callFactory, HttpRequest libRequest) {
        try {
            return callFactory.proceed(libRequest);
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws, so this throw is never reached and only satisfies
            // the compiler; an IOException from the chain still leaves proceed() as an
            // IOException.
            throw rethrowUnchecked(throwable);
        }
    }

    public static URL toUrl(HttpUrl2 url) {
        return url.url();
    }

    public static HttpRequest createRequest(HttpInterceptor.Chain callFactory) {
        return callFactory.request();
    }

    // Rethrows checked exceptions from proceed() without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
