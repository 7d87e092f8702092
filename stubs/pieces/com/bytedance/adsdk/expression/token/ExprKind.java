// Stand-in for com.bytedance.adsdk.expression.token.ExprKind, the Pangle ad SDK's internal token kinds: not served by any registry, so only the member that the
// code here names. It sits in stubs/pieces because it implements the piece Token.
package com.bytedance.adsdk.expression.token;

public enum ExprKind implements Token {
    METHOD
}
