// Stand-in for com.bytedance.sdk.component.net.core.RequestBody2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

public class RequestBody2 {
    public RequestBody2() {
    }

    public String content;

    public byte[] bytes;

    public static class BodyType {
        public BodyType() {
        }
    
    public static Object FILE_TYPE;

    public static Object BYTE_ARRAY_TYPE;

    public static Object STRING_TYPE;
}

    public Object mediaType;

    public Object getName() {
        return null;
    }

    public Object getFileName() {
        return null;
    }

    public Object type;
}
