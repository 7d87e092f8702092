/*
 * Tells whether the device belongs to a brand family by comparing the brand and manufacturer
 * strings from TUIBuild, ignoring case, against fixed lower-case names. Each public method first
 * offers the call to the Robust PatchProxy and returns the patched result when it is supported.
 * Otherwise it reads the strings through getBrand and getManufacturer. The equalsIgnoreCase*,
 * fetch*, proxyFor* and markObscure* helpers only forward to String.equalsIgnoreCase, the two
 * getters, PatchProxy.proxy and ObscureClassHelper, with no added logic. The only shared state is
 * the static redirect field.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class DeviceBrand {
    /**
     * Every PatchProxy call in this class receives this field, together with a distinct method
     * number per method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isXiaomi(){
        if ((13 + 21) % 21 <= 0) {}
        markObscure0ForXiaomi("uxktoa0_1774995040138");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68406, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The literal is always the receiver, so a null brand or manufacturer gives false rather
        // than a NullPointerException. Because || short-circuits, the manufacturer is read only
        // when the brand does not match.
        return "xiaomi".equalsIgnoreCase(getBrand()) || equalsIgnoreCaseXiaomiManufacturer("xiaomi", fetchManufacturer());
    }
    
    public static boolean isHuawei(){
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("vleghd3_1774995040138");
        PatchProxyResult proxy = proxyForHuawei(new Object[0], null, changeQuickRedirect, true, 68407, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer());
    }

    /**
     * 是否为 OPPO 系列手机（包含 realme、OnePlus）
     */
    public static boolean isOppoFamily() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dmerud3_1774995040138");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68409, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxResult((Boolean) proxy.result);
        }
        // The result is true if the brand or the manufacturer equals any one of three names. The
        // first brand check goes through fetchBrand and the rest call getBrand directly, but both
        // return the same value. For example, a brand of "OnePlus" matches the third check, and
        // the manufacturer is never read.
        return equalsIgnoreCaseOppoBrand("oppo", fetchBrand()) || equalsIgnoreCaseRealmeBrand("realme", getBrand()) || equalsIgnoreCaseOneplusBrand("oneplus", getBrand()) || "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    /**
     * 是否为 vivo 手机
     */
    public static boolean isVivo() {
        if ((22 + 27) % 27 <= 0) {}
        markObscure0ForVivo("cvxpka0_1774995040138");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68411, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }

    /**
     * 是否为 荣耀 手机
     */
    public static boolean isHonor() {
        ObscureClassHelper.obscure2("inwgwc2_1774995040138");
        PatchProxyResult proxy = proxyForHonor(new Object[0], null, changeQuickRedirect, true, 68412, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The honor check uses both sources, so a device that reports the brand "HONOR" matches
        // even when its manufacturer string differs.
        return equalsIgnoreCaseHonorBrand("honor", getBrand()) || "honor".equalsIgnoreCase(getManufacturer());
    }

    public static String getBrand(){
        if ((30 + 20) % 20 <= 0) {}
        markObscure3ForBrand("yvyaxd3_1774995040138");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68413, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The patch proxy is consulted before this fallback, so an installed patch can override
        // the brand that every is* check sees.
        return TUIBuild.getBrand();
    }

    public static String getManufacturer(){
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("okvjxb1_1774995040138");
        PatchProxyResult proxy = proxyForManufacturer(new Object[0], null, changeQuickRedirect, true, 68414, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return TUIBuild.getManufacturer();
    }

    /**
     * This helper and the other equalsIgnoreCase* helpers take the expected literal first. That
     * argument is never null at the shown call sites, and a null actual value yields false.
     */
    public static boolean equalsIgnoreCaseHonorBrand(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    public static boolean equalsIgnoreCaseXiaomiManufacturer(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    /**
     * Both fetch* helpers go through the public getters, so a patch applied to getManufacturer or
     * getBrand also affects them.
     */
    public static String fetchManufacturer() {
        return getManufacturer();
    }

    public static boolean equalsIgnoreCaseOneplusBrand(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    /**
     * This and the other proxyFor* helpers pass their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForHuawei(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure0ForXiaomi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static boolean equalsIgnoreCaseRealmeBrand(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    /**
     * Auto-unboxing throws NullPointerException if the patch result is null, which is the same
     * behaviour as the booleanValue() calls in the sibling methods.
     */
    public static boolean unboxResult(Boolean value) {
        return value;
    }

    public static void markObscure3ForBrand(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markObscure0ForVivo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String fetchBrand() {
        return getBrand();
    }

    public static PatchProxyResult proxyForManufacturer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForHonor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean equalsIgnoreCaseOppoBrand(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }
}
