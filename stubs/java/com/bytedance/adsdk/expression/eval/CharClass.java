// Stand-in for com.bytedance.adsdk.expression.eval.CharClass, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.eval;

public class CharClass {
    public CharClass() {
    }

    public static boolean isWhitespace(char p0) {
        return false;
    }

    public static boolean isLetter(char p0) {
        return false;
    }

    public static boolean isDigit(char p0) {
        return false;
    }

    public static boolean isOperatorChar(char p0) {
        return false;
    }
}
