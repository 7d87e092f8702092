// Stand-in for com.bykv.vk.openvk.component.video.download.task.net.Response, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task.net;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.List;
import org.json.JSONObject;

public class Response {
    public Response() {
    }

    public void parse(JSONObject p0) {
    }

    public List<AdModel> getModels() {
        return null;
    }
}
