/*
 * Extends ParamEntity with a nested PathInfo (builder, priority, cache flag, timestamp, URL) and a
 * string-to-string parameter map; every field is public and starts null, false or zero.
 */
package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.util.Map;

public class ParamEntityInternal extends ParamEntity {

    public static class PathInfo {
        public URLBuilderSpec requestBuilder;
        public Priority priority;
        public boolean isCache;
        public long timestamp;
        public String url;
    }

    public PathInfo path;
    public Map<String, String> paramsMap;

}
