// Stand-in for com.bytedance.msdk.api.platform.support.common.AdEventListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdHolder;
import com.bytedance.msdk.api.platform.support.wrapper.VideoPlaybackControl;
import com.bytedance.msdk.api.platform.support.wrapper.ViewActionListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.f.d.d.mp;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.d.s;
import com.bytedance.sdk.openadsdk.f.d.dq.d;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import java.util.List;
import java.util.Map;

/**
 * Every method here is a default that ignores its arguments and either does nothing or returns
 * null, 0 or false, so an implementer that overrides none of them reports no ad, no view, no ecpm
 * and never counts as ready or valid, and only the methods it overrides behave otherwise.
 */
public interface AdEventListener extends com.bytedance.msdk.api.platform.support.AdEventListener {

    public default void setBidding(boolean p0) {
    }

    public default String getSdkName() {
        return null;
    }

    public default VideoPlaybackControl getVideoPlayback() {
        return null;
    }

    public default boolean isReady() {
        return false;
    }

    public default Object getAd() {
        return null;
    }

    public default boolean isValid() {
        return false;
    }

    public default void initAd() {
    }

    public default int getLoadPosition() {
        return 0;
    }

    public default int getFillPosition() {
        return 0;
    }

    public default boolean isCached() {
        return false;
    }

    public default boolean isReadyToShow() {
        return false;
    }

    public default void destroy() {
    }

    public default void pause() {
    }

    public default void release() {
    }

    public default String getAdUnitId() {
        return null;
    }

    public default String getPlatformId() {
        return null;
    }

    public default String getSlotKey() {
        return null;
    }

    public default String getDspName() {
        return null;
    }

    public default int getBidLevel() {
        return 0;
    }

    public default int getTemplateType() {
        return 0;
    }

    public default String getUserExtra() {
        return null;
    }

    public default AdShowInfo getShowInfo() {
        return null;
    }

    public default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public default Map<String, Object> getShowExtras() {
        return null;
    }

    public default int getBidAdCount() {
        return 0;
    }

    public default int getAdPriority() {
        return 0;
    }

    public default View showAd() {
        return null;
    }

    public default View getAdView() {
        return null;
    }

    public default double getEcpm() {
        return 0;
    }

    public default List<String> getTrackers() {
        return null;
    }

    public default String getSdkTag() {
        return null;
    }

    public default String getAdnNameRaw() {
        return null;
    }

    public default AdHolder createExpressAd() {
        return null;
    }

    public default AdHolder createNativeAd() {
        return null;
    }

    public default void setAdListener(ViewActionListener p0) {
    }

    public default void setOuterListener(AdEventListener p0) {
    }

    public default void showAdView(ViewGroup p0, List<View> p1, List<View> p2, List<View> p3, List<View> p4, View p5) {
    }

    public default void showAdViewWithExtras(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, ShowExtras p5) {
    }

    public default void onAdClicked() {
    }

    public default void onAdClosed() {
    }

    public default void onAdSkipped() {
    }

    public default void onVideoComplete() {
    }

    public default void onAdEnd() {
    }

    public default void onAdError(AdError p0) {
    }

    public default void onVideoProgress(long p0, long p1) {
    }

    public default void showAdWithActivity(Activity p0, dq p1) {
    }

    public default void setDislikeDialog(Dialog p0) {
    }

    public default ia getPlaybackBridge(Activity p0) {
        return null;
    }

    public default ia getDislikeDialog(TTDislikeDialogAbstract p0) {
        return null;
    }

    public default p getDislikeSettings() {
        return null;
    }

    public default void setUserData(String p0) {
    }

    public default int getAdStatus() {
        return 0;
    }

    public default void setActivity(Activity p0) {
    }

    public default void setDownloadListener(d p0) {
    }

    public default double getPriceValue() {
        return 0;
    }

    public default void setFlag(boolean p0) {
    }

    public default void setIconBitmap(Bitmap p0, int p1) {
    }

    public default void setClickListener(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq p0) {
    }

    public default mp getDownloadInfo() {
        return null;
    }

    public default Bitmap getIconBitmap() {
        return null;
    }

    public default s getViewBridge() {
        return null;
    }

    public default void setRequestType(int p0) {
    }
}
