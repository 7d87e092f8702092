// Stand-in for com.bykv.vk.openvk.preload.gson.JsonSyntaxException, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson;

public class JsonSyntaxException extends RuntimeException {
    public JsonSyntaxException() {
    }

    public JsonSyntaxException(String p0) {
        super(p0);
    }
}
