// Stand-in for com.bykv.vk.openvk.component.video.cache.disk.FileCacheBase, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.cache.disk;

import java.io.File;

public class FileCacheBase {
    public FileCacheBase() {
    }

    public File get(String p0) {
        return null;
    }

    public File getIfCached(String p0) {
        return null;
    }

    public void acquire(String p0) {
    }

    public void release(String p0) {
    }
}
