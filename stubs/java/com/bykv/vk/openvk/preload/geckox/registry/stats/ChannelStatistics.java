// Stand-in for com.bykv.vk.openvk.preload.geckox.registry.stats.ChannelStatistics, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.registry.stats;

public class ChannelStatistics {
    public ChannelStatistics() {
    }

    public boolean activateSuccess;

    public long activateTime;

    public String activateFailMsg;

    public boolean mergeSuccess;

    public long mergeTime;

    public String mergeFailMsg;

    public boolean downloadSuccess;

    public long downloadTime;

    public String downloadFailMsg;

    public boolean unzipSuccess;

    public long unzipTime;

    public String unzipFailMsg;
}
