// Stand-in for com.bytedance.sdk.openadsdk.bridge.ad.view.ExpressAdBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.ad.view;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.event.BiddingListener;
import com.bytedance.sdk.openadsdk.bridge.ad.event.DislikeInfo;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdRenderListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdStateListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.ExpressAdInteractionListener;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.ad.facade.MediationManagerFacade;
import java.util.Map;
import org.json.JSONObject;

public class ExpressAdBridge {
    public ExpressAdBridge() {
    }

    public View getView() {
        return null;
    }

    public void showAd(Activity p0, DislikeInteractionListener p1) {
    }

    public void setDislikeInfo(DislikeInfo p0) {
    }

    public void setExpressListener(ExpressAdInteractionListener p0) {
    }

    public void setRenderListener(AdRenderListener p0) {
    }

    public void setDislikeDialog(TTDislikeDialogAbstract p0) {
    }

    public void setMediaExtra(String p0) {
    }

    public Object getExpressAdInfo(Activity p0) {
        return null;
    }

    public DislikeSettings getInteractionAdInfo() {
        return null;
    }

    public void setAdListener(AdStateListener p0) {
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public int getInteractionTypeCode() {
        return 0;
    }

    public MediationManagerFacade createAdFacade() {
        return null;
    }

    public void setBidPrice(Double p0) {
    }

    public void setBidLossCode(int p0) {
    }

    public void setBiddingListener(BiddingListener p0) {
    }

    public void show() {
    }

    public void release() {
    }

    public void setFloorPrice(Double p0) {
    }

    public void notifyBidWin() {
    }

    public void notifyBidLoss(Double p0, String p1, String p2) {
    }

    public void setExtraData(JSONObject p0) {
    }

    public void setSkippable(boolean p0) {
    }
}
