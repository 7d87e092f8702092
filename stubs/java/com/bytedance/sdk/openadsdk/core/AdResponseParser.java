// Stand-in for com.bytedance.sdk.openadsdk.core.AdResponseParser, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bykv.vk.openvk.component.video.download.task.net.Response;
import org.json.JSONObject;

public class AdResponseParser {
    public AdResponseParser() {
    }

    public static class ParseResult {
        public ParseResult() {
        }
    
    public static AdResponseParser.ParseResult parse(JSONObject p0, Object p1, Object p2) {
        return null;
    }

    public Response response;
}
}
