// Stand-in for the Pangle ad SDK's internal chain listener that ListenerFactory.forConfig builds: not served by any
// registry, so only the members that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.chain.Listener2;

public class ConfigListener extends Listener2 {
    public ConfigListener() {
    }

    public ConfigListener(GeckoConfig p0) {
    }
}
