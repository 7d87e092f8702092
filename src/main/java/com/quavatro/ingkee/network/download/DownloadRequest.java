/*
 * Captures a download's HTTP request as serializable fields (URL, cache key, method, headers,
 * parameters and cache settings), so the request can be stored and rebuilt later. The two static
 * helpers map between request objects and a method string, and they know only one pairing:
 * HttpRequestImpl to "get" and back.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.cache.CacheMode;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.HttpParams;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestImpl;

import java.io.Serializable;

public class DownloadRequest implements Serializable {
    private static final long serialVersionUID = -6883956320373276785L;

    public String url;                                                  //请求的url
    public String cacheKey;                                             //用来保存缓存的key
    public String method;                                               //请求的方法

    public HttpHeaders headers;                                         //头信息
    public HttpParams params;                                           //请求参数

    public CacheMode cacheMode;                                         //缓存模式
    public long cacheTime;                                              //缓存时间

    public static String getMethod(HttpRequest request) {
        // Any request that is not an HttpRequestImpl, including null, yields the empty string.
        String method = "";
        if (request instanceof HttpRequestImpl) {
            method = "get";
        }
        return method;
    }

    public static HttpRequest createRequest(String url, String method) {
        // The comparison is case-sensitive, so createRequest(url, "GET") returns null, as does any
        // other method. A null method throws NullPointerException.
        HttpRequest request = null;
        if (method.equals("get")) {
            request = new HttpRequestImpl(url);
        }
        return request;
    }

}
