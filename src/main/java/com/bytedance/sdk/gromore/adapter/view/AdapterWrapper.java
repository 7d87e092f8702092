/*
 * Wraps an AdManager behind the Adapter interface, turning its raw AdInfo and MediationAd entries
 * into LoadInfo and AdData wrappers. Each list getter builds a fresh ArrayList on every call,
 * skips null entries, and returns an empty list when the manager or its source list is null. The
 * static helpers at the bottom make the actual AdManager calls for the ad list, the cached items,
 * the best ad and destroy. release destroys the manager but keeps the reference.
 */
package com.bytedance.sdk.gromore.adapter.view;

import com.bytedance.msdk.api.AdInfo;
import com.bytedance.msdk.api.MediationAd;
import com.bytedance.msdk.core.admanager.AdManager;
import com.bytedance.sdk.gromore.adapter.bridge.AdData;
import com.bytedance.sdk.gromore.adapter.bridge.LoadInfo;
import com.bytedance.sdk.gromore.adapter.bridge.holder.Adapter;
import com.bytedance.sdk.gromore.adapter.bridge.info.AdInfoWrapper;
import com.bytedance.sdk.gromore.adapter.bridge.info.EmptyAdWrapper;
import com.bytedance.sdk.gromore.adapter.bridge.info.MediationAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdapterWrapper implements Adapter {

    /**
     * May be null, and every instance method checks it, falling back to false, an empty list, an
     * EmptyAdWrapper or a no-op.
     */
    private AdManager adManager;

    public AdapterWrapper(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public boolean isReady() {
        if (adManager != null) {
            return adManager.isReady();
        }
        return false;
    }

    @Override
    public List<LoadInfo> getAdLoadList() {
        List<LoadInfo> list = new ArrayList<>();
        if (adManager != null) {
            List<AdInfo> adInfos = adManager.getAdInfos();
            if (adInfos != null) {
                for (AdInfo adInfo : adInfos) {
                    // Null entries are skipped, so the result can be shorter than the source; for
                    // example, three infos with one null give two wrappers.
                    if (adInfo == null) continue;
                    list.add(new AdInfoWrapper(adInfo));
                }
            }
        }
        return list;
    }

    @Override
    public List<AdData> getEcpmList() {
        List<AdData> list = new ArrayList<>();
        if (adManager != null) {
            // Goes through the untyped getAdListSource helper, so the element type is only checked
            // when each entry is cast to MediationAd in the loop.
            List<MediationAd> ads = getAdListSource(adManager);
            if (ads != null) {
                for (MediationAd ad : ads) {
                    if (ad == null) continue;
                    list.add(new MediationAdWrapper(ad));
                }
            }
        }
        return list;
    }

    @Override
    public AdData getBestAd() {
        if (adManager != null) {
            // Unlike the lists, a null best ad is not replaced by EmptyAdWrapper; it is wrapped as
            // returned, so callers get a MediationAdWrapper around null.
            return new MediationAdWrapper(getBestAdSource(adManager));
        }
        return new EmptyAdWrapper();

    }

    /**
     * 获取缓存广告
     *
     * @return 缓存广告
     */
    @Override
    public List<AdData> getCacheList() {
        List<AdData> list = new ArrayList<>();
        if (adManager != null) {
            // Cached items come from getAdItemList, a different source from the getAdList that
            // getEcpmList reads.
            List<MediationAd> ads = getAdItems(adManager);
            if (ads != null) {
                for (MediationAd ad : ads) {
                    if (ad == null) continue;
                    list.add(new MediationAdWrapper(ad));
                }
            }
        }
        return list;
    }

    /**
     * 获取的是当前在展示的广告
     */
    @Override
    public AdData getShowAd() {
        if (adManager != null) {
            // As in getBestAd, whatever the manager reports as showing is wrapped, null included.
            return new MediationAdWrapper(adManager.getShowAd());
        }
        return new EmptyAdWrapper();
    }

    @Override
    public void release() {
        if (adManager != null) {
            // The field is not cleared, so isReady and the getters keep calling the destroyed
            // manager afterwards.
            destroyAdManager(adManager);
        }
    }

    public static List getAdItems(AdManager adManager) {
        return adManager.getAdItemList();
    }

    public static void destroyAdManager(AdManager adManager) {
        adManager.destroy();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(List value) {
        return value.iterator();
    }

    public static Object nextAdItem(Iterator iterator) {
        return iterator.next();
    }

    public static List getAdListSource(AdManager adManager) {
        return adManager.getAdList();
    }

    public static MediationAd getBestAdSource(AdManager adManager) {
        return adManager.getBestAd();
    }
}
