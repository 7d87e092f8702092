/*
 * Exposes a shared SharedInstance, a DelayMessageDispatcher subclass, through a LazySingleton. Its
 * createInstance builds the object by way of newInstance. getInstance and newInstance each check
 * for an installed patch first, so a patch can supply the instance instead.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.DelayMessageDispatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedInstance<T> extends DelayMessageDispatcher<T> {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * createInstance is the LazySingleton hook that builds the value. It delegates to newInstance,
     * so the construction step has its own patch check.
     */
    private static LazySingleton<SharedInstance> factory = new LazySingleton<SharedInstance>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public SharedInstance createInstance() {
            ObscureClassHelper.obscure3("lmbpud3_1774995039882");
            return newInstance();
        }

        public SharedInstance newInstance() {
            ObscureClassHelper.obscure2("ecanrc2_1774995039882");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65997, new Class[0], SharedInstance.class);
            if (patchProxyResult.isSupported) {
                return (SharedInstance) patchProxyResult.result;
            }
            return new SharedInstance<>();
        }

    };

    /**
     * Unless a patch supplies the instance, the result is whatever factory.get() returns.
     */
    public static SharedInstance getInstance() {
        ObscureClassHelper.obscure0("tbleua0_1774995039886");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, SharedInstance.patchRedirect, true, 66043, new Class[0], SharedInstance.class);
        if (patchProxyResult.isSupported) {
            return (SharedInstance) patchProxyResult.result;
        }
        return factory.get();
    }

}
