// Stand-in for com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.custom.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.mediation.ad.callback.AdExtension;
import com.bytedance.msdk.api.mediation.ad.callback.InteractionCallback;
import java.util.List;
import java.util.Map;
import com.bytedance.msdk.mediation.bridge2.AdExtraBridge;

/**
 * Every setter here ignores its argument and every getter returns null, 0 or false, so a price,
 * extras, image list or view passed in is never read back. Calls such as render,
 * registerViewForInteraction, onBidResult and the call… event methods do nothing, so code built
 * against this stub compiles but none of the SDK class's own behaviour runs.
 */
public class CustomNativeAd {
    public CustomNativeAd() {
    }

    public void setPrice(double p0) {
    }

    public void setExtras(Map p0) {
    }

    public void setKind(String p0) {
    }

    public void setCategory(String p0) {
    }

    public void setInteractionType(int p0) {
    }

    public void setImageMode(int p0) {
    }

    public void setMode(String p0) {
    }

    public void setLabel(String p0) {
    }

    public void setWidth(int p0) {
    }

    public void setHeight(int p0) {
    }

    public void setRating(double p0) {
    }

    public void setImageList(List p0) {
    }

    public void setTag(String p0) {
    }

    public void setExpress(boolean p0) {
    }

    public void setRenderType(int p0) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public View getLogoView() {
        return null;
    }

    public void registerViewForInteraction(ViewGroup p0, List<View> p1, List<View> p2, InteractionCallback p3) {
    }

    public Activity getActivity() {
        return null;
    }

    public List<View> getClickViews() {
        return null;
    }

    public void setPlaybackProvider(PlaybackProvider p0) {
    }

    public AdExtension getExtension() {
        return null;
    }

    public boolean isExpressAd() {
        return false;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public Object getReadyStatus() {
        return null;
    }

    public String getRequestId() {
        return null;
    }

    public void onBidResult(boolean p0, double p1, int p2, Map<String, Object> p3) {
    }

    public void callRenderSuccess(float p0, float p1) {
    }

    public void callVideoResume() {
    }

    public void callVideoError(Object p0) {
    }

    public void callVideoProgress(long p0, long p1) {
    }

    public void callDislikeShow() {
    }

    public void callDownloadActive(long p0, long p1, String p2, String p3) {
    }

    public void callDownloadPaused(long p0, long p1, String p2, String p3) {
    }

    public void callDownloadFailed(long p0, long p1, String p2, String p3) {
    }

    public void callDownloadFinished(long p0, String p1, String p2) {
    }

    public void callIdle() {
    }

    public void callInstalled() {
    }

    public boolean isExpired() {
        return false;
    }

    public void setExtraBridge(AdExtraBridge p0) {
    }

    public void callVideoCompleted() {
    }

    public boolean isActive() {
        return false;
    }

    public void setSlot(String p0) {
    }

    public void setName(String p0) {
    }

    public void sendError(int p0, String p1) {
    }

    public void callAdClick() {
    }

    public void setPair(String p0, String p1) {
    }

    public void callVideoStart() {
    }

    public void setSourceType(int p0) {
    }

    public void showView(View p0, String p1, int p2) {
    }

    public void callAdShow() {
    }

    public void callVideoPause() {
    }
}
