// Stand-in for com.bykv.vk.openvk.component.video.core.cache.CacheEntryType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.core.cache;

import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import java.util.Map;

public class CacheEntryType {
    public CacheEntryType() {
    }

    public static Map<String, CacheEntryType> entries;

    public CacheFileInfo getFileInfo() {
        return null;
    }
}
