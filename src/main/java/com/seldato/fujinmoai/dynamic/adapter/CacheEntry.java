/*
 * Holds a video URL and the local file path it maps to, tied to its owning
 * FeedFullVideoCacheViewHolder.
 */
package com.seldato.fujinmoai.dynamic.adapter;

public class CacheEntry {
    public String localPath;
    public String url;
    final FeedFullVideoCacheViewHolder owner;

    public CacheEntry(FeedFullVideoCacheViewHolder owner, String url, String localPath) {
        this.owner = owner;
        this.url = url;
        this.localPath = localPath;
    }
}
