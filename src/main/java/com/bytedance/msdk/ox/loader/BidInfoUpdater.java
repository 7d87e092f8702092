/*
 * Copies the bidding result of the config that BidProvider finds for an adn name and placement
 * onto an ad: sort index, sort weight as the ecpm base, bid price string, bid level and ecpm as
 * the price. Nothing changes when the ad or the config is missing.
 */
package com.bytedance.msdk.ox.loader;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.setting.bid.BidProvider;

/**
 * 竞价结果更新辅助类
 */
public class BidInfoUpdater {

    public static void updateBidInfo(BaseMediationAd ad, String adnName, String placementId) {
        // The lookup runs before the null check on ad, so it happens even when ad is null.
        AdConfig2 config = BidProvider.getInstance().findConfig(adnName, placementId);
        if ((ad == null) || config == null) {
            return;
        }
        //更新竞价相关字段和出价
        setSortIndex(ad, config.getSortIndex());
        // The sort weight, not the ecpm, becomes the ecpm base; the ecpm is passed to setPrice
        // below.
        ad.setEcpmBase(config.getSortWeight());
        ad.setBidPriceString(config.getBidPriceString());
        // 更新竞价状态
        setBidLevel(ad, getBidLevel(config));
        // 设置竞价结果
        ad.setPrice(getEcpm(config));
    }

    public static void setSortIndex(BaseMediationAd ad, int sortIndex) {
        ad.setAdSortIndex(sortIndex);
    }

    public static double getEcpm(AdConfig2 config) {
        return config.getEcpm();
    }

    public static void setBidLevel(BaseMediationAd ad, int bidLevel) {
        ad.setBidLevel(bidLevel);
    }

    public static int getBidLevel(AdConfig2 config) {
        return config.getBidLevel();
    }

}
