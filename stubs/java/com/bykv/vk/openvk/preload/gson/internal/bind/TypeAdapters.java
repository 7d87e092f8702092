// Stand-in for com.bykv.vk.openvk.preload.gson.internal.bind.TypeAdapters, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson.internal.bind;

import com.bykv.vk.openvk.preload.gson.TypeAdapter;
import com.bykv.vk.openvk.preload.gson.TypeAdapterFactory;

public class TypeAdapters {
    public TypeAdapters() {
    }

    public static TypeAdapterFactory newFactory(Class<?> p0, TypeAdapter p1) {
        return null;
    }
}
