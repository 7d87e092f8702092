// Stand-in for com.bykv.vk.openvk.component.video.download.task.net.SourceFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task.net;

public class SourceFactory {
    public SourceFactory() {
    }

    public Fetcher getFetcher() {
        return null;
    }

    public static SourceFactory getInstance() {
        return null;
    }
}
