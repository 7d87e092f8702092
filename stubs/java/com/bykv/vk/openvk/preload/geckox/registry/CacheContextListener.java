// Stand-in for the Pangle ad SDK's internal chain listener that ListenerFactory.forCacheContext builds: not served by any
// registry, so only the members that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry;

import android.content.Context;
import com.bykv.vk.openvk.preload.chain.Listener2;

public class CacheContextListener extends Listener2 {
    public CacheContextListener() {
    }

    public CacheContextListener(Context p0) {
    }
}
