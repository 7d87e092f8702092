// Stand-in for com.bykv.vk.openvk.preload.gson.DefaultDateTypeAdapter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson;

import java.util.Date;

public class DefaultDateTypeAdapter extends TypeAdapter {
    public DefaultDateTypeAdapter() {
    }

    public DefaultDateTypeAdapter(Class<? extends Date> p0, int p1, int p2) {
    }

    public DefaultDateTypeAdapter(Class<? extends Date> p0, String p1) {
    }
}
