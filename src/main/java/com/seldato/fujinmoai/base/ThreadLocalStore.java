/*
 * Keeps one Object per thread in a static ThreadLocal. The worker classes read it on the
 * scheduling thread and set it on the executing thread to carry a context across. A thread that
 * never called setValue gets null from getValue.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThreadLocalStore {

    public static ChangeQuickRedirect patchRedirect;

    final static ThreadLocal<Object> threadLocal = new ThreadLocal<>();

    public static Object getValue() {
        ObscureClassHelper.obscure1("oyeowb1_1774995040126");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, ThreadLocalStore.patchRedirect, true, 68223, new Class[0], Object.class);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }
        return threadLocal.get();
    }

    public static void setValue(Object val) {
        ObscureClassHelper.obscure3("oaqqtd3_1774995040126");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{val}, null, ThreadLocalStore.patchRedirect, true, 68224, new Class[]{Object.class}, Void.class);
        if (patchProxyResult.isSupported)
            return;
        // Replaces only the calling thread's value and leaves every other thread's value
        // untouched.
        threadLocal.set(val);
    }
}
