// Stand-in for com.tencent.mapsdk.internal.sp, the Tencent Map SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.mapsdk.internal;

public class sp {
    public sp() {
    }

    public static com.tencent.mapsdk.internal.sp.A a(int p0, int p1) {
        return null;
    }

    public static sr a(String p0, byte[] p1, sz p2) {
        return null;
    }

    public static sr a(String p0, sz p1) {
        return null;
    }

    public static class Response {
        public Response() {
        }
    
    public com.tencent.opensdk.jce.tx_opensdk_protocol.ResponseBody a;
}

    public static class A {
        public A() {
        }
    
    public com.tencent.mapsdk.internal.sp.Response a(Object p0) {
        return null;
    }
}
}
