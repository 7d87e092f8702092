// Stand-in for com.bykv.vk.openvk.component.video.preload.CacheSourceType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.preload;

import android.content.Context;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import java.util.concurrent.ConcurrentHashMap;

public class CacheSourceType {
    public CacheSourceType() {
    }

    public static ConcurrentHashMap tasks;

    public static void finish(CacheFileInfo p0) {
    }

    public static void clear(Context p0, CacheFileInfo p1, Object p2) {
    }
}
