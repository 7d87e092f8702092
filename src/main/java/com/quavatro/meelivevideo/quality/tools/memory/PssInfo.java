/*
 * Plain holder for one process's PSS in kilobytes, with the total plus the Dalvik, native and
 * other parts, filled by MemDetail.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;

public class PssInfo {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long totalPss;

    public long dalvikPss;

    public long nativePss;

    public long otherPss;

}
