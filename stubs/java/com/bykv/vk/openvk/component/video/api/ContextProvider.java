// Stand-in for com.bykv.vk.openvk.component.video.api.ContextProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api;

import android.content.Context;

public class ContextProvider {
    public ContextProvider() {
    }

    public static Context getContext() {
        return null;
    }
}
