// Stand-in for com.bykv.vk.openvk.component.video.download.task.data.DataSource, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.download.task.data;

public interface DataSource {
}
