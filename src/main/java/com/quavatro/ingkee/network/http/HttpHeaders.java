package com.quavatro.ingkee.network.http;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * The headers of one request, in the order they were added.
 */
public class HttpHeaders implements Serializable {
    private static final long serialVersionUID = 1L;

    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }
}
