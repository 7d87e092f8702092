// Stand-in for com.bykv.vk.openvk.component.video.download.util.Utils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.util;

import java.io.RandomAccessFile;

public class Utils {
    public Utils() {
    }

    public static void closeQuietly(RandomAccessFile p0) {
    }

    public static String rangeHeader(int p0, int p1) {
        return null;
    }

    public static void execute(Runnable p0) {
    }
}
