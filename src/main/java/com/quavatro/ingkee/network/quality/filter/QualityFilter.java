/*
 * Single-method check that takes a path and a key and returns a boolean.
 */
package com.quavatro.ingkee.network.quality.filter;

public interface QualityFilter {

    public boolean filtrate(String path, String key);
}
