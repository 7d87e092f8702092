// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.TsView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.EmptyView;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.interaction.AdClickHandler;

/**
 * Keeps no state and is not an Android View: the setters, addView, removeView and bindClickArea
 * ignore their arguments, getChildCount stays zero, and getParent, getChildAt, getCountDownView
 * and getDislikeView return null.
 */
public class TsView {
    public TsView() {
    }

    public TsView(Context p0, String p1, AdModel p2) {
    }

    public void setAttachedToWindowListener(Bridge p0) {
    }

    public void setCountDownViewPosition(AdModel p0) {
    }

    public void setAdlogoViewVisibility(int p0) {
    }

    public void setVideoViewVisibility(int p0) {
    }

    public void setVoiceViewImageDrawable(Drawable p0) {
    }

    public void setVoiceViewListener(View.OnClickListener p0) {
    }

    public void setCountDownTime(int p0) {
    }

    public void bindMaterial(AdModel p0) {
    }

    public void addView(EmptyView p0) {
    }

    public <T> T getParent() {
        return null;
    }

    public void setIsShowSuccess(boolean p0) {
    }

    public void setSkipListener(View.OnClickListener p0) {
    }

    public int getChildCount() {
        return 0;
    }

    public View getChildAt(int p0) {
        return null;
    }

    public void removeView(View p0) {
    }

    public void setSlideUpTouchListener(View.OnTouchListener p0) {
    }

    public CountDownView getCountDownView() {
        return null;
    }

    public void setSkipIconVisibility(int p0) {
    }

    public void removeAllViews() {
    }

    public static interface AttachedToWindowListener {
    }

    public Object getDislikeView() {
        return null;
    }

    public void bindClickArea(Object p0, AdClickHandler p1) {
    }
}
