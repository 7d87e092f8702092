/*
 * Maps a string key to a service URL string.
 */
package com.seldato.fujinmoai.serviceinfo.business;

public interface UrlLookup {
    String getUrl(String key);
}
