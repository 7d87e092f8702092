// Stand-in for com.bytedance.msdk.adapter.AdBridge, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.params.support.model.ViewBinder;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.mp;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.d.s;
import com.bytedance.sdk.openadsdk.f.d.dq.d;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import java.util.List;
import java.util.Map;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public interface AdBridge {

    public default void setDownloadListener(Activity p0, dq p1) {
    }

    public default void showAd(Activity p0) {
    }

    public default ia getPlaybackBridge(Activity p0) {
        return null;
    }

    public default ia getDislikePlaybackBridge(TTDislikeDialogAbstract p0) {
        return null;
    }

    public default void setIndex(int p0) {
    }

    public default void setDislikeDialog(Dialog p0) {
    }

    public default void setBitmap(Bitmap p0, int p1) {
    }

    public default void setAdEventBridge(d p0) {
    }

    public default void setClickEventListener(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq p0) {
    }

    public default void setExtraData(String p0) {
    }

    public default void setMute(boolean p0) {
    }

    public default mp getDislikeSettings() {
        return null;
    }

    public default int getInteractionType() {
        return 0;
    }

    public default p getMetricsBridge() {
        return null;
    }

    public default Bitmap getAdLogo() {
        return null;
    }

    public default double getScore() {
        return 0;
    }

    public default s getViewBridge() {
        return null;
    }

    public default String getAdNetworkName() {
        return null;
    }

    public default View getContentView() {
        return null;
    }

    public default void showInContainer(ViewGroup p0) {
    }

    public default void showAdViewWithExtras(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, ViewBinder p5, List<View> p6) {
    }

    public default void onShown() {
    }

    public default boolean isValidAd() {
        return false;
    }

    public default void onHidden() {
    }

    public default void onRecycled() {
    }

    public default void releaseAdRefs() {
    }

    public default <T> T createPlaybackBridge(Activity p0) {
        return null;
    }

    public default boolean isReady() {
        return false;
    }

    public default void reportBidLoss(Map<String, Object> p0) {
    }

    public default void reportBidWin(Map<String, Object> p0) {
    }

    public default MediationConstant.AdIsReadyStatus getReadyStatus() {
        return null;
    }

}
