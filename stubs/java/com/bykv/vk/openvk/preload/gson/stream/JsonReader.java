// Stand-in for com.bykv.vk.openvk.preload.gson.stream.JsonReader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson.stream;

public class JsonReader {
    public JsonReader() {
    }

    public JsonToken peek() {
        return null;
    }

    public int nextInt() {
        return 0;
    }

    public boolean nextBoolean() {
        return false;
    }

    public void nextNull() {
    }
}
