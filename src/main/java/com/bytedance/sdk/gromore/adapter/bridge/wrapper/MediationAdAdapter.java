/*
 * Presents an ExpressAdManager through the AdManagerBridge interface. It converts the manager's
 * brand and item lists into wrapper objects and forwards load, destroy and readiness calls. The
 * list getters always return a new list, which is empty when the manager or its list is null, and
 * they skip null entries. The single-item getters return EmptyAdItemInfo only when there is no
 * manager.
 */
package com.bytedance.sdk.gromore.adapter.bridge.wrapper;

import com.bytedance.msdk.api.DeviceBrand;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.core.admanager.ExpressAdManager;
import com.bytedance.sdk.gromore.adapter.bridge.AdBrandInfo;
import com.bytedance.sdk.gromore.adapter.bridge.AdItemInfo;
import com.bytedance.sdk.gromore.adapter.bridge.manager.AdBrandInfoWrapper;
import com.bytedance.sdk.gromore.adapter.bridge.manager.AdItemInfoWrapper;
import com.bytedance.sdk.gromore.adapter.bridge.manager.AdManagerBridge;
import com.bytedance.sdk.gromore.adapter.bridge.manager.AdManagerListener;
import com.bytedance.sdk.gromore.adapter.bridge.manager.EmptyAdItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配 AdManagerBridge 接口
 * 将 msdk 广告管理器的数据和操作转发到 GroMore 的桥接中
 */
public class MediationAdAdapter implements AdManagerBridge {

    /**
     * Null when built from an ExpressAdAdapter that had no manager; every method that uses it
     * checks it first.
     */
    private ExpressAdManager adManager;

    public MediationAdAdapter(ExpressAdManager adManager) {
        this.adManager = adManager;
    }


    @Override
    public List<AdBrandInfo> getAds() {
        // A new list is built on each call, so callers can add or remove entries without touching
        // the manager's list.
        List<AdBrandInfo> list = new ArrayList<>();
        if (adManager != null) {
            List<DeviceBrand> adList = adManager.getBrandList();
            if (adList != null) {
                // Null entries are dropped: for [a, null, b] the result holds two wrappers, a then
                // b, in the original order.
                for (DeviceBrand deviceBrand : adList) {
                    if (deviceBrand != null) {
                        list.add(new AdBrandInfoWrapper(deviceBrand));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public List<AdItemInfo> getAdInfos() {
        List<AdItemInfo> list = new ArrayList<>();
        if (adManager != null) {
            List<MediationAdItem> adInfoList = adManager.getAdItems();
            if (adInfoList != null) {
                // Same conversion as getAds, applied to the manager's ad items and wrapping each
                // one in AdItemInfoWrapper.
                for (MediationAdItem adInfo : adInfoList) {
                    if (adInfo != null) {
                        list.add(new AdItemInfoWrapper(adInfo));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public AdItemInfo getBestAdInfo() {
        if (adManager != null) {
            // Returns a wrapper whenever a manager exists; EmptyAdItemInfo is used only when the
            // manager is null.
            MediationAdItem adInfo = adManager.getBestAdItem();
            return new AdItemInfoWrapper(adInfo);
        }
        return new EmptyAdItemInfo();
    }

    @Override
    public List<AdItemInfo> getSecondaryAdInfos() {
        List<AdItemInfo> list = new ArrayList<>();
        if (adManager != null) {
            // Same conversion as getAdInfos, applied to the secondary items.
            List<MediationAdItem> adInfoList = adManager.getSecondaryAdItems();
            if (adInfoList != null) {
                for (MediationAdItem adInfo : adInfoList) {
                    if (adInfo != null) {
                        list.add(new AdItemInfoWrapper(adInfo));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public AdItemInfo getCurrentAdInfo() {
        if (adManager != null) {
            // Follows the same rule as getBestAdInfo: a wrapper whenever a manager exists,
            // otherwise EmptyAdItemInfo.
            MediationAdItem adInfo = adManager.getCurrentAdItem();
            return new AdItemInfoWrapper(adInfo);
        }
        return new EmptyAdItemInfo();
    }

    @Override
    public void setListener(AdManagerListener listener) {

    }

    @Override
    public void setMuted(boolean isMute) {

    }

    @Override
    public void load() {
        if (adManager != null) {
            adManager.load();
        }
    }

    @Override
    public void destroy() {
        if (adManager != null) {
            adManager.destroy();
        }
    }

    @Override
    public boolean isReady() {
        // Without a manager the ad is reported as not ready.
        if (adManager != null) {
            return adManager.isReady();
        }
        return false;
    }

    @Override
    public boolean hasError() {

        return false;
    }

    @Override
    public boolean isLoading() {

        return false;
    }
}
