/*
 * A singleton, created up front, that returns the device ID stored in the AtomManager's AtomModel.
 * A PatchProxy patch for method 52754 can supply the value instead.
 */
package com.seldato.fujinmoai.common.startup.device;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceInfo2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built when the class initializes. The private constructor makes getInstance the only way to
     * obtain it.
     */
    private static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        ObscureClassHelper.obscure2("kxbgvc2_1774995039445");
        return INSTANCE;
    }

    private DeviceInfo2() {
    }

    public String getDeviceId() {
        ObscureClassHelper.obscure1("twtklb1_1774995039445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52754, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Looked up through AtomManager on each call, so the value follows the current AtomModel
        // and is not cached here.
        return getAtomManager().getAtomModel().getDevi();
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }
}
