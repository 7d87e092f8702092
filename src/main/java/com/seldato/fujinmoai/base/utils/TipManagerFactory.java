/*
 * Supplies GlobalTipManager's shared instance. GlobalTipManager keeps one of these as its
 * LazySingleton and getInstance reads from it. createInstance delegates to create2, which builds a
 * plain new manager unless the patch proxy returns one.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.LazySingleton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class TipManagerFactory extends LazySingleton<GlobalTipManager> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor is package-private, so only code in this package, such as GlobalTipManager's
     * static field, can create the factory.
     */
    TipManagerFactory() {
    }

    @Override
    public GlobalTipManager createInstance() {
        ObscureClassHelper.obscure3("xoufud3_1774995040137");
        return create2();
    }

    public GlobalTipManager create2() {
        ObscureClassHelper.obscure3("betnkd3_1774995040137");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68395, new Class[0], GlobalTipManager.class);
        if (result.isSupported) {
            return (GlobalTipManager) result.result;
        }
        return new GlobalTipManager();
    }
}
