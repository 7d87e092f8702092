// Stand-in for com.bykv.vk.openvk.api.proto.Bridge, the Pangle ad SDK's call bridge (not served by
// any registry): a call names an action by number, hands its arguments in a ValueSet and says which
// type it wants back.
package com.bykv.vk.openvk.api.proto;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import android.app.Activity;
import com.bytedance.msdk.api.ad.support.feed.NativeBindConfig;
import com.bytedance.msdk.api.ad.support.view.NativeViewConfig;
import com.bytedance.msdk.api.mediation.custom.event.AdOptions;
import com.bytedance.msdk.api.custom.ad.view.BindOptions;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import com.bytedance.sdk.openadsdk.internal.listener.media.action.ActionListenerBridge;
import com.bytedance.sdk.openadsdk.listener.bridge.base.view.DetailHandler;
import com.bytedance.sdk.openadsdk.listener.bridge.base.view.FormHandler;
import com.bytedance.sdk.openadsdk.listener.bridge.base.view.VideoHandler;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.MediaResult;
import java.util.List;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public interface Bridge {

    <T> T call(int type, ValueSet params, Class<T> resultType);

    /**
     * In the ad SDK, values() is an abstract member each bridge implements; here it defaults to
     * null for a bridge that does not override it.
     */
    default ValueSet values() {
        return null;
    }

    public default String getAdNetworkId() {
        return null;
    }

    public default void notifyBidResult(boolean p0, double p1, int p2, Map<String, Object> p3) {
    }

    public default void releaseAdRefs() {
    }

    public default boolean isValidAd() {
        return false;
    }

    public default void sendBidPosition(Map<String, Object> p0) {
    }

    public default void sendExtrasWithCheck(Map<String, Object> p0) {
    }





    public default View getAdContainerView() {
        return null;
    }

    public default void reportBidResult(Map<String, Object> p0) {
    }

    public default void sendAdExtras(Map<String, Object> p0) {
    }

    public default String getAdRequestId() {
        return null;
    }

    public default void onClick() {
    }

    public default void onDestroy() {
    }

    public default boolean isCustomAdapter() {
        return false;
    }

    public default boolean isBridgeAd() {
        return false;
    }

    public default void reportVideoDuration(Map<String, Object> p0) {
    }

    public default void reportExtraInfo(Map<String, Object> p0) {
    }

    public default void onAdClicked() {
    }

    public default void onAdClosed() {
    }

    public default void onVideoEnd() {
    }

    public default void onAdExposed() {
    }

    public default void reportEcpm(Map<String, Object> p0) {
    }


    public default void showAd(ViewGroup p0) {
    }

    public default void sendBidResult(Map<String, Object> p0) {
    }


    public default void notifyBidWin(Map<String, Object> p0) {
    }

    public default void notifyBidLoss(Map<String, Object> p0) {
    }

    public default void reportBidPrice(Map<String, Object> p0) {
    }

    public default void reportExtras(Map<String, Object> p0) {
    }

    public default String getAdnRequestId() {
        return null;
    }

    public default View getView() {
        return null;
    }

    public default void setListener(ActionListenerBridge p0) {
    }

    public default void onBindViews(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, BindOptions p4) {
    }

    public default AdOptions getAdOptions() {
        return null;
    }

    public default void showAdViewWithExtras(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, NativeViewConfig p5, List<View> p6) {
    }

    public default void showAdViewWithExtras(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, NativeBindConfig p5, List<View> p6) {
    }

    public default void setDetailHandler(DetailHandler p0) {
    }

    public default void setVideoBridge(VideoHandler p0) {
    }

    public default void setFormBridge(FormHandler p0) {
    }


    public default void setDislikeListener(Activity p0, DislikeInteractionListener p1) {
    }

    public default MediationConstant.AdIsReadyStatus getNotReadyReason() {
        return null;
    }

    public default void showAdWithConfig(Activity p0, TTAdConstant.RitScenes p1, String p2) {
    }

    public default void show(Activity p0, TTAdConstant.RitScenes p1, String p2) {
    }

    public default void showAd(Activity p0, TTAdConstant.RitScenes p1, String p2) {
    }
}
