/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): the hook a hot-fix patch
 * sets on a class's static ChangeQuickRedirect field to take over that class's methods.
 */
package com.meituan.robust;

public interface ChangeQuickRedirect {
    /** Whether the patch replaces the method named by methodKey (see PatchProxy.methodKey). */
    boolean isSupport(String methodKey, Object[] args);

    /** Runs the patch's body for the method and returns its result (null for void). */
    Object accessDispatch(String methodKey, Object[] args);
}
