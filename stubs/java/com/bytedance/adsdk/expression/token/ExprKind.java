// Stand-in for com.bytedance.adsdk.expression.token.ExprKind, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.token;

public class ExprKind {
    public ExprKind() {
    }

    public static Object METHOD;
}
