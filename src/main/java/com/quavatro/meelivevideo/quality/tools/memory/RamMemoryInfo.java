/*
 * Device RAM snapshot built by MemDetail.getRamMemoryInfo; availMem and totalMem are in bytes, and
 * totalMem is -1 when unknown.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;

public class RamMemoryInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long availMem;
    public long totalMem;
    /**是否处于低内存状态**/
    public boolean isLowMemory;
    /**超过这个阈值，将被列为Low memory状态**/
    public long lowMemThreshold;
}
