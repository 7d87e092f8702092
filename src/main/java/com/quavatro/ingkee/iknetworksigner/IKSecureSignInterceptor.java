/*
 * An OkHttp interceptor that signs GET and POST requests before passing them down the chain.
 * signRequest gathers credentials from AppCredentials and makes sure the URL carries
 * sign_from=android. It then reads the body and asks RequestSigner for a signature over package
 * name, body, method, timestamp and query. On success it sends a copy with the updated URL plus
 * Authorization and Client-TimeStamp headers. A missing credential, a failed body read or an empty
 * signature sends the original request unchanged, as does an OutOfMemoryError inside the try.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class IKSecureSignInterceptor implements Interceptor {
    private final AppCredentials credentials;

    public IKSecureSignInterceptor(Context context) {
        this(new AppCredentials(context));
    }

    private IKSecureSignInterceptor(AppCredentials credentials) {
        this.credentials = credentials;
    }

    public static Response proceedChain(Chain chain, Request request) throws IOException {
        return chain.proceed(request);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = getRequest(chain);
        try {
            // Signing runs before proceed, so the downstream chain only ever sees the finished
            // (signed or untouched) request.
            return proceedChain(chain, applySignature(this, request));
        } catch (OutOfMemoryError e) {
            // The catch is a fallback: it logs and retries the call with the original, unsigned
            // request.
            IKLog.e("IKSecureSignInterceptor", String.format("签名过程出现OutOfMemoryError, 取消本次签名, request=%s, error=%s", new Object[]{request, e}), new Object[0]);
            return chain.proceed(request);
        }
    }

    public static Request applySignature(IKSecureSignInterceptor interceptor, Request request) {
        return interceptor.signRequest(request);
    }

    private Request signRequest(Request request) {
        String upperCase = upperCase(request.method());
        // The method is upper-cased before comparing, so "get" or "post" qualify too; PUT, DELETE
        // and other methods pass through untouched.
        if (!"GET".equals(upperCase) && !"POST".equals(upperCase)) {
            return request;
        }
        String packageName = this.credentials.getPackageName();
        String appId = this.credentials.getAppId2();
        String appToken = getAppToken(this.credentials);
        // Without all three credentials no signature can be formed, so the request goes out with
        // its URL and headers unchanged.
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appToken)) {
            return request;
        }
        boolean assertionsOff = true;
        if (!assertionsOff && packageName == null) {
            throw new AssertionError();
        } else if (!assertionsOff && appId == null) {
            throw new AssertionError();
        } else if (!assertionsOff && appToken == null) {
            throw new AssertionError();
        } else {
            // An existing sign_from value is kept rather than overwritten; the next check then
            // skips signing when it differs, e.g. ?sign_from=ios leaves the request as it was.
            HttpUrl signedUrl = RequestUtils.addQueryParamIfAbsent(request.url(), "sign_from", "android");
            if (!RequestUtils.hasQueryParamValue(signedUrl, "sign_from", "android")) {
                return request;
            }
            // Epoch milliseconds as a decimal string; the same value is both signed and sent in
            // the Client-TimeStamp header, so the server can rebuild the signed text.
            String timeStamp = String.valueOf(System.currentTimeMillis());
            String query2 = RequestUtils.getQuery2(urlToString(signedUrl));
            byte[] bodyBytes;
            try {
                // readBodyBytes serialises the body into memory; a request without a body gives an
                // empty array. If serialisation fails, the error is logged and the request is sent
                // unsigned.
                bodyBytes = readBody(request);
            } catch (IOException e) {
                IKLog.e("IKSecureSignInterceptor", String.format("获取bodyBytes时出现IOException, 取消本次签名, request=%s, e=%s", new Object[]{request, e}), new Object[0]);
                return request;
            }
            String signature = computeSignature(packageName, bodyBytes, upperCase, timeStamp, query2, appToken);
            // RequestSigner returns an empty string when an input is empty or the HMAC cannot be
            // computed.
            if (TextUtils.isEmpty(signature)) {
                return request;
            }
            Request.Builder builder = request.newBuilder().url(signedUrl);
            // Builds the header value "InkeV1 <appId>:<signature>"; e.g. app id 42 and signature
            // abc= give "InkeV1 42:abc=".
            StringBuilder sb = new StringBuilder();
            sb.append("InkeV1 ");
            appendAppId(sb, appId);
            appendSeparator(sb, ":");
            appendSignature(sb, signature);
            // header() replaces any existing Authorization or Client-TimeStamp value instead of
            // adding a second one.
            return buildRequest(addHeader(addAuthorizationHeader(builder, "Authorization", builderToString(sb)), "Client-TimeStamp", timeStamp));
        }
    }

    public static String computeSignature(String packageName, byte[] body, String method, String timeStamp, String query, String appToken) {
        return RequestSigner.sign(packageName, body, method, timeStamp, query, appToken);
    }

    public static String urlToString(HttpUrl httpUrl) {
        return httpUrl.toString();
    }

    public static String getAppToken(AppCredentials appCredentials) {
        return appCredentials.getAppToken2();
    }

    public static Request getRequest(Chain chain) {
        return chain.request();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static byte[] readBody(Request request) throws IOException {
        return RequestUtils.readBodyBytes(request);
    }

    public static Request.Builder addAuthorizationHeader(Request.Builder builder, String name, String value) {
        return builder.header(name, value);
    }

    public static Request.Builder addHeader(Request.Builder builder, String name, String value) {
        return builder.header(name, value);
    }

    public static StringBuilder appendAppId(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }

    public static String upperCase(String value) {
        return value.toUpperCase();
    }

    public static StringBuilder appendSignature(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
