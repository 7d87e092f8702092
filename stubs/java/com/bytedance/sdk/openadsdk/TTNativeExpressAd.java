// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * The public Pangle SDK declares TTNativeExpressAd and these nested listeners as interfaces, so
 * implementers there must supply each callback; here they are classes whose methods do nothing.
 */
public class TTNativeExpressAd {
    public TTNativeExpressAd() {
    }

    public static class AdInteractionListener {
        public AdInteractionListener() {
        }
    
    public void onAdClicked(View p0, int p1) {
    }

    public void onAdShow(View p0, int p1) {
    }

    public void onRenderFail(View p0, String p1, int p2) {
    }

    public void onRenderSuccess(View p0, float p1, float p2) {
    }

    public void onAdDismiss() {
    }
}

    public static class ExpressVideoAdListener {
        public ExpressVideoAdListener() {
        }
    
    public void onVideoLoad() {
    }

    public void onVideoError(int p0, int p1) {
    }

    public void onVideoAdStartPlay() {
    }

    public void onVideoAdPaused() {
    }

    public void onVideoAdContinuePlay() {
    }

    public void onProgressUpdate(long p0, long p1) {
    }

    public void onVideoAdComplete() {
    }

    public void onClickRetry() {
    }
}

    public static class ExpressAdInteractionListener {
        public ExpressAdInteractionListener() {
        }
    
    public void onAdShow(View p0, int p1) {
    }

    public void onRenderSuccess(View p0, float p1, float p2) {
    }

    public void onRenderFail(View p0, String p1, int p2) {
    }

    public void onAdClicked(View p0, int p1) {
    }
}
}
