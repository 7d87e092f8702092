// Stand-in for com.bykv.vk.openvk.preload.geckox.registry.ListenerFactory$1, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.chain.Listener2;

public class ListenerFactory$1 extends Listener2 {
    public ListenerFactory$1() {
    }

    public ListenerFactory$1(GeckoConfig p0) {
    }
}
