// Stand-in for com.bytedance.msdk.api.format.support.express.NativeAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.format.support.express;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.msdk.api.format.support.media.GiftCountdownView;
import com.bytedance.msdk.api.format.support.media.NativeAdListenerWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import java.util.List;
import com.bytedance.msdk.api.params.support.factory.LoaderFactory;

public class NativeAd extends LoaderFactory {
    public NativeAd() {
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public double getRating() {
        return 0;
    }

    public String getIconUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public boolean isVideo() {
        return false;
    }

    public <T> T getDislikeDialog(Activity p0) {
        return null;
    }

    public <T> T getDislikeDialog(TTDislikeDialogAbstract p0) {
        return null;
    }

    public DislikeSettings getDislikeSettings() {
        return null;
    }

    public GiftCountdownView getPlayerInfo() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public void setDislikeListener(Activity p0, DislikeInteractionListener p1) {
    }

    public void setDislikeDialog(TTDislikeDialogAbstract p0) {
    }

    public void registerClickViews(Activity p0, ViewGroup p1, List p2, List p3, List p4, NativeAdListenerWrapper p5) {
    }

    public int getAdCount() {
        return 0;
    }

    public List getImageUrls() {
        return null;
    }
}
