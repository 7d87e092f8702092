/*
 * Collects the settings for one HTTP request into a key-value store and hands that same store to
 * NetRequestImpl on build. The constructor stores the adapter and copies the NetOptions data. It
 * then writes a timeout of 10000 and a retry count of 1 after that copy. Each setter writes one
 * key and returns the builder for chaining. List, map and set values are created on first use and
 * then changed in place. Because build passes the builder itself, setter calls made after build,
 * including applyOptions' region write, still change the built request's data.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.RespBodyType;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Builder;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Key;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Method;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NetRequestBuilder implements Builder {

    /**
     * One store shared by every NetRequestImpl this builder creates; each request reads its
     * settings straight from it instead of copying them.
     */
    private final KVMap.ValueStore data;
    private final SDKContext context;

    public NetRequestBuilder(NetAdapter adapter, NetConfig.NetOptions options, SDKContext context) {
        data = new KVMap.ValueStore();
        this.context = context;
        data.addValue(Key.ADAPTER, NetAdapter.class, adapter);
        if (options != null) {
            data.copyFrom(options.data());
        }
        // Defaults are written after the options copy, so a new builder always has a timeout of
        // 10000 and one retry until timeOut or retryNum changes them.
        data.addValue(Key.TIME_OUT, int.class, 10000);
        data.addValue(Key.RETRY_NUM, int.class, 1);
    }

    @Override
    public final Builder adapter(NetAdapter adapter) {
        data.addValue(Key.ADAPTER, NetAdapter.class, adapter);
        return this;
    }

    @Override
    public final Builder url(String url) {
        data.addValue(NetRequest.Key.URL, String.class, url);
        if (!data.hasValue(NetRequest.Key.ORIGINAL_URL)) {
            data.addValue(NetRequest.Key.ORIGINAL_URL, String.class, url);
        }
        return this;
    }

    @Override
    public final Builder addProcessor(HttpProcessor processor) {
        // Null processors are dropped here, so this method never adds a null to the stored list.
        if (processor == null) {
            return this;
        }
        List<HttpProcessor> proList;
        // The stored list is appended to in place, so processors keep the order of the calls, and
        // NetRequestImpl.getProcessors returns this same list.
        if (data.hasValue(NetRequest.Key.PROCESSORS)) {
            proList = data.getValue(NetRequest.Key.PROCESSORS, List.class);
        } else {
            proList = new ArrayList<>();
            data.addValue(NetRequest.Key.PROCESSORS, List.class, proList);
        }
        proList.add(processor);
        return this;
    }

    @Override
    public final Builder reqID(long id) {
        data.addValue(Key.REQ_ID, Long.class, id);
        return this;
    }

    @Override
    public final Builder netMethod(NetRequest.Method method) {
        data.addValue(Key.METHOD, Method.class, method);
        return this;
    }

    @Override
    public final Builder postData(byte[] postData) {
        data.addValue(NetRequest.Key.POST_DATA, byte[].class, postData);
        return this;
    }

    @Override
    public final Builder header(Map<String, String> header) {
        if (header == null) {
            return this;
        }
        ensureHeaders(data).putAll(header);
        return this;
    }

    /**
     * Returns the stored header map, creating and storing an empty HashMap on first use. This lets
     * both header overloads add to one map, where a repeated name replaces the earlier value.
     */
    private static Map<String, String> ensureHeaders(KVMap.ValueStore data) {
        Map<String, String> headers;
        if (data.hasValue(Key.HEADERS)) {
            headers = data.getValue(NetRequest.Key.HEADERS, Map.class);
        } else {
            headers = new HashMap<>();
            data.addValue(NetRequest.Key.HEADERS, Map.class, headers);
        }
        return headers;
    }

    @Override
    public final Builder header(String key, String value) {
        // Values that TextUtils reports as empty are skipped, so this overload records no empty
        // header value; the key itself is not checked.
        if (TextUtils.isEmpty(value)) {
            return this;
        }
        ensureHeaders(data).put(key, value);
        return this;
    }

    @Override
    public final Builder respHeaders(String... headerKey) {
        // Names go into one set kept across calls, so a name requested more than once is stored
        // once.
        Set<String> keys;
        if (data.hasValue(NetRequest.Key.RESP_HEADER_KEYS)) {
            keys = data.getValue(NetRequest.Key.RESP_HEADER_KEYS, Set.class);
        } else {
            keys = new HashSet<>();
            data.addValue(NetRequest.Key.RESP_HEADER_KEYS, Set.class, keys);
        }
        keys.addAll(Arrays.asList(headerKey));
        return this;
    }

    @Override
    public final Builder userAgent(String value) {
        if (!TextUtils.isEmpty(value)) {
            header("User-Agent", value);
        }
        return this;
    }

    @Override
    public final Builder region(LocationRegion acquire) {
        data.addValue(Key.LOCATION_REGION, LocationRegion.class, acquire);
        return this;
    }

    @Override
    public final Builder gzip() {
        // This only adds the Accept-Encoding request header; nothing here changes how the body is
        // read.
        header("Accept-Encoding", "gzip");
        return this;
    }

    @Override
    public final Builder timeOut(int value) {
        data.addValue(Key.TIME_OUT, int.class, value);
        return this;
    }

    @Override
    public final Builder retryNum(int retryNum) {
        data.addValue(Key.RETRY_NUM, int.class, retryNum);
        return this;
    }

    @Override
    public final Builder forceHttps(boolean value) {
        // Stored under NetConfig keys rather than request keys; NetRequestImpl.applyOptions reads
        // these keys to set up the HTTPS-redirect processor.
        data.addValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class, value);
        return this;
    }

    @Override
    public final Builder secretKey(String secretKey) {
        // Read back in applyOptions to create the SecretTokenProcessor.
        data.addValue(NetConfig.NetConfigKey.SECRET_TOKEN, String.class, secretKey);
        return this;
    }

    @Override
    public final Builder responseBody(RespBodyType type) {
        data.addValue(Key.RESP_BODY_TYPE, RespBodyType.class, type);
        return this;
    }

    @Override
    public final Builder proxy(Proxy proxy) {
        data.addValue(Key.HTTP_PROXY, Proxy.class, proxy);
        return this;
    }

    @Override
    public final NetRequest build() {
        // Each call makes a new request over this builder's shared store. Processors are attached
        // later, when doRequest runs applyOptions.
        return new NetRequestImpl(this, context);
    }

    @Override
    public final KVMap.ValueStore data() {
        return data;
    }

}
