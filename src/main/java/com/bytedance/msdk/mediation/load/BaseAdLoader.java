/*
 * Base loader that runs a platform-specific onLoad and makes sure the listener hears about the
 * result of that load only once. load chooses the thread: three named platforms run on
 * TaskExecutor, and the rest run on the caller's thread. Each run resets two flags, then calls
 * onLoad and reports stats. The dispatch methods use those flags so that only the first
 * ads-or-error outcome reaches the listener, and so that results with a listener are suppressed
 * once an error has been reported.
 */
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.common.task.TaskExecutor;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.error.ErrorUtils;
import com.bytedance.msdk.core.report.StatReporter;
import com.bytedance.msdk.mediation.ad.AdLoadListener;
import com.bytedance.msdk.mediation.ad.AdLoader;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseAdLoader implements AdLoadListener, AdLoader {
    protected AdLoadListener listener;
    /**
     * Set by dispatchError even when the outcome was already sent; it blocks
     * dispatchAdsWithListener afterwards.
     */
    private boolean errorReported = false;
    /**
     * Set by whichever of dispatchAds or dispatchError runs first in a load.
     */
    private boolean callbackSent = false;

    public BaseAdLoader(AdLoadListener listener) {
        this.listener = listener;
    }

    public abstract void onLoad(Context context, AdRequestInfo adRequest, AdInfo adInfo, Map<String, Object> extras);

    @Override
    public final void load(final Context context, final AdRequestInfo adRequest, final AdInfo adInfo, final Map<String, Object> extras) {
        // These networks are loaded through the task executor instead of the calling thread
        if (adRequest != null && (TextUtils.equals("mintegral", adRequest.getPlatformName()) || TextUtils.equals("baidu", adRequest.getPlatformName()) || TextUtils.equals("admob", adRequest.getPlatformName()))) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    loadInternal(context, adRequest, adInfo, extras);
                }
            });
        } else {
            loadInternal(context, adRequest, adInfo, extras);
        }


    }

    /**
     * Resetting both flags here lets a reused loader deliver again on each new load.
     */
    private void loadInternal(Context context, AdRequestInfo adRequest, AdInfo adInfo, Map<String, Object> extras) {
        callbackSent = false;
        errorReported = false;
        // In sync mode exceptions from onLoad propagate to the caller; otherwise they are caught
        // and turned into an error callback.
        if (AdManager.getInstance().isSyncLoad()) {
            onLoad(context, adRequest, adInfo, extras);
            // Stats are reported only when onLoad returns without throwing.
            reportStat(adRequest);
        } else {
            try {
                onLoad(context, adRequest, adInfo, extras);
                reportStat(adRequest);
            } catch (Throwable throwable) {
                // Goes through dispatchError, so it is dropped if onLoad already sent a result.
                dispatchError(new AdError(ErrorUtils.fromThrowable(throwable)));
                throwable.printStackTrace();
            }
        }
    }

    private void reportStat(AdRequestInfo adRequest) {
        if (adRequest != null) {
            StatReporter.report(adRequest.getPlatformName(), adRequest.getAdType(), adRequest.getSlotId());
        }
    }

    public void dispatchAd(BaseMediationAd ad) {
        List<BaseMediationAd> list = new ArrayList<>(1);
        list.add(ad);
        dispatchAds(list);
    }

    @Override
    public void dispatchAds(List<BaseMediationAd> ads) {
        // For example, dispatchAds then dispatchError: the listener gets the ads only, but
        // errorReported still becomes true.
        if (callbackSent) {
            return;
        }
        callbackSent = true;
        if (listener != null) {
            listener.dispatchAds(ads);
        }
    }

    @Override
    public void dispatchError(AdError adError) {
        errorReported = true;
        if (callbackSent) {
            return;
        }
        callbackSent = true;
        if (listener != null) {
            listener.dispatchError(adError);
        }
    }

    public void dispatchAdWithListener(BaseMediationAd ad, AdError adError) {
        List<BaseMediationAd> list = new ArrayList<>(1);
        list.add(ad);
        dispatchAdsWithListener(list, adError);
    }

    @Override
    public void dispatchAdsWithListener(List<BaseMediationAd> ads, AdError adError) {
        // Not gated by callbackSent, so this can reach the listener several times per load until
        // an error is reported.
        if (errorReported) {
            return;
        }
        if (listener != null) {
            listener.dispatchAdsWithListener(ads, adError);
        }
    }

    @Override
    public void dispatchAdWithMessage(BaseMediationAd ad, String message) {
        // Forwarded with no flag checks.
        if (listener != null) {
            listener.dispatchAdWithMessage(ad, message);
        }
    }

    public boolean isErrorReported() {
        return errorReported;
    }

    public boolean isCallbackSent() {
        return callbackSent;
    }
}
