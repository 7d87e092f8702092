// Stand-in for com.bykv.vk.openvk.preload.geckox.model.UpdatePackage, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.model;

public class UpdatePackage {
    public UpdatePackage() {
    }

    public String getChannel() {
        return null;
    }
}
