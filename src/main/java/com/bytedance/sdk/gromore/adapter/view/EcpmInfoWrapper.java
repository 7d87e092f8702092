/*
 * Presents an Adapter as a MediaResult by rewrapping its LoadInfo and AdData entries as
 * LoadInfoWrapper and EcpmWrapper objects. Each list getter returns a fresh LinkedList filled by
 * index and asks the adapter for its source list again at every step. Without an adapter, the list
 * getters return an empty list and the single-ad getters return an EcpmWrapper around null.
 * destroy hands cleanup to Adapter.release.
 */
package com.bytedance.sdk.gromore.adapter.view;

import com.bytedance.sdk.gromore.adapter.bridge.AdData;
import com.bytedance.sdk.gromore.adapter.bridge.holder.Adapter;
import com.bytedance.sdk.gromore.adapter.bridge.info.EcpmWrapper;
import com.bytedance.sdk.gromore.adapter.bridge.info.LoadInfoWrapper;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.AdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.EcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.MediaResult;

import java.util.LinkedList;
import java.util.List;

public class EcpmInfoWrapper extends MediaResult {
    private Adapter adapter;

    public EcpmInfoWrapper(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void destroy() {
        if (adapter != null) {
            adapter.release();
        }
    }

    @Override
    public boolean isReady() {
        // Short-circuits, so a null adapter reads as not ready without reaching isAdapterReady.
        return adapter != null && isAdapterReady(adapter);
    }

    @Override
    public List<AdLoadInfo> getAdLoadInfo() {
        if (adapter != null) {
            List<AdLoadInfo> list = new LinkedList<>();
            // The loop re-reads getAdLoadList for the bound and again for each element, n+1 plus n
            // calls, which is 7 for three entries, so indices stay valid only while the adapter
            // keeps returning lists of the same size.
            for (int i = 0; i < sizeOfAdLoadInfo(adapter.getAdLoadList()); i++) {

                addAdLoadInfo(list, (new LoadInfoWrapper(adapter.getAdLoadList().get(i))));
            }
            return list;
        }
        return new LinkedList<>();
    }

    @Override
    public List<EcpmInfo> getMultiBiddingEcpm() {
        if (adapter != null) {
            List<EcpmInfo> list = new LinkedList<>();
            // The bound comes from getMultiEcpmSource and each element from getEcpmSource, and
            // both call getEcpmList, so they read the same source.
            for (int i = 0; i < sizeOfEcpmList(getMultiEcpmSource(adapter)); i++) {

                // The cast to AdData matches the element type that Adapter.getEcpmList declares.
                list.add((new EcpmWrapper((AdData) getListItem(getEcpmSource(adapter), i))));
            }
            return list;
        }
        return new LinkedList<>();
    }

    @Override
    public EcpmInfo getBestEcpm() {
        if (adapter != null) {
            // The adapter's best ad is wrapped as returned, so an EmptyAdWrapper from
            // AdapterWrapper can end up inside an EcpmWrapper.
            return (new EcpmWrapper(adapter.getBestAd()));
        }
        // Both branches build a new EcpmWrapper, so this method never returns null itself.
        return (new EcpmWrapper(null));
    }

    /**
     * 获取缓存广告 List<EcpmInfo>
     */
    @Override
    public List<EcpmInfo> getCacheList() {
        if (adapter != null) {
            List<EcpmInfo> list = new LinkedList<>();
            // The bound and the elements come from getCacheSource and getCacheListSource, which
            // both read getCacheList, with the same per-index re-read as in getAdLoadInfo.
            for (int i = 0; i < sizeOfCacheList(getCacheSource(adapter)); i++) {

                addCacheItem(list, (new EcpmWrapper((AdData) getCacheListSource(adapter).get(i))));
            }
            return list;
        }
        return new LinkedList<>();
    }

    @Override
    public EcpmInfo getShowEcpm() {
        if (adapter != null) {
            // Whatever the adapter reports as showing is wrapped, including an EmptyAdWrapper when
            // its manager is missing.
            return (new EcpmWrapper(getShowEcpmSource(adapter)));
        }
        return (new EcpmWrapper(null));
    }

    /**
     * These static helpers take raw List and Object types and each forward a single call, so a
     * null argument throws NullPointerException.
     */
    public static int sizeOfAdLoadInfo(List adLoadInfo) {
        return adLoadInfo.size();
    }

    public static int sizeOfEcpmList(List ecpmList) {
        return ecpmList.size();
    }

    public static boolean isAdapterReady(Adapter adapter) {
        return adapter.isReady();
    }

    public static boolean addCacheItem(List cacheList, Object ecpmInfo) {
        return cacheList.add(ecpmInfo);
    }

    public static List getCacheSource(Adapter adapter) {
        return adapter.getCacheList();
    }

    public static int sizeOfCacheList(List cacheList) {
        return cacheList.size();
    }

    public static boolean addAdLoadInfo(List list, Object adLoadInfo) {
        return list.add(adLoadInfo);
    }

    public static List getEcpmSource(Adapter adapter) {
        return adapter.getEcpmList();
    }

    public static List getMultiEcpmSource(Adapter adapter) {
        return adapter.getEcpmList();
    }

    public static Object getListItem(List ecpmList, int index) {
        return ecpmList.get(index);
    }

    public static AdData getShowEcpmSource(Adapter adapter) {
        return adapter.getShowAd();
    }

    public static List getCacheListSource(Adapter adapter) {
        return adapter.getCacheList();
    }
}
