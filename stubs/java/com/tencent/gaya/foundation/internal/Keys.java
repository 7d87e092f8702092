// Stand-in for com.tencent.gaya.foundation.internal.Keys, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class Keys {
    public Keys() {
    }

    public static final String RESOURCE = "protocol.RESOURCE";

    public static final String RESOURCE_DATA = "protocol.RESOURCE_DATA";

    public static final String EXTRA_QUERY = "protocol.EXTRA_QUERY";

    public static final String REGISTER_CLASS = "protocol.REGISTER_CLASS";
}
