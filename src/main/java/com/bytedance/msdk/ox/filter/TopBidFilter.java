/*
 * Decides whether a loaded ad counts as the top bid for its task. filter looks up the ad's
 * show-priority level with BidListFilter.getShowPriorityAd and accepts the ad outright when the
 * task's sort group has no entries at that level. Otherwise isTopBidder sorts a copy of the
 * configs by their natural order and accepts the ad only if its adn name equals the first
 * config's.
 */
package com.bytedance.msdk.ox.filter;

import android.text.TextUtils;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.ox.loader.BidListFilter;
import com.bytedance.msdk.adload.session.task.AdLoadTask;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 最高出价过滤器
 */
public class TopBidFilter implements BidFilter {
    @Override
    public boolean filter(AdLoadTask task, BaseMediationAd ad, List<AdConfig2> configs) {
        if (ad == null || task == null) {
            return false;
        }
        //当前层级数量为0时，直接视为最高价。
        int showPriorityAd = BidListFilter.getShowPriorityAd(task.getRequest(), ad);
        if (task.getSortGroup().countAt(showPriorityAd) == 0) {
            return true;
        }
        //和其他广告比较，是否是最高价
        return isTopBidder(ad, configs);

    }

    /**
     * 是否是最高价
     */
    protected boolean isTopBidder(BaseMediationAd ad, List<AdConfig2> configs) {
        if ((ad == null) || TextUtils.isEmpty(ad.getAdnName())) {
            return false;
        }
        // Any ad that is not marked no-fill is rejected here, before any comparison.
        if (!ad.isNoFill()) {
            return false;
        }
        if (ListUtils.isEmpty(configs)) {
            return false;
        }

        // Sorting a copy leaves the caller's configs list in its original order.
        List<AdConfig2> tempList = new ArrayList<>();
        tempList.addAll(configs);
        // 按自然顺序排序
        Collections.sort(tempList);
        if (ListUtils.isNullOrEmpty(tempList)) {
            return false;
        }
        return ad.getAdnName().equals(tempList.get(0).getAdnName());
    }

}
