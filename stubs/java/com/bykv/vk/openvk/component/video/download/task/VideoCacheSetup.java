// Stand-in for com.bykv.vk.openvk.component.video.download.task.VideoCacheSetup, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task;

public class VideoCacheSetup {
    public VideoCacheSetup() {
    }

    public static VideoCacheSetup getInstance() {
        return null;
    }

    public void setMaxPreloadSize(int p0) {
    }

    public void cancel(String p0) {
    }

    public void stopAll() {
    }

    public void preload(boolean p0, boolean p1, int p2, String p3, String[] p4) {
    }

    public CacheHandle getPrimary() {
        return null;
    }

    public CacheHandle getSecondary() {
        return null;
    }

    public void reset() {
    }
}
