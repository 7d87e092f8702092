// Stand-in for com.tencent.gaya.foundation.internal.ThreadType, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ThreadType {
    public ThreadType() {
    }

    public static ThreadType Work;

    public static ThreadType UserUI;
}
