// Stand-in for com.bykv.vk.openvk.preload.chain.Task, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.chain;

public class Task<T1, T2> {
    public Task() {
    }

    public long id;
}
