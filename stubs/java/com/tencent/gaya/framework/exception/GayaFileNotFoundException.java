// Stand-in for com.tencent.gaya.framework.exception.GayaFileNotFoundException, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.exception;

import java.io.FileNotFoundException;

public class GayaFileNotFoundException extends RuntimeException {
    public GayaFileNotFoundException() {
    }

    public GayaFileNotFoundException(String p0, FileNotFoundException p1) {
    }
}
