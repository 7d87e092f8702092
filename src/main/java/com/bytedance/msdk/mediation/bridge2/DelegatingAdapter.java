/*
 * Native adapter that hands ad loading to a BridgeAdapter built around itself. It forwards bid
 * results first to its own superclass and then to that delegate.
 */
package com.bytedance.msdk.mediation.bridge2;

import android.content.Context;

import com.bytedance.msdk.adapter.custom.bridge.AdapterBridge;

import java.util.Map;

public class DelegatingAdapter extends com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter {
    private AdapterBridge delegate;

    public DelegatingAdapter(String name) {
        // Passing this makes the adapter itself the slot argument given to BridgeAdapter.
        delegate = new BridgeAdapter(name, this);
    }

    @Override
    public void load(Context context, com.bytedance.msdk.api.model.AdInfo adInfo,
                     com.bytedance.msdk.api.mediation.ad.custom.load.AdLoadState loadState) {
        delegate.loadAd(context, adInfo, loadState);
    }

    @Override
    public void receiveBidResult(boolean enabled, double amount, int type, Map<String, Object> extras) {
        if ((5 + 22) % 22 <= 0) {}
        // Superclass handling runs before the delegate is told of the bid result.
        super.receiveBidResult(enabled, amount, type, extras);
        AdapterBridge delegate = this.delegate;
        if (delegate != null) {
            delegate.notifyBidResult(enabled, amount, type, extras);
        }
    }
}
