/*
 * Builds the config, the loading strategy and the cache loader for one ad type, in that order. The
 * strategy is chosen from the config's load status: -1 (config disabled or app-wide preloading
 * off) gives the fallback strategy, 0 the delete strategy, 1 the preload strategy, 3 the recovery
 * strategy. Any other value, including -2 for a missing config, goes to PreloadStrategyFactory.
 * Only types 7 and 8 get a config and a cache loader; other types get null for both.
 */
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdConfigManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.live.ClickExecutor;
import com.bytedance.sdk.openadsdk.core.preload.reward.BaseRewardLoader;
import com.bytedance.sdk.openadsdk.core.preload.loader.CacheLoader;
import com.bytedance.sdk.openadsdk.core.preload.reward.RewardFullCacheLoader;
import com.bytedance.sdk.openadsdk.core.preload.strategy.AdLoader;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadDeleteStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadFallbackStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadRecoveryStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadStrategy;

public class BaseAdHandler {
    protected AdLoader handler;
    protected AdConfigManager.AdConfig2 config;
    protected int adType;
    protected CacheLoader stateHandler;

    public BaseAdHandler(int adType) {
        this.adType = adType;
        // The config must be set before createHandler runs, because getLoadStatus reads it. The
        // cache loader comes last because it receives this handler.
        this.config = resolveStrategy(adType);
        this.handler = createHandler();
        this.stateHandler = stateHandlerOf(this);
    }

    public static AdConfigManager.AdConfig2 resolveStrategy(int adType) {
        if (adType != 7) {
            return (adType != 8) ? null : AdConfigManager.getSecondaryConfig();
        }
        return AdConfigManager.getPrimaryConfig();
    }

    private AdLoader createHandler() {
        // Example: type 5 has no config, so the status is -2, which matches none of -1, 0, 1 or 3
        // and goes to newHandler(5).
        int status = getStatusOf(this);
        if (status == -1) {
            return new PreloadFallbackStrategy(adType);
        }
        if (status != 0) {
            if (status != 1) {
                return (status != 3) ? newHandler(adType) : new PreloadRecoveryStrategy(adType);
            }
            return new PreloadStrategy(adType);
        }
        return new PreloadDeleteStrategy(adType);
    }

    /**
     * For types other than 7 and 8 this returns null, so stateHandler can be null.
     */
    private CacheLoader createStateHandler() {
        if (adType != 7) {
            return (adType != 8) ? null : new RewardFullCacheLoader(this);
        }
        return new BaseRewardLoader(this);
    }

    protected boolean checkPermission(AdModel ad) {
        // Only state 3 from ClickExecutor denies the ad; every other state passes.
        int state = queryAdState(ClickExecutor.getInstance(), ad);
        return state != 3;
    }

    // -2 when this ad type has no config, -1 when preloading is off
    private int getLoadStatus() {
        if (config == null) return -2;
        if (isReady(config)) {
            // Even an enabled config gives -1 while app-level preloading is off. Only when both
            // are on is the config's own status returned.
            return AppContext.getInstance().isPreloadEnabled() ? config.getPreloadStatus() : -1;
        }
        return -1;
    }

    public AdLoader getHandler() {
        return handler;
    }

    public static int queryAdState(ClickExecutor executor, AdModel model) {
        return executor.queryState(model);
    }

    public static CacheLoader stateHandlerOf(BaseAdHandler handler) {
        return handler.createStateHandler();
    }

    public static AdLoader newHandler(int adType) {
        return PreloadStrategyFactory.create(adType);
    }

    public static boolean isReady(AdConfigManager.AdConfig2 config) {
        return config.isEnabled();
    }

    public static int getStatusOf(BaseAdHandler handler) {
        return handler.getLoadStatus();
    }
}
