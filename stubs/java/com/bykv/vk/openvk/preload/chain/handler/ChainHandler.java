// Stand-in for com.bykv.vk.openvk.preload.chain.handler.ChainHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.chain.handler;

public class ChainHandler extends com.bykv.vk.openvk.preload.chain.Listener2 {
    public ChainHandler() {
    }
}
