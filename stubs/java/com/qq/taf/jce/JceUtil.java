// Stand-in for com.qq.taf.jce.JceUtil, the Tencent JCE codec class bundled in the Tencent Map SDK: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.taf.jce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JceUtil {
    public JceUtil() {
    }

    public static boolean equals(long p0, long p1) {
        return false;
    }

    public static boolean equals(HashMap p0, HashMap p1) {
        return false;
    }

    public static boolean equals(String p0, String p1) {
        return false;
    }

    public static boolean equals(int p0, int p1) {
        return false;
    }

    public static boolean equals(JceStruct p0, JceStruct p1) {
        return false;
    }

    public static boolean equals(ArrayList p0, ArrayList p1) {
        return false;
    }

    public static boolean equals(double p0, double p1) {
        return false;
    }

    public static boolean equals(boolean p0, boolean p1) {
        return false;
    }

    public static boolean equals(Object p0, Object p1) {
        return false;
    }

    public static boolean equals(float p0, float p1) {
        return false;
    }

    public static boolean equals(byte[] p0, byte[] p1) {
        return false;
    }

    public static boolean equals(Map p0, Map p1) {
        return false;
    }
}
