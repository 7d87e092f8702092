/*
 * Reports whether the switch is on. It returns true unless an installed patch supplies a different
 * Boolean.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeatureSwitch {
    public static ChangeQuickRedirect patchRedirect;

    public static boolean isEnabled() {
        ObscureClassHelper.obscure2("zhsnjc2_1774995040110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 68031, new Class[0], Boolean.class);
        // With no patch active the answer is fixed at true, so only a patch result can make it
        // false.
        return result.isSupported ? (Boolean)result.result : true;
    }
}
