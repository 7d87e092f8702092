/*
 * Represents one request whose settings live in its builder's shared store. Getters read that
 * store and supply defaults: GET for the method, an empty string for a missing URL, empty
 * collections and a STRING body type. doRequest first records the method, then applyOptions fills
 * the processor lists, and then the stored adapter's doConnect receives this request. The pre list
 * holds the HTTPS, secret-token, proxy and region-host processors, then the custom processors,
 * then log and flow. The post list holds the custom processors, then flow and log, so the built-in
 * log and flow processors sit on both sides of the custom ones.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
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

public final class NetRequestImpl implements NetRequest {

    public final List<HttpProcessor> preProcessors;
    public final List<HttpProcessor> postProcessors;
    private final KVMap.ValueStore data;
    private final NetRequestBuilder builder;
    private final SDKContext context;
    /**
     * nanoTime taken at construction; it serves as the request id when no REQ_ID was set.
     */
    private final long startNanos;
    /**
     * Read once from the SDK options at construction and handed to RegionHostProcessor in
     * applyOptions.
     */
    private final Map<LocationRegion.RegionType, Map<String, String>> regionHostRules;

    public NetRequestImpl(NetRequestBuilder builder, SDKContext context) {
        startNanos = System.nanoTime();
        this.data = builder.data();
        this.builder = builder;
        this.context = context;
        preProcessors = new ArrayList<>();
        postProcessors = new ArrayList<>();
        regionHostRules =
                context.getOptions().getValue(
                        NetConfig.NetConfigKey.REGION_HOST_RULES, Map.class);
    }

    private void applyOptions() {
        if (context == null) {
            return;
        }
        boolean forceHttps = data.getValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class);
        String secretKey = data.getValue(NetConfig.NetConfigKey.SECRET_TOKEN, String.class);
        boolean flowLogEnable =
                data.getValue(NetConfig.NetConfigKey.NET_FLOW_LOG_ENABLE, boolean.class, false);

        Map<String, String> rules = data.getValue(NetConfig.NetConfigKey.FLOW_RULES, Map.class);
        LocationRegion region = data.getValue(Key.LOCATION_REGION, LocationRegion.class);
        // A region set on the builder takes priority. Otherwise the SDKInfo component's region is
        // used and written back through the builder, so getLocationRegion returns it afterwards.
        if (region == null) {
            region = context.getComponent(SDKInfo.class).getLocationRegion();
        }
        if (region != null) {
            builder.region(region);
        }

        // 根据流量规则构建 NetFlow
        NetFlow flow = null;
        // Each FLOW_RULES entry becomes one rule (key, value). With no rules map no flow is built,
        // and so no FlowProcessor is created.
        if (rules != null) {
            NetFlow.NetFlowBuilder flowBuilder = NetFlow.NetFlowFactory.newBuilder();
            for (Map.Entry<String, String> entry : rules.entrySet()) {
                flowBuilder.addRule(entry.getKey(), entry.getValue());
            }
            flowBuilder.enableLogPrint(flowLogEnable);
            flow = flowBuilder.build();
        }
        NetLogProcessor logProcessor = NetLogProcessor.create(context);
        HttpsRedirectProcessor forceHttpsProcessor = HttpsRedirectProcessor.create(forceHttps);
        ProxyProcessor proxyProcessor = ProxyProcessor.create(getNetProxies());
        SecretTokenProcessor secretTokenProcessor = SecretTokenProcessor.create(secretKey);
        RegionHostProcessor regionHostProcessor = new RegionHostProcessor(context, regionHostRules);

        FlowProcessor flowProcessor = null;
        // Flow handling is skipped whenever the SDK options hold any NetProxy, even if flow rules
        // exist.
        if (getNetProxies().isEmpty() && flow != null) {
            flowProcessor = FlowProcessor.create(flow, context);
        }
        //添加自定义processor
        List<HttpProcessor> processors = getProcessors();
        // The order of these calls fixes the list order. flowProcessor can still be null here and
        // is added as it is, so either list may hold a null entry.
        addPreProcessors(forceHttpsProcessor,
                secretTokenProcessor,
                proxyProcessor,
                regionHostProcessor);
        addPreProcessors(processors);
        addPreProcessors(logProcessor, flowProcessor);
        // The same custom list goes into both chains; on the post side it comes before flow and
        // log, the reverse of their order at the end of the pre list.
        addPostProcessors(processors);
        addPostProcessors(flowProcessor, logProcessor);

    }

    @Override
    public final long getRequestId() {
        // Example: after reqID(42) the id is 42; without it the id is startNanos.
        if (data.hasValue(NetRequest.Key.REQ_ID)) {
            return data.getValue(NetRequest.Key.REQ_ID, Long.class);
        }
        return startNanos;
    }

    @Override
    public final Builder getBuilder() {
        return builder;
    }

    @Override
    public final boolean cancel() {
        // Cancels through the adapter stored in the shared data, using the same id that
        // getRequestId reports.
        return data.getValue(NetRequest.Key.ADAPTER, NetAdapter.class).cancel(getRequestId());
    }

    @Override
    public final NetResponse doRequest(Method method) {
        // The method goes into the shared store before the processors are built, so getMethod
        // returns it during doConnect. applyOptions appends to the lists, so each further
        // doRequest on the same instance adds another full set of processors.
        getBuilder().netMethod(method);
        applyOptions();
        return data.getValue(Key.ADAPTER, NetAdapter.class).doConnect(this);
    }

    @Override
    public final String getUrl() {
        String url = data.getValue(Key.URL, String.class);
        // A missing or empty URL comes back as "", so callers never get null.
        return TextUtils.isEmpty(url) ? "" : url;
    }

    @Override
    public final String getOriginalUrl() {
        String originalUrl = data.getValue(NetRequest.Key.ORIGINAL_URL, String.class);
        return TextUtils.isEmpty(originalUrl) ? "" : originalUrl;
    }

    @Override
    public final Method getMethod() {
        Method md = data.getValue(Key.METHOD, Method.class);
        return null == md ? Method.GET : md;
    }

    @Override
    public final byte[] getPostData() {
        return data.getValue(NetRequest.Key.POST_DATA, byte[].class);
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = data.getValue(NetRequest.Key.HEADERS, Map.class);
        // A missing map yields a new empty map that is not stored, so entries put into it are
        // lost; a stored map is returned live.
        return null == headers ? new HashMap<String, String>() : headers;
    }

    @Override
    public final Set<String> getRespHeaders() {
        Set<String> respHeaders = data.getValue(Key.RESP_HEADER_KEYS, Set.class);

        return null == respHeaders ? new HashSet<String>() : respHeaders;
    }

    @Override
    public final boolean isDebuggable() {
        return context.getOptions().isDebug();
    }

    @Override
    public final int getTimeOut() {
        // The builder's constructor always writes a timeout, so this key is present unless
        // overwritten through the store.
        return data.getValue(Key.TIME_OUT, int.class);
    }

    @Override
    public final int getRetryNum() {
        // Defaults to 1 from the builder's constructor.
        return data.getValue(Key.RETRY_NUM, int.class);
    }

    @Override
    public final Proxy getProxy() {
        return data.getValue(Key.HTTP_PROXY, Proxy.class);
    }

    @Override
    public final LocationRegion getLocationRegion() {
        // Falls back to a new LocationRegion that is not stored when no region was set on the
        // builder or resolved in applyOptions.
        return data.getValue(Key.LOCATION_REGION, LocationRegion.class, new LocationRegion());
    }

    @Override
    public final RespBodyType getRespBodyType() {
        return data.getValue(Key.RESP_BODY_TYPE, RespBodyType.class, RespBodyType.STRING);
    }

    @Override
    public final List<HttpProcessor> getProcessors() {
        // Returns the builder's live list, or a new empty list that is not stored.
        List<HttpProcessor> processors = data.getValue(NetRequest.Key.PROCESSORS, List.class);
        return (null == processors ? new ArrayList<HttpProcessor>() : processors);
    }

    @Override
    public final List<NetProxy> getNetProxies() {
        // Builds a new list on each call from the NET_PROXY array in the SDK options, not from the
        // request store; applyOptions calls it twice.
        List<NetProxy> netProxies = new ArrayList<>();
        NetProxy[] proxies = context.getOptions().getValue(Key.NET_PROXY, NetProxy[].class);
        if (proxies != null && proxies.length > 0) {
            netProxies.addAll(Streams.asList(proxies));
        }
        return netProxies;
    }

    private void addPreProcessors(HttpProcessor... processors) {
        preProcessors.addAll(Arrays.asList(processors));
    }

    private void addPreProcessors(List<HttpProcessor> processors) {
        preProcessors.addAll(processors);
    }

    private List<HttpProcessor> getPreprocessors() {
        return preProcessors;
    }

    private void addPostProcessors(HttpProcessor... processors) {
        postProcessors.addAll(Arrays.asList(processors));
    }

    private void addPostProcessors(List<HttpProcessor> processors) {
        postProcessors.addAll(processors);
    }

    private List<HttpProcessor> getPostProcessors() {
        return postProcessors;
    }
}
