package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;

import java.util.LinkedHashMap;

/**
 * A request declared as an object: its fields are the params, its class's ParseOptions the URL key
 * and builder.
 */
public interface IParamEntity {

    IParamEntity requestUrl(String url);

    IParamEntity headers(LinkedHashMap headers);

    IParamEntity builder(URLBuilderSpec requestBuilder);

    URLBuilderSpec getBuilder();
}
