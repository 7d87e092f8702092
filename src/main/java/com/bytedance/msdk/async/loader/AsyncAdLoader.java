/*
 * Defers each loadAd overload of the base loader when the global AdLoader.isAggregateRender() flag
 * is set. Each override reads that flag, either directly or through one of seven is...AsyncNeeded
 * predicates that all return it. It then either wraps the identical base call in a Runnable for
 * TaskExecutor.execute or makes that call directly. No state is kept in the instance: the flag is
 * read afresh on every call, and arguments travel into the Runnable by capture. One overload also
 * records into the context how long its task waited before running.
 */
package com.bytedance.msdk.async.loader;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.security.AdContext;
import com.bytedance.msdk.common.thread.TaskExecutor;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AdRequest;
import com.bytedance.msdk.core.source.AdSourceInfo;
import com.bytedance.msdk.ox.loader.AdLoader;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hands every call on to the base loader, on the task executor while aggregate rendering is on
 * and directly otherwise.
 */
public class AsyncAdLoader extends BaseAdLoader {
    /**
     * Re-reads the aggregate-render flag on every call rather than caching it. Only the overload
     * taking an AdError and an action string uses it, so that overload can be given its own rule
     * by changing this body alone.
     */
    public static boolean isLoadAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by the overload that takes an AdError first and a nonStrategyTime last.
     */
    public static boolean isBidAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by the overload that takes AdConfig2 with priority, timeout and bundle.
     */
    public static boolean isShowAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by the overload that takes the two adapter lists.
     */
    public static boolean isNotifyAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by the overload that posts through postTaskTertiary.
     */
    public static boolean isFetchAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by loadAd(ctx, adapter, ad, config).
     */
    public static boolean isBatchAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Same flag; read only by loadAd(ctx, ad, adapter, config), whose parameter order differs from
     * the batch overload's.
     */
    public static boolean isMessageAsyncNeeded() {
        return AdLoader.isAggregateRender();
    }

    /**
     * Passes the runnable straight to TaskExecutor.execute. The secondary and tertiary variants
     * have the same body, so they differ only in which overloads call them.
     */
    public static void postTask(Runnable runnable) {
        TaskExecutor.execute(runnable);
    }

    /**
     * Used only by the overload that takes a token and a strategyId.
     */
    public static void postTaskSecondary(Runnable runnable) {
        TaskExecutor.execute(runnable);
    }

    /**
     * Used only by the overload that takes a BaseMediationAd and a long loadTime before posId.
     */
    public static void postTaskTertiary(Runnable runnable) {
        TaskExecutor.execute(runnable);
    }

    /**
     * Parameters are final so the anonymous Runnable can capture them. Any Map, JSONObject or List
     * argument is captured by reference, so changes the caller makes before the task runs are seen
     * by the base method.
     */
    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final String networkUnConfigId, final boolean msdkRender, final String posId, final int orientation, final Map<String, Object> extras) {
        if (AdLoader.isAggregateRender()) {
            // Taken on the caller's thread before posting, so the difference computed inside run()
            // measures the wait between posting and running.
            final long startTime = System.currentTimeMillis();
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // For example, posting at 1000 ms and running at 1035 ms stores 35. No other
                    // overload records this, and the direct branch sets no duration here.
                    ctx.setLoadDuration(System.currentTimeMillis() - startTime);
                    // The qualified super is required inside an anonymous class, where plain super
                    // would name Object. Calling this.loadAd instead would re-enter this override
                    // and post the task again for as long as the flag stays on.
                    AsyncAdLoader.super.loadAd(ctx, ad, networkUnConfigId, msdkRender, posId, orientation, extras);
                }
            });
        } else {
            // With the flag off, the base method runs on the calling thread before this method
            // returns.
            super.loadAd(ctx, ad, networkUnConfigId, msdkRender, posId, orientation, extras);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final BaseMediationAd adapter, final AdInfo ad, final AdRequest request, final long loadTime, final String posId, final boolean showPrivacy, final int style, final boolean multiBid, final boolean showReward) {
        if (AdLoader.isAggregateRender()) {
            // postTask reaches the same TaskExecutor.execute as the direct calls in the other
            // overloads.
            postTask(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, adapter, ad, request, loadTime, posId, showPrivacy, style, multiBid, showReward);
                }
            });
        } else {
            super.loadAd(ctx, adapter, ad, request, loadTime, posId, showPrivacy, style, multiBid, showReward);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final BaseMediationAd adapter, final long loadTime, final int position, final int slotType, final int adType, final String posId, final int loadType, final int subType, final AdRequest request, final JSONObject extraData) {
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, adapter, loadTime, position, slotType, adType, posId, loadType, subType, request, extraData);
                }
            });
        } else {
            super.loadAd(ctx, ad, adapter, loadTime, position, slotType, adType, posId, loadType, subType, request, extraData);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final AdError error, final String posId, final String action) {
        // Equivalent to testing AdLoader.isAggregateRender() directly, since the predicate returns
        // that flag unchanged.
        if (isLoadAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, error, posId, action);
                }
            });
        } else {
            super.loadAd(ctx, ad, error, posId, action);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdConfig2 config, final AdInfo ad, final String posId, final boolean showPrivacy, final int style, final int priority, final int timeout, final int bundle, final AdError error, final long price, final boolean multiBid, final boolean showReward) {
        if (isShowAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, config, ad, posId, showPrivacy, style, priority, timeout, bundle, error, price, multiBid, showReward);
                }
            });
        } else {
            super.loadAd(ctx, config, ad, posId, showPrivacy, style, priority, timeout, bundle, error, price, multiBid, showReward);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final BaseMediationAd adapter, final int token, final String posId, final long loadTime, final AdInfo ad, final int position, final int slotType, final int adType, final String strategyId, final long price, final long nonStrategyId) {
        if (AdLoader.isAggregateRender()) {
            // Goes through postTaskSecondary, which ends in the same executor call.
            postTaskSecondary(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, adapter, token, posId, loadTime, ad, position, slotType, adType, strategyId, price, nonStrategyId);
                }
            });
        } else {
            super.loadAd(ctx, adapter, token, posId, loadTime, ad, position, slotType, adType, strategyId, price, nonStrategyId);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdError error, final AdInfo ad, final AdConfig2 config, final int timeout, final int bundle, final int subType, final String posId, final long price, final String strategyId, final String nonStrategyId, final String extra, final long nonStrategyTime) {
        // The flag is read once, at call time. If it changes before the task runs, the queued task
        // still calls the base method.
        if (isBidAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, error, ad, config, timeout, bundle, subType, posId, price, strategyId, nonStrategyId, extra, nonStrategyTime);
                }
            });
        } else {
            super.loadAd(ctx, error, ad, config, timeout, bundle, subType, posId, price, strategyId, nonStrategyId, extra, nonStrategyTime);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdConfig2 config, final AdInfo ad, final int token, final int loadTime) {
        // Here the loadTime argument is an int, unlike the long loadTime of other overloads, and
        // is passed through unchanged.
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, config, ad, token, loadTime);
                }
            });
        } else {
            super.loadAd(ctx, config, ad, token, loadTime);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final int reason) {
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, reason);
                }
            });
        } else {
            super.loadAd(ctx, ad, reason);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final BaseMediationAd adapter, final AdConfig2 config) {
        // Overload resolution picks this method over the batch one purely by argument order:
        // AdInfo before BaseMediationAd.
        if (isMessageAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, adapter, config);
                }
            });
        } else {
            super.loadAd(ctx, ad, adapter, config);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final BaseMediationAd adapter, final AdInfo ad, final AdConfig2 config, final long price) {
        // Differs from the batch overload below only by the trailing price argument.
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, adapter, ad, config, price);
                }
            });
        } else {
            super.loadAd(ctx, adapter, ad, config, price);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final BaseMediationAd adapter, final AdInfo ad, final AdConfig2 config) {
        if (isBatchAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, adapter, ad, config);
                }
            });
        } else {
            super.loadAd(ctx, adapter, ad, config);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdConfig2 config, final AdInfo ad, final String posId) {
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, config, ad, posId);
                }
            });
        } else {
            super.loadAd(ctx, config, ad, posId);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final AdSourceInfo source, final String posId, final int orientation) {
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, source, posId, orientation);
                }
            });
        } else {
            super.loadAd(ctx, ad, source, posId, orientation);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final String posId, final JSONObject extra) {
        if (AdLoader.isAggregateRender()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, posId, extra);
                }
            });
        } else {
            super.loadAd(ctx, ad, posId, extra);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final BaseMediationAd adapter, final AdInfo ad, final List<BaseMediationAd> excludes, final List<BaseMediationAd> includes) {
        // Both lists are captured by reference, so their contents are read by the base method at
        // whatever time the task runs.
        if (isNotifyAsyncNeeded()) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, adapter, ad, excludes, includes);
                }
            });
        } else {
            super.loadAd(ctx, adapter, ad, excludes, includes);
        }
    }

    @Override
    public void loadAd(final AdContext ctx, final AdInfo ad, final BaseMediationAd adapter, final long loadTime, final String posId) {
        if (isFetchAsyncNeeded()) {
            // Goes through postTaskTertiary, which ends in the same executor call.
            postTaskTertiary(new Runnable() {
                @Override
                public void run() {
                    AsyncAdLoader.super.loadAd(ctx, ad, adapter, loadTime, posId);
                }
            });
        } else {
            super.loadAd(ctx, ad, adapter, loadTime, posId);
        }
    }
}
