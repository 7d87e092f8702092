/*
 * Static yes/no checks that are first offered to PatchProxy and otherwise answered by
 * ValueMatcher, using key "22" and a fixed list of float values. Some checks build on others.
 * isModelSupported and isModelSupportedOrInRange both fall back to isModelInRange, and
 * isModelAllowed only delegates to isModelSupportedOrInRange. A patch on an inner check therefore
 * changes the result of every check that calls it.
 */
package com.seldato.fujinmoai.main.indicator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceCompat {
    /**
     * Patch hook read by every PatchProxy.proxy call here. When no patch answers, isSupported is
     * false and the method's own body runs.
     */
    public static ChangeQuickRedirect redirect;

    public static boolean isModelSupported() {
        ObscureClassHelper.obscure2("ergvnc2_1774995041126");
        // The target is null and the static flag is true because the method is static. A patch
        // result is unboxed from Boolean.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89691, new Class[0], Boolean.class);
        // The OR short-circuits, so isModelInRange runs first and the match against {0, 1, 1.1} is
        // evaluated only when it returns false.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : isModelInRange() || ValueMatcher.matchesFloat("22", new float[]{0.0F, 1.0F, 1.1F});
    }

    public static boolean isModelInRange() {
        ObscureClassHelper.obscure2("idnqhc2_1774995041126");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89692, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : ValueMatcher.matchesFloat("22", new float[]{39.0F, 41.0F, 42.0F});
    }

    public static boolean isModelAllowed() {
        ObscureClassHelper.obscure1("fcgfub1_1774995041126");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89693, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : isModelSupportedOrInRange();
    }

    public static boolean isModelSupportedOrInRange() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("doyidd3_1774995041126");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89694, new Class[0], Boolean.class);
        // The order is the reverse of isModelSupported. This list adds 49 to {0, 1, 1.1}, and
        // isModelInRange is called only when this match fails.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : ValueMatcher.matchesFloat("22", new float[]{0.0F, 1.0F, 1.1F, 49.0F}) || isModelInRange();
    }

    public static boolean isModelInCompatList() {
        ObscureClassHelper.obscure1("ydrogb1_1774995041126");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89695, new Class[0], Boolean.class);
        // The same one-value list {10.2} is passed as both float arrays.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.2F});
    }

    public static boolean isModelInBlockList() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("twebqd3_1774995041126");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, redirect, true, 89696, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : ValueMatcher.matchesFloat("22", new float[]{37.0F, 41.0F, 44.0F, 45.0F, 48.0F, 49.0F});
    }
}
