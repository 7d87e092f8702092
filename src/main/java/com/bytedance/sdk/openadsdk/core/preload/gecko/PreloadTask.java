/*
 * Runs the two-stage preload of one channel. load asks GeckoManager to check for updates, and the
 * callback marks loadState done (1 to 2) and calls tryStart, which launches doLoad to create the
 * ChannelCache, check free space and download. loadState tracks the check (0 idle or failed, 1
 * running, 2 done) and pendingState the download (0 idle, 3 running, 4 finished). cancel and
 * release reset the download so reload can start it again.
 */
package com.bytedance.sdk.openadsdk.core.preload.gecko;

import android.os.SystemClock;

import com.bykv.vk.openvk.preload.geckox.ig.s;
import com.bykv.vk.openvk.preload.geckox.registry2.dq;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.threads.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.offline.GeckoManager;
import com.bytedance.sdk.openadsdk.core.preload.storage.DiskSpaceChecker;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.thread.AdThreadPool;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class PreloadTask {

    private String channel;
    private long timeout;
    public volatile ChannelCache channelCache;

    AtomicInteger loadState = new AtomicInteger(0);
    private AtomicInteger pendingState = new AtomicInteger(0);

    private volatile boolean cancelled = false;

    public PreloadTask(String channel) {
        this.channel = channel;
    }

    boolean loaded = false;

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Refused when cancelled or a download is running or finished. Otherwise it needs an existing
     * ChannelCache or a finished check; the compareAndSet from 0 to 3 lets only one concurrent
     * caller win.
     */
    public boolean tryStart() {
        if (cancelled) return false;
        if (pendingState.get() != 0) {
            return false;
        }
        if (channelCache != null) {
            if (!pendingState.compareAndSet(0, 3)) return false;
            startDownload();
            return true;
        }
        if (loadState.get() != 2) return false;
        if (!pendingState.compareAndSet(0, 3)) return false;
        startDownload();
        return true;
    }

    private void startDownload() {
        pendingState.set(3);
        // Without async mode doLoad runs on the caller's thread.
        if (AdThreadPool.isAsyncEnabled()) {
            TaskExecutor.execute(new NamedTask("gecko_preload") {
                @Override
                public void run() {
                    doLoad();
                }
            });
        } else {
            doLoad();
        }
    }

    private void doLoad() {
        try {
            Object accessKey = GeckoManager.getInstance().getAccessKey();
            if (null == channelCache) {
                channelCache = GeckoManager.getInstance().createChannelCache(channel, accessKey);
            }
            // A failed creation resets both states to 0, so a later load repeats the update check.
            if (null == channelCache) {
                //预下载失败
                loadState.set(0);
                pendingState.set(0);
                return;
            }
            // 检测空间
            DiskSpaceChecker diskSpaceChecker = new DiskSpaceChecker(timeout);
            if (!diskSpaceChecker.hasEnoughSpace()) {
                //尝试清理
                PreloadCacheManager.getInstance().resetAll();
                if (!diskSpaceChecker.hasEnoughSpace()) {
                    pendingState.set(0);
                    return;
                }
            }
            if (cancelled) {
                pendingState.set(0);
                return;
            }
            // 真正开始下载文件
            GeckoManager.getInstance().loadChannelCache(channelCache, accessKey);
            if (channelCache.totalSize > 0) {
                channelCache.entries.size();
            }
            // A cancel during the download discards what was fetched; release also puts
            // pendingState back to 0.
            if (cancelled) {
                // 可能会中途停止，释放缓存
                release();
                return;
            }
            // 4 marks a finished download, so tryStart refuses to run it again until release.
            pendingState.set(4);
        } catch (Throwable e) {
            e.printStackTrace();
            // Reopening pendingState lets a later tryStart retry.
            pendingState.set(0);
        }
    }

    /**
     * Clears the cancel flag first so tryStart may proceed. If it refuses and enable is true, load
     * runs, but that only starts a check when loadState is 0.
     */
    public void reload(boolean enable, AdModel adModel) {
        cancelled = false;
        boolean startSucc = tryStart();
        if (!startSucc) {
            if (enable) {
                load(adModel);
            }
        }
    }

    public void release() {
        if (channelCache != null) {
            channelCache.clear();
        }
        if (pendingState != null) {
            pendingState.set(0);
        }
    }

    public void cancel() {
        cancelled = true;
        release();
    }

    public void load(AdModel adModel) {
        if (loadState.get() != 0) return;
        //预加载请求
        loadState.set(1);
        final long loadStart = SystemClock.elapsedRealtime();
        GeckoManager.getInstance().checkUpdate(channel, new dq() {
            @Override
            public void dq(String s, long l) {
                super.dq(s, l);
                final long loadEnd = SystemClock.elapsedRealtime();
                // Marks the check done and tries the download unless another callback already did.
                // The elapsedRealtime difference is in milliseconds, and success is reported only
                // while loaded is true, which the package callbacks set and dq() clears.
                if (loadState != null && loadState.get() != 2) {
                    loadState.set(2);
                    // 尝试启动下载
                    tryStart();
                }
                // 成功上报
                if (loaded) {
                    reportResult(true, loadEnd - loadStart, null);
                }
            }

            @Override
            public void dq(String s, Throwable throwable) {
                super.dq(s, throwable);
                // Falls back to 0 unless the check already finished, so load can retry.
                if (loadState != null && loadState.get() != 2) {
                    loadState.set(0);
                }
                String errMsg = throwable.getMessage();
                // 失败上报
                reportResult(false, -1L, errMsg);
            }

            @Override
            public void dq(s updatePackage, Throwable throwable) {
                super.dq(updatePackage, throwable);
                loaded = true;
            }

            @Override
            public void dq(s updatePackage) {
                super.dq(updatePackage);
                //表明channel缓存成功
                loaded = true;
            }

            @Override
            public void dq() {
                super.dq();
                // Only a check still marked in progress is moved to done and followed by a
                // download attempt.
                if (loadState != null && loadState.get() == 1) {
                    loadState.set(2);
                    tryStart();
                }
                // 未更新或者需要启动下载
                loaded = false;
            }
        }, adModel);
    }

    /**
     * Sends channel with success true and a duration such as 350, or success false with errMsg; on
     * JSONException the report is skipped.
     */
    final void reportResult(boolean success, long duration, String errMsg) {
        try {
            JSONObject object = new JSONObject();
            object.put("channel", channel);
            if (success) {
                object.put("success", true);
                object.put("duration", duration);
            } else {
                object.put("success", false);
                object.put("errMsg", errMsg);
            }
            // 预下载结果上报
            ErrorReporter.getInstance().reportPreloadResult(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
