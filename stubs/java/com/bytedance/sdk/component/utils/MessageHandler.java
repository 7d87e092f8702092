// Stand-in for com.bytedance.sdk.component.utils.MessageHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.os.Looper;
import com.bykv.vk.openvk.api.proto.Bridge;
import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.api.ad.splash.listener.DetailHandler;
import com.bytedance.sdk.openadsdk.api.ad.splash.listener.FormHandler;
import com.bytedance.sdk.openadsdk.api.ad.splash.listener.VideoHandler;
import com.bytedance.sdk.openadsdk.mediation.manager.api.ad.splash.MediaResult;
import java.util.Map;

/**
 * In this stub every constructor and method has an empty body, so no message or delayed runnable
 * is ever posted, run or removed, and callbackRef stays null unless assigned directly.
 */
public class MessageHandler {
    public MessageHandler() {
    }

    public MessageHandler(Looper p0, Bridge p1) {
    }

    public void postDelayed(Runnable p0, long p1) {
    }

    public void sendEmptyMessage(int p0) {
    }

    public void sendEmptyMessageDelayed(int p0, long p1) {
    }

    public void removeMessages(int p0) {
    }

    public MessageHandler(Looper p0, Object p1) {
    }

    public void removeCallbacksAndMessages(int p0) {
    }

    public MessageHandler(Looper p0, com.bytedance.sdk.component.looper.Callback2 p1) {
    }

    public void release() {
    }

    public void removeCallbacksAndMessages(Object p0) {
    }

    /**
     * Each default method of Callback2 in this stub does nothing or returns null or 0.
     */
    public static interface Callback2 {
    
    public default void handleMsg(Message p0) {
    }

    public default void onAttachedToWindow() {
    }

    public default View getCardView() {
        return null;
    }

    public default View getClickEyeView() {
        return null;
    }

    public default int getInteractionType() {
        return 0;
    }

    public default void setInteractionListener(DetailHandler p0) {
    }

    public default void hideSkipButton() {
    }

    public default void prepareSplashCard() {
    }

    public default void setClickEyeListener(VideoHandler p0) {
    }

    public default void setCardListener(FormHandler p0) {
    }

    public default void showCard(ViewGroup p0) {
    }

    public default void showCard(ViewGroup p0, Activity p1) {
    }

    public default MediaResult getMediationManager() {
        return null;
    }

    public default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public default int[] getClickEyeSize() {
        return null;
    }

    public default void win(Double p0) {
    }

    public default void loss(Double p0, String p1, String p2) {
    }

    public default void setPrice(Double p0) {
    }

    public default View getAdView() {
        return null;
    }

    public default void handleMessage(Message p0) {
    }
}

    public java.lang.ref.WeakReference callbackRef;
}
