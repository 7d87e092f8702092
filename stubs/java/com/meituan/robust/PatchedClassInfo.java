/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): one class a patch takes
 * over (patchedClassName) and the patch's redirect class for it (patchClassName).
 */
package com.meituan.robust;

public class PatchedClassInfo {
    public String patchedClassName;
    public String patchClassName;
}
