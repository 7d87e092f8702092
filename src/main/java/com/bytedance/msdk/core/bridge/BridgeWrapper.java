/*
 * Wraps a Bridge and reads two values from it by method id. getCode asks for call 40005 as an
 * Integer and falls back to -998 without a bridge. getMessage asks for call 40006 as a String and
 * falls back to "adn no msg". callBridge forwards a call unchanged, and toInt unboxes an Integer.
 */
package com.bytedance.msdk.core.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class BridgeWrapper implements Bridge {

    private Bridge bridge;

    public BridgeWrapper(Bridge bridge) {
        this.bridge = bridge;
    }

    public int getCode() {
        return bridge != null ? toInt(bridge.call(40005, null, Integer.class)) : -998;
    }

    public String getMessage() {
        return bridge != null ? (String) callBridge(bridge, 40006, null, String.class) : "adn no msg";
    }


    /**
     * @param bridge     平台传过来的接口桥
     * @param callId     方法id
     * @param valueSet   参数传递键值类
     * @param returnType 返回值类型
     * @return 根据方法Id返回的具体数据
     */
    public static Object callBridge(Bridge bridge, int callId, ValueSet valueSet, Class returnType) {
        return bridge.call(callId, valueSet, returnType);
    }

    /**
     * 将 Integer 拆箱为 int
     */
    public static int toInt(Integer value) {
        return value;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
