// Stand-in for com.bykv.vk.openvk.component.video.download.task.PreloadCache, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task;

public class PreloadCache {
    public PreloadCache() {
    }

    public CacheHandle getSecondary() {
        return null;
    }

    public static PreloadCache getInstance() {
        return null;
    }

    public CacheHandle getPrimary() {
        return null;
    }
}
