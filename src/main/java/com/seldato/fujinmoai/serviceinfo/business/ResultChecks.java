/*
 * Static check helpers used across the service-info module; requireNonNull is the only one that
 * returns a value, and it hands its null test to checkSuccess.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ResultChecks {

    public static void checkResult(boolean if_) {

        ObscureClassHelper.obscure0("hpcgia0_1774995041196");
    }
    /**
     * Returns its argument so it can wrap a value inline in an assignment, as the builders and
     * KeyValueStore do; a patch that handles the call may return a different object.
     */
    public static <T> T requireNonNull(T v) {

        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("xplctd3_1774995041196");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, null, patchRedirect, true, 90559, new Class[]{Object.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        checkSuccess(v != null);
        return v;
    }
    public static void checkFlag(boolean ret) {

        ObscureClassHelper.obscure0("apjsia0_1774995041196");
    }
    public static void logResult(boolean ret2, String res, Object... msg) {

        ObscureClassHelper.obscure2("gvvtdc2_1774995041196");
    }
    
    public static void checkSuccess(boolean if_) {

        ObscureClassHelper.obscure0("meolsa0_1774995041196");
    }
    public static ChangeQuickRedirect patchRedirect;
}
