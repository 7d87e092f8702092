// Stand-in for com.bykv.vk.openvk.preload.geckox.utils.FileUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.File;

public class FileUtils {
    public FileUtils() {
    }

    public static void delete(File p0) {
    }
}
