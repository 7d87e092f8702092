// Stand-in for com.bykv.vk.openvk.preload.geckox.registry.ListenerFactory$6, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry;

import android.content.Context;
import com.bykv.vk.openvk.preload.chain.Listener2;

public class ListenerFactory$6 extends Listener2 {
    public ListenerFactory$6() {
    }

    public ListenerFactory$6(Context p0) {
    }
}
