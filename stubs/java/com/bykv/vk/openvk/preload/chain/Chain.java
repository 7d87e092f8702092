// Stand-in for com.bykv.vk.openvk.preload.chain.Chain, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.chain;

import android.util.Pair;

public class Chain<T> {
    public Chain() {
    }

    public Pair getOutput(Class<?> p0) {
        return null;
    }
}
