// Stand-in for com.bykv.vk.openvk.component.video.api.cache.CacheDir, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.cache;

import java.io.File;

public class CacheDir {
    public CacheDir() {
    }

    public int getMaxCount() {
        return 0;
    }

    public File[] getFiles() {
        return null;
    }

    public CacheDir(File[] p0, int p1) {
    }
}
