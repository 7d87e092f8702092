// Stand-in for the Pangle ad SDK's internal chain listener that ListenerFactory.forContext builds: not served by any
// registry, so only the members that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry;

import android.content.Context;
import com.bykv.vk.openvk.preload.chain.Listener2;

public class ContextListener extends Listener2 {
    public ContextListener() {
    }

    public ContextListener(Context p0) {
    }
}
