// Stand-in for com.bykv.vk.openvk.preload.gson.stream.JsonWriter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson.stream;

public class JsonWriter {
    public JsonWriter() {
    }

    public JsonWriter nullValue() {
        return null;
    }

    public JsonWriter value(Boolean p0) {
        return null;
    }
}
