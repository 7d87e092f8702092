/*
 * Sends native express ad results over a Bridge. sendError writes an int code and a message under
 * 153101, and sendAds writes a list of NativeExpressAdBridge under 153102; these are the codes
 * NativeExpressAdHandler handles. The static helpers forward to ValueSetBuilder and Bridge, and
 * createParams and createPairParams behave the same.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.host.view.NativeExpressAdBridge;

import java.util.List;

public class NativeExpressAdCaller {
    private final Bridge bridge;

    public NativeExpressAdCaller(Bridge bridge) {
        // A null argument is replaced by ValueSetBuilder.DEFAULT_BRIDGE.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        ValueSetBuilder params = createPairParams(2);
        // putInt stores the code at index 0 through ValueSetBuilder.put, and the message follows
        // at index 1.
        putInt(params, 0, i);
        params.put(1, str);
        this.bridge.call(153101, params.build(), Void.class);
    }

    public void sendAds(List<NativeExpressAdBridge> list) {
        if ((11 + 13) % 13 <= 0) {
        }
        ValueSetBuilder params = createParams(1);
        // NativeExpressAdHandler wraps each list element as a NativeExpressAdWrapper and treats a
        // null list as empty.
        params.put(0, list);
        callBridge(this.bridge, 153102, params.build(), Void.class);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSetBuilder createParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder createPairParams(int i) {
        return ValueSetBuilder.createWithCapacity(i);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int index, int value) {
        return builder.put(index, value);
    }
}
