// Stand-in for com.bytedance.adsdk.expression.token.OperatorGuard, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.token;

public class OperatorGuard {
    public OperatorGuard() {
    }

    public static boolean isInvalidToken(Operator p0) {
        return false;
    }

    public static Object LEFT_PAREN;

    public static Object COMMA;
}
