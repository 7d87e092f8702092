// Stand-in for com.bykv.vk.openvk.component.video.download.task.Request, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task;

public class Request {
    public Request() {
    }

    public Request.CacheInfo cacheInfo;

    public static class Header {
        public Header() {
        }
    
    public String name;

    public String value;
}

    public static class CacheInfo {
        public CacheInfo() {
        }
    
    public int cacheType;
}
}
