/*
 * Records the download outcome of each channel into the shared per-group statistics. When a chain
 * succeeds or fails, it reads the UpdatePackage from the DownloadInterceptor output pair. It then
 * fetches, or creates through GroupRegistry, the ChannelStatistics keyed by task id and channel.
 * That entry is stamped with the result and SystemClock.uptimeMillis.
 */
package com.bykv.vk.openvk.preload.geckox.registry;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.Task;
import com.bykv.vk.openvk.preload.chain.Listener2;
import com.bykv.vk.openvk.preload.geckox.interceptor.DownloadInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.registry.stats.ChannelStatistics;

public final class DownloadStatsListener extends Listener2 {

        @Override
        public <T> void onSuccess(Chain<T> chain, Task task) {
            super.onSuccess(chain, task);
            // Precondition: the interceptor's stored output must be a pair whose second element is
            // an UpdatePackage, or the cast or dereference below fails.
            Pair result = chain.getOutput(DownloadInterceptor.class);
            long group = task.id;
            String key = ((UpdatePackage) result.second).getChannel();
            GroupRegistry groupRegistry = GroupRegistry.forId(group);
            ChannelStatistics entry = groupRegistry.getEntry(key);
            entry.downloadSuccess = true;
            // Uptime counts from boot and excludes deep sleep, so these times compare only within
            // one boot, not with wall-clock dates.
            entry.downloadTime = SystemClock.uptimeMillis();
        }

        @Override
        public <T> void onFailure(Chain<T> chain, Task task, Throwable throwable) {
            super.onFailure(chain, task, throwable);
            Pair result = chain.getOutput(DownloadInterceptor.class);
            long group = task.id;
            GroupRegistry group2 = GroupRegistry.forId(group);
            String key = ((UpdatePackage) result.second).getChannel();
            ChannelStatistics entry = entryOf(group2, key);
            entry.downloadSuccess = false;
            entry.downloadTime = currentUptime();
            // The stored message can be null when the throwable carries none.
            entry.downloadFailMsg = throwable.getMessage();
        }

        private long currentUptime() {
            return SystemClock.uptimeMillis();
        }

        private ChannelStatistics entryOf(GroupRegistry obj, String key) {
            return obj.getEntry(key);
        }
    }
