// Stand-in for com.bytedance.sdk.component.utils.ImageFormatUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

public class ImageFormatUtils {
    public ImageFormatUtils() {
    }

    public static String getImageFormat(byte[] p0) {
        return null;
    }

    public static int getHeaderLength() {
        return 0;
    }
}
