/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): what PatchProxy.proxy
 * answers. isSupported false means the original body runs.
 */
package com.meituan.robust;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
