package com.bykv.vk.openvk.preload.geckox.registry;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.Task;
import com.bykv.vk.openvk.preload.chain.Listener2;
import com.bykv.vk.openvk.preload.geckox.interceptor.PackageInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.registry.stats.ChannelStatistics;

/**
 * Records the activation outcome per channel. Entries are created on first use, so a failure on a
 * channel with no prior record still gets one.
 */
public final class ActivateStatsListener extends Listener2 {

        @Override
        public <T> void onSuccess(Chain<T> chain, Task task) {
            super.onSuccess(chain, task);
            // Same lookup as the other package listeners: the second item of the Pair must be an
            // UpdatePackage.
            Pair result = chain.getOutput(PackageInterceptor.class);
            long group = task.id;
            String key = keyOf((UpdatePackage) result.second);
            GroupRegistry groupRegistry = groupOf(group);
            ChannelStatistics entry = entryOf(groupRegistry, key);
            entry.activateSuccess = true;
            // Uptime since boot in milliseconds, comparable only with other uptime readings from
            // the same boot.
            entry.activateTime = currentUptime();
        }

        @Override
        public <T> void onFailure(Chain<T> chain, Task task, Throwable throwable) {
            super.onFailure(chain, task, throwable);
            Pair result = chain.getOutput(PackageInterceptor.class);
            String key = keyOf((UpdatePackage) result.second);
            GroupRegistry groupRegistry = groupOf(task.id);
            ChannelStatistics entry = entryOf(groupRegistry, key);
            entry.activateSuccess = false;
            entry.activateTime = currentUptime();
            // Stores null when the throwable carries no message.
            entry.activateFailMsg = messageOf(throwable);
        }

        private GroupRegistry groupOf(long l) {
            return GroupRegistry.forId(l);
        }

        private String keyOf(UpdatePackage item) {
            return item.getChannel();
        }

        private ChannelStatistics entryOf(GroupRegistry groupRegistry, String key) {
            return groupRegistry.getEntry(key);
        }

        private long currentUptime() {
            return SystemClock.uptimeMillis();
        }

        private String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }
    }
