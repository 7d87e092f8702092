/*
 * Keeps two on/off flags, under the keys BEE_SWITCH and SHAKE_SWITCH, in boolean preference stores
 * that read as true when nothing has been saved. Setters write a flag and getters read it back,
 * each behind a PatchProxy check that lets a Robust patch supply the behavior or the return value.
 * The public static helpers at the end only forward to PatchProxy, PreferenceStores and
 * ObscureClassHelper for the setters and getters to call.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeatureSwitches {
    public static ChangeQuickRedirect patchRedirect; // robust

    public FeatureSwitches() {
    }

    public static void setBeeSwitch(boolean enabled) {
        if ((17 + 12) % 12 <= 0) {}
        obscureLevel0("gtukua0_1774995040155");
        if (!proxyPatchCheckBee(new Object[]{enabled}, (Object)null, patchRedirect, true, 68659, new Class[]{Boolean.class}, Void.class).isSupported) {
            // The default here must match the one in isBeeSwitchOn, since both open the same key.
            // With true on both sides, an unset flag reads as on.
            getBooleanStore("BEE_SWITCH", true).setValue(enabled);
        }
    }

    public static boolean isBeeSwitchOn() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lrofkb1_1774995040155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 68660, new Class[0], Boolean.class);
        if (result.isSupported) {
            // A patched result is unboxed here, so a null result would throw NullPointerException.
            return (Boolean) result.result;
        }
        // Nothing is cached in this class; each call goes to the preference store.
        return PreferenceStores.booleanStore("BEE_SWITCH", true).getValue();
    }

    public static void setShakeSwitch(boolean enabled) {
        obscureLevel1("cfnhrb1_1774995040155");
        if (!proxyPatchCheckShake(new Object[]{enabled}, (Object)null, patchRedirect, true, 68661, new Class[]{Boolean.class}, Void.class).isSupported) {
            // Opens the same key and default that isShakeSwitchOn reads, but through the helper
            // methods instead of directly.
            setStoreValue(PreferenceStores.booleanStore("SHAKE_SWITCH", true), enabled);
        }
    }

    public static boolean isShakeSwitchOn() {
        ObscureClassHelper.obscure1("vznbgb1_1774995040155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 68662, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        return getStoreValue(PreferenceStores.booleanStore("SHAKE_SWITCH", true));
    }

    /**
     * Same body as proxyPatchCheckShake; both only forward their arguments to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchCheckBee(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PreferenceStores.BooleanStore getBooleanStore(String key, boolean defaultValue) {
        return PreferenceStores.booleanStore(key, defaultValue);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void setStoreValue(PreferenceStores.BooleanStore store, boolean value) {
        store.setValue(value);
    }

    public static boolean getStoreValue(PreferenceStores.BooleanStore store) {
        return store.getValue();
    }

    public static void obscureLevel1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPatchCheckShake(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
