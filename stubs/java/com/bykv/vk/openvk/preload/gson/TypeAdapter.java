// Stand-in for com.bykv.vk.openvk.preload.gson.TypeAdapter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson;

import com.bykv.vk.openvk.preload.gson.stream.JsonReader;
import com.bykv.vk.openvk.preload.gson.stream.JsonWriter;
import java.io.IOException;

public class TypeAdapter {
    public TypeAdapter() {
    }

    public void write(JsonWriter p0, Object p1) throws IOException {
    }

    public Object read(JsonReader p0) throws IOException {
        return null;
    }
}
