// Stand-in for com.bytedance.adsdk.expr.error.ExprParseException, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.error;

public class ExprParseException extends RuntimeException {
    public ExprParseException() {
    }

    public ExprParseException(String p0, String p1) {
    }
}
