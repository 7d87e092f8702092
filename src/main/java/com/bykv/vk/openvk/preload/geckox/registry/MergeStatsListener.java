/*
 * Records the merge outcome of each channel into the shared per-group statistics. It reads the
 * UpdatePackage from the PackageInterceptor output pair, keys by task id and channel through
 * GroupRegistry, and updates that channel's merge fields. Success sets only the flag. Failure also
 * records the uptime and the throwable's message.
 */
package com.bykv.vk.openvk.preload.geckox.registry;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.Task;
import com.bykv.vk.openvk.preload.chain.Listener2;
import com.bykv.vk.openvk.preload.geckox.interceptor.PackageInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.registry.stats.ChannelStatistics;

public final class MergeStatsListener extends Listener2 {

        @Override
        public <T> void onSuccess(Chain<T> chain, Task task) {
            super.onSuccess(chain, task);
            Pair result = chain.getOutput(PackageInterceptor.class);
            // Precondition: the PackageInterceptor output must be a pair holding an UpdatePackage
            // as its second element, or this cast fails.
            String key = successKey((UpdatePackage) result.second);
            long group = task.id;
            GroupRegistry groupRegistry = successGroup(group);
            ChannelStatistics entry = entryOf(groupRegistry, key);
            // The success path writes no mergeTime, so that field is set only on the failure path.
            entry.mergeSuccess = true;
        }

        @Override
        public <T> void onFailure(Chain<T> chain, Task task, Throwable throwable) {
            super.onFailure(chain, task, throwable);
            Pair result = chain.getOutput(PackageInterceptor.class);
            String key = failureKey((UpdatePackage) result.second);
            GroupRegistry group = GroupRegistry.forId(task.id);
            ChannelStatistics entry = entryOf(group, key);
            entry.mergeSuccess = false;
            // Uptime since boot, comparable only with other uptime stamps from the same boot.
            entry.mergeTime = currentUptime();
            // May store null when the throwable has no message.
            entry.mergeFailMsg = throwable.getMessage();
        }

        private ChannelStatistics entryOf(GroupRegistry groupRegistry, String key) {
            return groupRegistry.getEntry(key);
        }

        private long currentUptime() {
            return SystemClock.uptimeMillis();
        }

        private String failureKey(UpdatePackage item) {
            return item.getChannel();
        }

        private String successKey(UpdatePackage item) {
            return item.getChannel();
        }

        private GroupRegistry successGroup(long group) {
            return GroupRegistry.forId(group);
        }
    }
