/*
 * Ad adapter that delegates loading to a BridgeListAdLoader built with this object as its adapter.
 * Bid results go to both the base class and the loader.
 */
package com.bytedance.msdk.mediation.bridge;

import android.content.Context;

import com.bytedance.msdk.api.custom.adapter.CustomAdapterBase;
import com.bytedance.msdk.api.mediation.custom.adapter.state.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.mediation.custom.adapter.AdLoader;

import java.util.Map;

public class ProxyAdWrapper extends CustomAdapterBase {

    private AdLoader delegate;

    public ProxyAdWrapper(String scenarioId) {
        this.delegate = new BridgeListAdLoader(scenarioId, this);
    }

    @Override
    public void notifyBidResult(boolean chargeWon, double winnerPrice, int lossReason, Map<String, Object> truthData) {
        // The base class is notified first, then the loader with the same values.
        super.notifyBidResult(chargeWon, winnerPrice, lossReason, truthData);
        if (delegate != null) {
            delegate.notifyBidResult(chargeWon, winnerPrice, lossReason, truthData);
        }
    }


    @Override
    public void loadAd(Context context, AdInfo info, AdLoadState loadState) {
        delegateLoad(delegate, context, info, loadState);
    }

    /**
     * Static forwarder; loadAd passes the delegate, which the constructor always sets.
     */
    public static void delegateLoad(AdLoader loader, Context ctx, AdInfo info, AdLoadState state) {
        loader.loadAd(ctx, info, state);
    }
}
