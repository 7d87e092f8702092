// Stand-in for com.tencent.gaya.foundation.internal.Keys, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class Keys {
    public Keys() {
    }

    public static Object RESOURCE;

    public static Object RESOURCE_DATA;

    public static Object EXTRA_QUERY;

    public static Object REGISTER_CLASS;
}
