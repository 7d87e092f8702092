// Stand-in for com.bykv.vk.openvk.component.video.core.executor.VideoExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.core.executor;

import com.bytedance.sdk.component.threads.NamedTask;

public class VideoExecutor {
    public VideoExecutor() {
    }

    public static void execute(NamedTask p0) {
    }
}
