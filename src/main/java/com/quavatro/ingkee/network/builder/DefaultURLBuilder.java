/*
 * Builds request URLs from parameter and header maps that callers set through chained setters, and
 * leaves the URL unchanged when asked to encrypt it. After the inherited parsing step, the
 * parseAfter hook derives the cache key from the inherited url, commonParamsMap and paramsMap. It
 * does this by having the shared RequestUrlSigner append them to the URL, then hashing the result
 * with MD5.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.utils.Md5Utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultURLBuilder extends AbstractURLBuilder {
    private String cacheKey;
    private Map<String, String> mAtomParamsMap;
    private LinkedHashMap<String, String> mAtomHeaderMap;
    /**
     * Stays 0 until setRequestType is called; getReqType returns it as is.
     */
    private byte mRequestType = (byte) 0;
    private Map<String, String> mHttpsCommonParams;

    public DefaultURLBuilder() {
    }


    @Override
    protected Map<String, String> getAtomParamsMap() {
        return this.mAtomParamsMap;
    }

    @Override
    protected LinkedHashMap<String, String> getAtomHeaderMap(String str) {
        // The argument is ignored: every call returns the same map last passed to
        // setAtomHeaderMap, or null if none was set.
        return this.mAtomHeaderMap;
    }


    public void setHttpsCommonParams(Map<String, String> map) {
        this.mHttpsCommonParams = map;
    }

    /**
     * A key set here does not survive parsing, because parseAfter recomputes cacheKey from the URL
     * and parameters.
     */
    public DefaultURLBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public DefaultURLBuilder setAtomParamsMap(Map<String, String> atomParamsMap) {
        mAtomParamsMap = atomParamsMap;
        return this;
    }

    public DefaultURLBuilder setAtomHeaderMap(LinkedHashMap<String, String> atomHeaderMap) {
        mAtomHeaderMap = atomHeaderMap;
        return this;
    }

    public DefaultURLBuilder setRequestType(byte requestType) {
        this.mRequestType = requestType;
        return this;
    }





    @Override
    public String parseUrlInterceptor(String url) {
        return null;
    }

    @Override
    public String urlEncryption(String str) {
        // The identity transform: the string is returned exactly as received.
        return str;
    }

    @Override
    protected void parseAfter() {
        parseCacheKey();
    }

    public void parseCacheKey() {
        this.cacheKey = parseCacheKey(this.url, this.commonParamsMap, this.paramsMap);
    }

    /**
     * The raw varargs maps are appended to str in the order given (common params before params).
     * Identical URL and parameter sets therefore hash to the same MD5 key.
     */
    private String parseCacheKey(String str, Map... mapArr) {
        return Md5Utils.md5String(getHelper().appendParams(str, mapArr));
    }




    @Override
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public byte getReqType() {
        return this.mRequestType;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return this.mHttpsCommonParams;
    }

    public static RequestUrlSigner getHelper() {
        return RequestUrlSigner.getInstance();
    }
}
