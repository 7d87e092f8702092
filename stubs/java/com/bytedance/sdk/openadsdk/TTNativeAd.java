// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import com.bytedance.sdk.openadsdk.adapter.client.splash.AdInteractionInfo;
import org.json.JSONObject;

public class TTNativeAd {
    public TTNativeAd() {
    }

    public static class AdInfoListener {
        public AdInfoListener() {
        }
    
    public void onInfo(JSONObject p0) {
    }

    public Object getEstimatedInteractionArea() {
        return null;
    }

    public void onCanRenderSuccess(JSONObject p0) {
    }

    public void onClose() {
    }

    public void onCanRenderFail(JSONObject p0) {
    }
}

    public static class AdRenderListener {
        public AdRenderListener() {
        }
    
    public void onRenderSuccess(View p0, float p1, float p2, boolean p3) {
    }
}

    public static class AdInteractionListener {
        public AdInteractionListener() {
        }
    
    public void onAdClicked(View p0, AdInteractionInfo p1) {
    }

    public void onAdCreativeClick(View p0, AdInteractionInfo p1) {
    }

    public void onAdShow(AdInteractionInfo p0) {
    }
}
}
