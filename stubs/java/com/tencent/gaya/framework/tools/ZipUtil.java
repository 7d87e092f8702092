// Stand-in for com.tencent.gaya.framework.tools.ZipUtil, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.tools;

import java.io.File;

public class ZipUtil {
    public ZipUtil() {
    }

    public static boolean zipFiles(File[] p0, File p1, String p2) {
        return false;
    }
}
