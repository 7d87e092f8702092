/*
 * Records the unzip outcome of each channel into the shared per-group statistics. It reads the
 * same PackageInterceptor output pair that the merge statistics use, keyed by task id and channel
 * through GroupRegistry. Both success and failure stamp the flag and the uptime, and failure also
 * stores the throwable's message.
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

public final class UnzipStatsListener extends Listener2 {

        @Override
        public <T> void onSuccess(Chain<T> chain, Task task) {
            super.onSuccess(chain, task);
            // Precondition: the pair's second element must be an UpdatePackage; another type makes
            // the cast in the next lines fail.
            Pair result = chain.getOutput(PackageInterceptor.class);
            long group = task.id;
            GroupRegistry group2 = groupOf(group);
            ChannelStatistics entry = entryOf(group2, ((UpdatePackage) result.second).getChannel());
            entry.unzipSuccess = true;
            // Unlike the merge listener, success here also records the time.
            entry.unzipTime = currentUptime();
        }

        @Override
        public <T> void onFailure(Chain<T> chain, Task task, Throwable throwable) {
            super.onFailure(chain, task, throwable);
            Pair result = chain.getOutput(PackageInterceptor.class);
            long group = task.id;
            GroupRegistry group2 = groupOf(group);
            ChannelStatistics entry = entryOf(group2, ((UpdatePackage) result.second).getChannel());
            entry.unzipSuccess = false;
            // May be null when the throwable carries no message.
            entry.unzipFailMsg = throwable.getMessage();
            entry.unzipTime = currentUptime();
        }

        private GroupRegistry groupOf(long group) {
            return GroupRegistry.forId(group);
        }

        private ChannelStatistics entryOf(GroupRegistry obj, String key) {
            return obj.getEntry(key);
        }

        private long currentUptime() {
            return SystemClock.uptimeMillis();
        }
    }
