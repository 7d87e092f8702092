/*
 * Gates a network request behind three checks run in a fixed order: a trigger-count limit, a
 * minimum interval between triggers, and an error-code block. The first two apply only when the
 * config enables request control, and the error-code check runs either way. The first check that
 * fails ends the chain: the interceptor builds an error, reports it through AdReporter twice and
 * calls onAdLoadFailed, so later interceptors never run. When every check passes, or the config is
 * null, control moves on through chain.proceed.
 */
package com.bytedance.msdk.interceptor;

import android.util.Pair;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.error.AdErrorSimple;
import com.bytedance.msdk.api.error.AdErrorWithCount;
import com.bytedance.msdk.api.error.AdErrorWithPair;
import com.bytedance.msdk.base.tools.Logger2;
import com.bytedance.msdk.core.bid.provider.BidProvider;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.control.BidResult;
import com.bytedance.msdk.core.control.ErrorCodeManager;
import com.bytedance.msdk.core.control.FrequencyManager;
import com.bytedance.msdk.core.control.IntervalManager;
import com.bytedance.msdk.load.task.request.AdLoadTask;
import com.bytedance.msdk.load.task.response.AdResponse;
import com.bytedance.msdk.security.AdReporter;

/**
 * 请求拦截
 */
public class AdRequestInterceptor implements Interceptor2 {

    @Override
    public void intercept(Chain chain) {
        AdResponse response = chain.getResponse();
        AdLoadTask request = chain.getRequest();
        AdConfig2 ad = response.getAdConfig();
        // The unit id and the config's network slot id are passed together to both the frequency
        // and the interval managers.
        String adSlotId = request.getAdSlot().getAdUnitId();
        if (ad != null) {
            //广告触发次数拦截
            if (ad.isRequestControlEnabled()
                    && !FrequencyManager.getInstance()
                    .isWithinFrequency(adSlotId, ad.getAdnSlotId())) {
                Logger2.d("TMe","adn 请求触发次数拦截............");
                // Frequency info is optional; when the manager returns null the error falls back
                // to the plain code-only form.
                Pair<String, String> pair = FrequencyManager.getInstance()
                        .getFrequencyInfo(
                                adSlotId,
                                ad.getAdnSlotId());
                AdError adError;
                if (pair != null) {
                    // The pair goes into the error second element first, so the constructor's
                    // third argument is pair.second and its fourth is pair.first.
                    adError =
                            new AdErrorWithPair(41041,
                                    AdError.getErrorMessage(41041), pair.second, pair.first);
                } else {
                    adError =
                            new AdError(41041,
                                    AdError.getErrorMessage(41041));
                }
                // Each rejection branch reports the same way: reportAdnFail with the slot's cache
                // flag, then reportLoadError, both carrying bid info fetched from BidProvider for
                // this network slot.
                AdReporter.reportAdnFail(ad, request.getAdSlot(),
                        BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()), response.isFromCache(), 2, response.getLoadSort(),
                        response.getShowSort(), response.getRequestIndex(), adError, -1,
                        request.getSlotConfig().cacheEnabled, false
                );
                AdReporter.reportLoadError(adError, request.getAdSlot(), ad,
                        response.getLoadSort(), response.getShowSort(), response.getRequestIndex(),
                        BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()),
                        0, null,
                        null, null, 0L
                );
                // Failing the response here, without calling proceed, is what keeps the remaining
                // interceptors from running.
                response.onAdLoadFailed(adError, ad);
            } else if (ad.isRequestControlEnabled()
                    && !IntervalManager.getInstance()
                    .isIntervalPassed(adSlotId, ad.getAdnSlotId())) {//广告触发时间拦截
                Logger2.d("TMe", "adn 请求触发时间间隔拦截............");
                // Interval details are optional; without a record only the bare 41042 code and its
                // message are reported.
                BidResult bidResult =
                        IntervalManager.getInstance().getIntervalRecord(adSlotId, ad.getAdnSlotId());
                AdError adError;
                if (bidResult != null) {
                    // The configured interval becomes a string by concatenation, so an interval of
                    // 30 becomes "30", and the record's limit info is carried alongside it.
                    adError =
                            new AdErrorWithCount(41042,
                                    AdError.getErrorMessage(41042),
                                    IntervalManager.getInstance().getInterval(adSlotId, ad.getAdnSlotId()) + "",
                                    bidResult.getLimitInfo()
                            );
                } else {
                    adError =
                            new AdError(41042,
                                    AdError.getErrorMessage(41042));
                }

                AdReporter.reportAdnFail(ad, request.getAdSlot(),
                        BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()), response.isFromCache(), 2, response.getLoadSort(),
                        response.getShowSort(), response.getRequestIndex(), adError, -1,
                        request.getSlotConfig().cacheEnabled, false
                );
                // 广告触发间隔拦截
                AdReporter.reportLoadError(
                        adError, request.getAdSlot(), ad,
                        response.getLoadSort(), response.getShowSort(),
                        response.getRequestIndex(), BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()),
                        0, null,
                        null, null, 0L
                );
                response.onAdLoadFailed(adError, ad);

            } else if (!ErrorCodeManager.getInstance().canRequest(ad.getAdnName(),
                    ad.getAdnSlotId())) {
                // This branch is reached even when request control is disabled, it keys on network
                // name and network slot id rather than the unit id, and its error uses the simpler
                // AdErrorSimple type.
                Logger2.d("TMe", "adn 请求触发了错误码拦截............");
                AdErrorSimple adError = new AdErrorSimple(40044,
                        AdError.getErrorMessage(40044));
                AdReporter.reportAdnFail(ad, request.getAdSlot(),
                        BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()), response.isFromCache(), 2, response.getLoadSort(),
                        response.getShowSort(), response.getRequestIndex(), adError, -1,
                        request.getSlotConfig().cacheEnabled, false
                );
                AdReporter.reportLoadError(
                        adError, request.getAdSlot(), ad,
                        response.getLoadSort(), response.getShowSort(),
                        response.getRequestIndex(), BidProvider.getInstance().getBidInfo(ad.getAdnSlotId()),
                        0, null,
                        null, null, 0L
                );
                response.onAdLoadFailed(adError, ad);

            } else {
                // All checks passed, so the next interceptor in the chain takes over.
                chain.proceed(this);
            }
        } else {
            // A null config skips every check here and is passed on unchanged.
            chain.proceed(this);
        }
    }
}
