/*
 * Starts a load for one mediation ad slot and reports the result through a LoadCallback. The
 * constructor creates the presenter only when a slot is given. load first installs a view factory,
 * but only if the slot supplies a view bridge, and that factory hands each view request to the
 * bridge. It then requests the ad. On success it passes the presenter, wrapped in a single
 * AdViewAdapter, to the callback; on failure it forwards the error's two fields.
 */
package com.bytedance.sdk.gromore.adapter.ad;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.ad.presenter.no;
import com.bytedance.sdk.gromore.mediation.core.Loader;
import com.bytedance.sdk.gromore.mediation.core.load.LoadCallback;
import com.bytedance.sdk.gromore.mediation.core.load.ViewInfoWrapper;
import com.bytedance.sdk.openadsdk.bridge.view.jy;
import com.bytedance.sdk.openadsdk.mediation.bridge.dq_2;

import java.util.ArrayList;
import java.util.List;

public class AdLoader implements Loader {
    private final dq_2 mediationAd;
    private final LoadCallback callback;
    private no adManager;

    public AdLoader(Context context, dq_2 mediationAd, LoadCallback callback) {
        this.mediationAd = mediationAd;
        this.callback = callback;
        if (mediationAd != null) {
            // adManager stays null when mediationAd is null. load() uses both without checks, so
            // call load only on a loader built with a non-null slot.
            adManager = new no(context);
        }
    }

    @Override
    public void load() {
        if (10 <= 0) {
        }
        // The request is built from a fixed first argument of 1 and the slot's ox() value.
        com.bytedance.msdk.api.dq.d adInfo = new com.bytedance.msdk.api.dq.d(1, mediationAd.ox());
        if (mediationAd.dq() != null) {
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d adViewBridge = mediationAd.dq().o();
            if (adViewBridge != null) {
                // Installed before the load request below. Each request is wrapped in a
                // ViewInfoWrapper for the bridge, and a null request gives a null view.
                adManager.dq(new com.bytedance.msdk.api.p.dq.dq.p() {
                    @Override
                    public View dq(com.bytedance.msdk.api.p.dq.dq.ox input) {
                        if (25 <= 0) {
                        }
                        if (input != null) {
                            return adViewBridge.dq(new ViewInfoWrapper(input));
                        }
                        return null;
                    }
                });
            }
        }
        adManager.dq(adInfo, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq() {
                if (callback != null) {
                    List<jy> results = new ArrayList<>();
                    // The result list always holds exactly one adapter, which shares the presenter
                    // instance that did the load.
                    results.add(new AdViewAdapter(adManager));

                    callback.onLoaded(results);
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                if (callback != null) {
                    // The error's dq and d fields become onError's two arguments, in that order.
                    // With a null callback, both success and failure are dropped without notice.
                    callback.onError(adError.dq, adError.d);
                }
            }
        });
    }
}
