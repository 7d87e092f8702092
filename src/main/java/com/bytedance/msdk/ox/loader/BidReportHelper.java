/*
 * Reports a load task's bidding outcome through AdReporter at most once per task. The report
 * carries the ad with the earliest start time, the load duration, the config's bid type and
 * source, the number of ads and the cache flag. The task's reported flag blocks repeat calls, and
 * a null task is ignored.
 */
package com.bytedance.msdk.ox.loader;

import android.os.SystemClock;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.adload.session.task.AdLoadTask;
import com.bytedance.msdk.security.AdReporter;

import java.util.List;

/**
 * 竞价结果上报辅助类
 */
public class BidReportHelper {


    /**
     * 处理竞价结果上报
     */
    public static void reportBidResult(AdLoadTask task, List<BaseMediationAd> ads, boolean isCached) {
        if (null == task) {
            return;
        }
        // The ad is picked before the reported check, so this runs even when nothing is sent.
        BaseMediationAd selectedAd = pickLowestBid(ads);
        if (!task.isReported()) {
            // 记录上报时间
            task.setReportTime(SystemClock.elapsedRealtime());
            // Every task that is not the first is reported as cungang.
            boolean isCungang = !task.isFirst();
            AdReporter.report(
                    selectedAd,
                    task.getAdType(),
                    task.getRequest(),
                    task.getLoadEndTime() - task.getLoadStartTime(),
                    task.getConfig().bidType,
                    isCungang,
                    (ads == null) ? 0 : ads.size(),
                    task.getConfig().source,
                    isCached
            );
            task.setReported(true);
        }
    }

    /**
     * On a tie the earlier ad stays, since only a strictly smaller start time replaces it. A null
     * or empty list gives null, and that null is what gets reported.
     */
    private static BaseMediationAd pickLowestBid(List<BaseMediationAd> ads) {
        if (ads == null || ads.size() == 0) {
            return null;
        }
        BaseMediationAd selected = null;
        for (BaseMediationAd item : ads) {
            if (selected == null || item.getStartTime() < selected.getStartTime()) {
                selected = item;
            }
        }
        return selected;
    }

}
