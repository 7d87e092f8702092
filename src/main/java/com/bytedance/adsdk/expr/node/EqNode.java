/*
 * Evaluates an equality test over two child nodes and returns a Boolean. Two nulls are equal, and
 * exactly one null gives false. Two Numbers are compared through NumericEquality, and any other
 * pair falls back to equals.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.arithmetic.NumericEquality;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class EqNode extends BinaryNode {

    public EqNode() {
        super(Operator.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object leftValue = left.evaluate(context);
        Object rightValue = right.evaluate(context);
        if (leftValue == null && rightValue == null) {
            return Boolean.TRUE;
        } else if (leftValue == null && rightValue != null) {
            return Boolean.FALSE;
        } else if (leftValue != null && rightValue == null) {
            return Boolean.FALSE;
        } else {
            // Boxed numbers of different classes are never equal under equals, for example Integer
            // 1 and Double 1.0, so numeric pairs take this separate path.
            if (leftValue instanceof Number && rightValue instanceof Number) {
                return NumericEquality.isEqual((Number) leftValue, (Number) rightValue);
            }
            return leftValue.equals(rightValue);
        }
    }
}
