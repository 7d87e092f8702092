// Stand-in for com.bykv.vk.openvk.preload.chain.Listener2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.pipeline.DeviceBrand;
import com.bykv.vk.openvk.preload.pipeline.Task;

public class Listener2 {
    public Listener2() {
    }

    public <T> void start(DeviceBrand<T> p0, Task p1) {
    }

    public <T> void finish(DeviceBrand<T> p0, Task p1) {
    }

    public <T> void run(DeviceBrand<T> p0, Task p1) {
    }

    public <T> void fail(DeviceBrand<T> p0, Task p1, Throwable p2) {
    }

    public <T> void runOnError(DeviceBrand<T> p0, Task p1, Throwable p2) {
    }

    public <T> void finishOnError(DeviceBrand<T> p0, Task p1, Throwable p2) {
    }

    public <T> void onSuccess(Chain<T> p0, com.bykv.vk.openvk.preload.chain.Task p1) {
    }

    public <T> void onFailure(Chain<T> p0, com.bykv.vk.openvk.preload.chain.Task p1, Throwable p2) {
    }
}
