/*
 * Evaluates the left value minus the right value through SubtractOperator. It returns null as soon
 * as either side is null.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.arithmetic.SubtractOperator;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class MinusNode extends BinaryNode {

    public MinusNode() {
        super(Operator.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object leftValue = left.evaluate(context);
        if (leftValue == null) return null;
        
        Object rightValue = right.evaluate(context);
        if (rightValue == null) return null;

        // Both values are cast to Number, so a non-numeric operand such as a string throws
        // ClassCastException.
        return SubtractOperator.subtract((Number) leftValue, (Number) rightValue);
    }
}
