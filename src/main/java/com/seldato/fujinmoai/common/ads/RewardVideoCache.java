/*
 * Keeps an app-wide list of reward-video ads, each paired with its interaction listener, behind a
 * lazily created singleton; RewardAdManager.clearCache empties it through clear.
 */
package com.seldato.fujinmoai.common.ads;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seldato.fujinmoai.base.LazySingleton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RewardVideoCache {

    public static ChangeQuickRedirect patchRedirect;
    private static LazySingleton<RewardVideoCache> instanceHolder = new LazySingleton<RewardVideoCache>() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public RewardVideoCache createInstance() {
            PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52410, new Class[0], RewardVideoCache.class);
            if (redirectParams.isSupported) {
                return (RewardVideoCache) redirectParams.result;
            }
            return new RewardVideoCache();
        }
    };

    /**
     * Returns the holder's instance unless a registered patch supplies one.
     */
    public static RewardVideoCache getInstance() {
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52426, new Class[0], RewardVideoCache.class);
        if (redirectParams.isSupported) {
            return (RewardVideoCache) redirectParams.result;
        }
        return instanceHolder.get();
    }

    /**
     * Each Pair keeps an ad together with the listener for that ad's interactions.
     */
    private ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.RewardAdInteractionListener>> rewardVideoAds = new ArrayList<>();

    public void clear() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52435, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing drops the list's references only; no method is called on the ads or listeners
        // here.
        rewardVideoAds.clear();
    }
}
