// Stand-in for com.bytedance.ads.convert.a.a_2, the Ocean Engine conversion SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.ads.convert.a;

public interface a_2 {

    public default void a() {
    }

    public default void a(int p0, Throwable p1) {
    }

    public default void a(String p0, String p1) {
    }

    public default void a(String p0, int p1, String p2, Throwable p3) {
    }

    public default void b(int p0, Throwable p1) {
    }
}
