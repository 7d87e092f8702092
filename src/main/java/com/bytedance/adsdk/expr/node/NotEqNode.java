/*
 * Evaluates inequality as the inverse of the equality rules. Two nulls give false, and exactly one
 * null gives true. Two Numbers are compared through NumericEquality and the result is negated,
 * while other pairs use negated equals.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.arithmetic.NumericEquality;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class NotEqNode extends BinaryNode {

    public NotEqNode() {
        super(Operator.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object leftValue = left.evaluate(context);
        Object rightValue = right.evaluate(context);
        // Both sides are evaluated before any null check, unlike in the arithmetic nodes.
        if (leftValue == null && rightValue == null) {
            return Boolean.FALSE;
        } else if (leftValue == null && rightValue != null) {
            return Boolean.TRUE;
        } else if (leftValue != null && rightValue == null) {
            return Boolean.TRUE;
        } else {
            if (leftValue instanceof Number
                    && rightValue instanceof Number) {
                return !NumericEquality.isEqual((Number) leftValue, (Number) rightValue);
            }
            return !leftValue.equals(rightValue);
        }
    }

}
