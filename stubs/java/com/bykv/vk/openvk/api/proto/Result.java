// Stand-in for com.bykv.vk.openvk.api.proto.Result, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.api.proto;

public interface Result {

    public default boolean isSuccess() {
        return false;
    }

    public default int code() {
        return 0;
    }

    public default String message() {
        return null;
    }

    public default ValueSet values() {
        return null;
    }
}
