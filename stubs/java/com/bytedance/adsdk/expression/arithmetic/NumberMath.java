// Stand-in for com.bytedance.adsdk.expression.arithmetic.NumberMath, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.arithmetic;

public class NumberMath {
    public NumberMath() {
    }

    public static Object multiply(Number p0, Number p1) {
        return null;
    }
}
