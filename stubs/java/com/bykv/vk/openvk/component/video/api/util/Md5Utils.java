// Stand-in for com.bykv.vk.openvk.component.video.api.util.Md5Utils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.util;

public class Md5Utils {
    public Md5Utils() {
    }

    public static String getMd5(String p0) {
        return null;
    }
}
