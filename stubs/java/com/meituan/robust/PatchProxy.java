/*
 * Stand-in for Meituan Robust's runtime (not served by any registry). Every patchable method
 * starts with PatchProxy.proxy(...): with no redirect set on its class the answer is
 * isSupported == false and the original body runs; with a redirect that supports the method,
 * the redirect's result stands in for the body.
 */
package com.meituan.robust;

public class PatchProxy {

    public static PatchProxyResult proxy(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        String key = methodKey(isStatic, methodNumber);
        if (redirect != null && redirect.isSupport(key, args)) {
            result.isSupported = true;
            result.result = redirect.accessDispatch(key, args);
        }
        return result;
    }

    /** The name a redirect gets for a method: "static:<number>" or "instance:<number>". */
    public static String methodKey(boolean isStatic, int methodNumber) {
        return (isStatic ? "static:" : "instance:") + methodNumber;
    }
}
