// Stand-in for com.bykv.vk.openvk.component.video.api.model.CacheFileInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.model;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

/**
 * Each setter, putExtra and constructor here drops its arguments, and each getter returns null, 0
 * or false, so nothing put in is read back.
 */
public class CacheFileInfo {
    public CacheFileInfo() {
    }

    public void setAudioMode(boolean p0) {
    }

    public VideoModel getVideoModel() {
        return null;
    }

    public void setRequestFlag(int p0) {
    }

    public void putExtra(String p0, AdModel p1) {
    }

    public void putExtra(String p0, int p1) {
    }

    public String getCacheDir() {
        return null;
    }

    public <T> T getFileName() {
        return null;
    }

    public void setStatus(int p0) {
    }

    public boolean isPreloadAll() {
        return false;
    }

    public int getPreloadSize() {
        return 0;
    }

    public int getSliceSize() {
        return 0;
    }

    public long getConnectTimeout() {
        return 0;
    }

    public int getVideoSize() {
        return 0;
    }

    public <T> T getKey() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public int getDefaultPreloadSize() {
        return 0;
    }

    public CacheFileInfo(String p0, VideoModel p1, VideoModel p2, int p3, int p4) {
    }

    public String getCacheKey() {
        return null;
    }

    public long getReadTimeout() {
        return 0;
    }

    public long getWriteTimeout() {
        return 0;
    }
}
