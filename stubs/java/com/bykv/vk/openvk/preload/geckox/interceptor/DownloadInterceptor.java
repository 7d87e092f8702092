// Stand-in for com.bykv.vk.openvk.preload.geckox.interceptor.DownloadInterceptor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.interceptor;

public class DownloadInterceptor {
    public DownloadInterceptor() {
    }
}
