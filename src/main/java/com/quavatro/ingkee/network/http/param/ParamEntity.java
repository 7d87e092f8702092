/*
 * Holds a request's URL, headers, key string and URL builder; each setter assigns its field and
 * returns this, so calls chain, e.g. new ParamEntity().requestUrl(u).headers(h).
 */
package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;

import java.util.LinkedHashMap;

public class ParamEntity implements IParamEntity {

    public String requestUrl;
    public LinkedHashMap headerMap;

    @Override
    public ParamEntity requestUrl(String url) {
        this.requestUrl = url;
        return this;
    }

    @Override
    public ParamEntity headers(LinkedHashMap headers) {
        // Keeps a reference to the caller's map, so later changes to that map show through here.
        this.headerMap = headers;
        return this;
    }

    public String aesKey;

    @Override
    public ParamEntity builder(URLBuilderSpec requestBuilder) {
        this.builder = requestBuilder;
        return this;
    }

    private URLBuilderSpec builder;

    @Override
    public URLBuilderSpec getBuilder() {
        return builder;
    }

}
