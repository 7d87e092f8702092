// Stand-in for com.bykv.vk.openvk.preload.pipeline.DeviceBrand, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.pipeline;

public class DeviceBrand<T> {
    public DeviceBrand() {
    }
}
