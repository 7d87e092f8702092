/*
 * Stops the load when the response carries no ad config: it builds error 840040, reports it both
 * as a network failure and as a load error, then fails the response, while a non-null config is
 * handed on to the next interceptor.
 */
package com.bytedance.msdk.interceptor;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.load.task.request.AdLoadTask;
import com.bytedance.msdk.load.task.response.AdResponse;
import com.bytedance.msdk.security.AdReporter;

/**
 * 广告配置为空检查
 */
public class AdNullInterceptor implements Interceptor2{

    @Override
    public void intercept(Chain chain) {
        AdResponse response = chain.getResponse();
        AdLoadTask request = chain.getRequest();
        AdConfig2 ad = response.getAdConfig();

        if (ad == null) {//广告配置为null
            // Both reports receive the null config and an empty bid-info string, since there is no
            // network slot id to look bid info up by.
            AdError adError = new AdError(840040, AdError.getErrorMessage(840040));
            AdReporter.reportAdnFail(ad, request.getAdSlot(), "", response.isFromCache(), 2, response.getLoadSort(), response.getShowSort(), response.getRequestIndex(), adError, -1, request.getSlotConfig().cacheEnabled, false);
            AdReporter.reportLoadError(adError, request.getAdSlot(), ad, response.getLoadSort(), response.getShowSort(), response.getRequestIndex(), "", 0L, null, null, null, 0L);
            response.onAdLoadFailed(adError, ad);
        }else {
            chain.proceed(this);
        }
    }
}
