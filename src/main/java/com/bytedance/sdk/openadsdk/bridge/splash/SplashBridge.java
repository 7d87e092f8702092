/*
 * Receives splash-ad events as integer-coded calls carrying a ValueSet and forwards each one to a
 * CSJSplashAdListener. Nested Bridge objects are wrapped in GiftCountdownView to act as the ad and
 * in BridgeAdError to act as the error. call switches on the event code, and the static helpers
 * each forward to one listener method or one ValueSet read.
 */
package com.bytedance.sdk.openadsdk.bridge.splash;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.splash.wrapper.BridgeAdError;
import com.bytedance.sdk.openadsdk.bridge.splash.wrapper.GiftCountdownView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 开屏广告加载和展示桥接
 */
public class SplashBridge implements Bridge {

    /**
     * Never reassigned after the constructor sets it to EMPTY, so values() always returns the
     * empty set.
     */
    private ValueSet valueSet;
    private final TTAdNative.CSJSplashAdListener listener;

    public SplashBridge(TTAdNative.CSJSplashAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> valueType) {
        // With no listener, every event is dropped and null is returned.
        if (listener == null) {
            return null;
        }
        switch (type) {
            // 开屏广告加载成功
            case 114102:
                // The ad is wrapped before the null check, but the listener is notified only when
                // the bridge at index 0 is non-null; a null bridge produces no load-success
                // callback at all.
                Bridge gift = valueSet.objectValue(0, Bridge.class);
                GiftCountdownView bridge = new GiftCountdownView(gift);
                if (gift != null) {
                    try {
                        // The int at index 1 of the ad bridge's own values picks the callback
                        // form: 5700 or above calls onSplashLoadSuccess(ad), while 5699 falls
                        // through to the no-argument reflective call.
                        int showSdk = readSdkVersion(gift.values(), 1);
                        if (showSdk >= 5700) {
                            notifySplashLoadSuccess(listener, bridge);
                        } else {
                            // 低版本回调无参数，通过反射调用
                            Method method = listener.getClass().getDeclaredMethod("onSplashLoadSuccess");
                            if (method != null) {
                                invokeMethod(method, listener, new Object[0]);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // 开屏广告加载失败
            case 114103:
                // The error bridge at index 0 is wrapped without a null check and passed on.
                Bridge fail = (Bridge) readBridge(valueSet, 0, Bridge.class);
                CSJAdError csjAdError = new BridgeAdError(fail);
                notifySplashLoadFail(listener, csjAdError);
                break;
            // 开屏广告渲染成功
            case 114104:
                Bridge render = (Bridge) readRenderBridge(valueSet, 0, Bridge.class);
                GiftCountdownView ad = new GiftCountdownView(render);
                listener.onSplashRenderSuccess(ad);
                break;
            // 开屏广告渲染失败
            case 114105:
                // A render failure carries two bridges: the ad at index 0 and the error at index
                // 1.
                Bridge bridgeAd = (Bridge) valueSet.objectValue(0, Bridge.class);
                CSJSplashAd csjSplashAd = new GiftCountdownView(bridgeAd);
                Bridge bridgeError = (Bridge) readSplashBridge(valueSet, 1, Bridge.class);
                CSJAdError csjAdError1 = new BridgeAdError(bridgeError);
                notifySplashRenderFail(listener, csjSplashAd, csjAdError1);
                break;
            default:
                break;
        }
        // Every event code, handled or not, returns null to the caller.
        return null;
    }

    public static void notifySplashRenderFail(TTAdNative.CSJSplashAdListener listener, CSJSplashAd ad, CSJAdError csjAdError1) {
        listener.onSplashRenderFail(ad, csjAdError1);
    }

    public static void notifySplashLoadSuccess(TTAdNative.CSJSplashAdListener listener, CSJSplashAd ad) {
        listener.onSplashLoadSuccess(ad);
    }

    /**
     * Any exception thrown by the invoked method arrives as InvocationTargetException, which the
     * catch block in call absorbs.
     */
    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static int readSdkVersion(ValueSet valueSet, int index) {
        return valueSet.intValue(index);
    }

    public static void notifySplashLoadFail(TTAdNative.CSJSplashAdListener listener, CSJAdError csjAdError) {
        listener.onSplashLoadFail(csjAdError);
    }

    public static Object readBridge(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readRenderBridge(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readSplashBridge(ValueSet valueSet, int index, Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

}
