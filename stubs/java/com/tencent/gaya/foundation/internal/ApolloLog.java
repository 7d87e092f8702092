// Stand-in for com.tencent.gaya.foundation.internal.ApolloLog, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ApolloLog {
    public ApolloLog() {
    }

    public static void info(String p0, String p1) {
    }

    public static void trace(String p0, String p1) {
    }

    public static void debug(String p0, String p1) {
    }

    public static void warn(String p0, String p1) {
    }

    public static void log(String p0, String p1, Exception p2) {
    }
}
