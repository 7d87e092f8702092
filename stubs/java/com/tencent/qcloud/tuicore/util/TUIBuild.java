// Stand-in for com.tencent.qcloud.tuicore.util.TUIBuild, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore.util;

public class TUIBuild {
    public TUIBuild() {
    }

    public static String getBrand() {
        return null;
    }

    public static String getManufacturer() {
        return null;
    }

    public static String getModel() {
        return null;
    }

    public static String getVersion() {
        return null;
    }

    public static int getVersionInt() {
        return 0;
    }
}
