// Stand-in for com.bykv.vk.openvk.component.video.download.task.net.FetchRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task.net;

import java.util.Map;

public class FetchRequest {
    public FetchRequest() {
    }

    public String url;

    public int method;

    public long secondaryOffset;

    public Map<String, String> headers;

    public long primaryOffset;
}
