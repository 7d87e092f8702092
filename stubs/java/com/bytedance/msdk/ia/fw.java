// Stand-in for com.bytedance.msdk.ia.fw, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ia;

public class fw {
    public fw() {
    }

    public static boolean dq(StackTraceElement[] p0) {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean ox() {
        return false;
    }

    public static boolean dq() {
        return false;
    }

    public static boolean p() {
        return false;
    }

    public static boolean s() {
        return false;
    }

    public static boolean d(StackTraceElement[] p0) {
        return false;
    }

    public static boolean iw() {
        return false;
    }
}
