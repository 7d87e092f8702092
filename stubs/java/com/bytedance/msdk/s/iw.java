// Stand-in for com.bytedance.msdk.s.iw, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.s;

import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.d.s;

public class iw {
    public iw() {
    }

    public static void dq(Object p0, Object p1, dq_2 p2, int p3, int p4, Object p5, long p6, String p7) {
    }

    public static void dq(Object p0, Object p1, dq_2 p2, int p3, int p4, String p5, long p6) {
    }

    public static void dq(Object p0, Object p1, int p2, int p3, int p4, String p5) {
    }

    public static void dq(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
    }

    public static void dq(Object p0, Object p1, Object p2, int p3, int p4, String p5, long p6) {
    }

    public static void dq(s p0, d p1, int p2, String p3, long p4, String p5, boolean p6) {
    }

    public static void dq(s p0, d p1, int p2, int p3, int p4, String p5) {
    }

    public static void dq(Object p0, Object p1, int p2, String p3, long p4, String p5, boolean p6) {
    }

    public static void dq(s p0, d p1, dq_2 p2, int p3, int p4, String p5, long p6) {
    }

    public static void dq(Object p0, Object p1, int p2, String p3, long p4, int p5, int p6, String p7) {
    }

    public static void dq(Object p0, String p1, int p2, int p3) {
    }

    public static void d(s p0, d p1, int p2, String p3, long p4, String p5, boolean p6) {
    }
}
