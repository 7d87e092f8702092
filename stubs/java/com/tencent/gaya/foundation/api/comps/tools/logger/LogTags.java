// Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.LogTags, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.logger;

public class LogTags {
    public LogTags() {
    }

    public static LogTags SDK;

    public String name() {
        return null;
    }

    public static Object LOCATOR;
}
