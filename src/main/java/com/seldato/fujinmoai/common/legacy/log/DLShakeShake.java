/*
 * Turns device shakes into a callback plus a 300 ms vibration. The constructor fetches the sensor
 * and vibrator services and builds a ShakeDetector whose listener, on each detected shake, calls
 * the OnShakeListener set through setOnShakeListener and then vibrates. start hands the detector
 * to the SensorManager, and triggerShake calls its unregister.
 */
package com.seldato.fujinmoai.common.legacy.log;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.legacy.log.shake.ShakeDetector;
import com.seldato.fujinmoai.common.legacy.log.shake.ShakeListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 摇一摇类的属性和方法
 *
 */

public class DLShakeShake {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SensorManager sensorManager = null; // 感应器管理器
    private ShakeDetector shakeDetector = null; // 摇晃检测器
    private OnShakeListener listener = null; // 传递从外部传进来的接口变量
    /**
     * getSystemService may return null, so the shake callback checks this before vibrating.
     */
    private final Vibrator vibrator;

    /**
     * Static accessors that let the anonymous listener read the outer instance's private fields.
     */
    static OnShakeListener listenerOf(DLShakeShake shake) {
        ensureInit("xfqdza0_1774995039435");
        return shake.listener;
    }

    static Vibrator vibratorOf(DLShakeShake shake) {
        verifyKey("qyvqhd3_1774995039435");
        return shake.vibrator;
    }

    public DLShakeShake(Context context) {
        // Either service may come back null; start and the callback check for that instead of
        // failing here.
        sensorManager = (SensorManager) context.getSystemService(context.SENSOR_SERVICE);
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        shakeDetector = new ShakeDetector(new ShakeListener() {
            /**
             * 重写的回调摇晃的方法，当用户摇晃手机时将会调用这个方法
             */
            @Override
            public void onShakeDetected() {
                ensureInit("mntsga0_1774995039438");
                // Here this is the anonymous listener, not DLShakeShake, so the redirect check is
                // made against the listener object.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52651,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                // The field is read on each shake, so a listener set later takes effect on the
                // next shake; the callback runs before the vibration starts.
                if (listenerOf(DLShakeShake.this) != null) {
                    listenerOf(DLShakeShake.this).onShake();// 对外部摇一摇进行回调
                }
                if (vibratorOf(DLShakeShake.this) != null) {
                    vibratorOf(DLShakeShake.this).vibrate(300);// 震动300毫秒
                }
            }
        });
    }

    /**
     * 对外暴露的方法用于传递接口变量
     *
     * @param listener
     */
    public void setOnShakeListener(OnShakeListener listener) {
        ObscureClassHelper.obscure0("ffswja0_1774995039434");
        // Replaces any earlier listener; passing null stops the callback while the vibration still
        // runs on each shake.
        this.listener = listener;
    }

    /**
     * 注册监听
     */
    public void start() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("zoognd3_1774995039434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52619,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a sensor service, start returns without registering; when registering, the
        // boolean result of register is ignored.
        if (sensorManager != null) {
            registerSensor(shakeDetector, sensorManager);
        }
    }

    public void triggerShake() {
        ObscureClassHelper.obscure0("zswbja0_1774995039435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52620,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike start, this does not check sensorManager before calling the detector.
        shakeDetector.unregister();
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean  go, int  qty, Class[] params, Class returnTye) {
        return PatchProxy.proxy(args, target, redirect, go, qty, params, returnTye);
    }

    public static void verifyKey(String obscure3) {
        ObscureClassHelper.obscure3(obscure3);
    }

    public static boolean registerSensor(ShakeDetector shakeDetector, SensorManager sensorManager) {
        return shakeDetector.register(sensorManager);
    }

    public static void ensureInit(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static Object getSystemService(Context context, String service) {
        return context.getSystemService(service);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect  manager, boolean  online, int methodId, Class[] sig, Class returnTye) {
        return PatchProxy.proxy(args, target, manager, online, methodId, sig, returnTye);
    }
}
