/*
 * Defines what a URL builder exposes once it has parsed a request: URL, cache key and timeout,
 * parameters, headers, retry and priority settings, encryption and secret data. Parsing comes in
 * two forms, one from a parameter entity with its fields and one from path info with a string map.
 * ParseOptions lets a request type set these per type, including which builder class to use.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryPolicy;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public interface URLBuilderSpec {

    boolean isParseSuccess();

    String getUrl();

    String getCacheKey();

    long getCacheTimeout();

    Map<String, Object> getParams();

    Map<String, Object> getCommonParams();

    LinkedHashMap<String, String> getHeaderMap();

    byte getReqType();

    boolean isReTry();

    RetryPolicy getRetryStrategy();

    Priority getPriority();

    String urlEncryption(String str);

    String getRSAPublicKey();

    Tuple3<String, String, String> getSecretInfo();

    Map<String, String> getHttpsCommonParams();

    void parse(ParseOptions parseOptions, Map<String, Field> map, IParamEntity iParamEntity);

    void parse(ParamEntityInternal.PathInfo params, Map<String, String> map);

    /**
     * Read at runtime from a type to supply cache timeout, retry flag, priority and builder class
     * for requests described by that type.
     */
    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParseOptions {
        // Ten minutes in milliseconds: 10 × 60 × 1000 = 600000.
        long cacheTimeout() default 10 * 60 * 1000;

        String description() default "";

        String name() default "";

        boolean reTry() default false;

        Priority priority() default Priority.NORMAL;

        // DefaultURLBuilder applies unless a type names another implementation of this interface.
        Class<? extends URLBuilderSpec> builderClass() default DefaultURLBuilder.class;
    }

}
