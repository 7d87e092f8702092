package com.quavatro.ingkee.network.builder;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.ParamValidator;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryPolicy;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a request entity into url, params, common params and headers. The URL key of the entity's
 * ParseOptions goes through parseUrlInterceptor; a null answer keeps the key itself as the url.
 */
public abstract class AbstractURLBuilder implements URLBuilderSpec {

    /**
     * Used for requests declared with reTry: two more tries, one and then two seconds later.
     */
    private static final RetryPolicy DEFAULT_RETRY = new RetryPolicy() {
        @Override
        public int getMaxRetryCount() {
            return 2;
        }

        @Override
        public long getRetryDelay(int retryCount) {
            return 1000L * retryCount;
        }
    };

    protected String url;
    protected Map<String, Object> commonParamsMap = new LinkedHashMap<>();
    protected Map<String, Object> paramsMap = new LinkedHashMap<>();
    private LinkedHashMap<String, String> headerMap;
    private boolean reTry;
    private Priority priority = Priority.NORMAL;
    private long cacheTimeout;

    protected abstract Map<String, String> getAtomParamsMap();

    protected abstract LinkedHashMap<String, String> getAtomHeaderMap(String url);

    /**
     * Maps a URL key to its address; null when the key is the address itself.
     */
    public abstract String parseUrlInterceptor(String urlKey);

    /**
     * Runs once url and params are set.
     */
    protected void parseAfter() {
    }

    @Override
    public void parse(ParseOptions parseOptions, Map<String, Field> map, IParamEntity iParamEntity) {
        String urlKey = !parseOptions.name().isEmpty() ? parseOptions.name() : parseOptions.description();
        String requestUrl = iParamEntity instanceof ParamEntity ? ((ParamEntity) iParamEntity).requestUrl : null;
        url = !TextUtils.isEmpty(requestUrl) ? requestUrl : resolveUrl(urlKey);
        reTry = parseOptions.reTry();
        priority = parseOptions.priority();
        cacheTimeout = parseOptions.cacheTimeout();
        paramsMap = new LinkedHashMap<>();
        for (Map.Entry<String, Field> entry : map.entrySet()) {
            try {
                Object value = entry.getValue().get(iParamEntity);
                if (value != null) {
                    paramsMap.put(entry.getKey(), value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        ParamValidator.validate(url, map, paramsMap);
        LinkedHashMap entityHeaders = iParamEntity instanceof ParamEntity ? ((ParamEntity) iParamEntity).headerMap : null;
        fillCommon(entityHeaders);
        parseAfter();
    }

    @Override
    public void parse(ParamEntityInternal.PathInfo params, Map<String, String> map) {
        url = resolveUrl(params.url);
        if (params.priority != null) {
            priority = params.priority;
        }
        paramsMap = new LinkedHashMap<String, Object>(map);
        fillCommon(null);
        parseAfter();
    }

    private String resolveUrl(String urlKey) {
        String resolved = parseUrlInterceptor(urlKey);
        return resolved != null ? resolved : urlKey;
    }

    private void fillCommon(Map<String, String> entityHeaders) {
        commonParamsMap = new LinkedHashMap<>();
        Map<String, String> atomParams = getAtomParamsMap();
        if (atomParams != null) {
            commonParamsMap.putAll(atomParams);
        }
        headerMap = new LinkedHashMap<>();
        LinkedHashMap<String, String> atomHeaders = getAtomHeaderMap(url);
        if (atomHeaders != null) {
            headerMap.putAll(atomHeaders);
        }
        if (entityHeaders != null) {
            headerMap.putAll(entityHeaders);
        }
        Map<String, String> astHeaders = getHttpsCommonParams();
        if (astHeaders != null) {
            headerMap.putAll(astHeaders);
        }
    }

    @Override
    public boolean isParseSuccess() {
        return !TextUtils.isEmpty(url);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public long getCacheTimeout() {
        return cacheTimeout;
    }

    @Override
    public Map<String, Object> getParams() {
        return paramsMap;
    }

    @Override
    public Map<String, Object> getCommonParams() {
        return commonParamsMap;
    }

    /**
     * The same map on every call, so headers added to it (signing, encryption) go out with the request.
     */
    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        if (headerMap == null) {
            headerMap = new LinkedHashMap<>();
        }
        return headerMap;
    }

    @Override
    public boolean isReTry() {
        return reTry;
    }

    @Override
    public RetryPolicy getRetryStrategy() {
        return reTry ? DEFAULT_RETRY : null;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    /**
     * No body encryption unless a builder names a key.
     */
    @Override
    public String getRSAPublicKey() {
        return null;
    }

    /**
     * No request signing unless a builder names (appKey, token, secret).
     */
    @Override
    public Tuple3<String, String, String> getSecretInfo() {
        return null;
    }
}
