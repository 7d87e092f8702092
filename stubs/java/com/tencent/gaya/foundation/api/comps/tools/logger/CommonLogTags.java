// Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.logger;

public class CommonLogTags {
    public CommonLogTags() {
    }

    public static Enum FILE_EXPLORER;

    public static LogTags TRACE;

    public static LogTags FILE_MIGRATION;

    public static Object NET;
}
