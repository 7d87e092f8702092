// Stand-in for com.bytedance.adsdk.expression.token.Operator, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.token;

public enum Operator {
    PLUS, MINUS, MULTI, DIVISION, MOD, EQ, NOT_EQ, GT, LT, GT_EQ, LT_EQ, DOUBLE_AMP, DOUBLE_BAR;

    

    public int getPrecedence() {
        return 0;
    }

    public static Operator fromSymbol(String p0) {
        return null;
    }

    public static Operator COLON;

    public static Operator QUESTION;

    public static boolean isOperator(Operator p0) {
        return false;
    }

    public static boolean isOperator(Object p0) {
        return false;
    }

    

    

    

    

    

    
}
