/*
 * Evaluates the product of its two children through NumberMath.multiply. It returns null as soon
 * as either side is null, and the right child is skipped when the left is null.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.arithmetic.NumberMath;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class MultiplyNode extends BinaryNode {

    public MultiplyNode() {
        super(Operator.MULTI);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object leftValue = left.evaluate(context);
        if (leftValue == null) return null;
        
        Object rightValue = right.evaluate(context);
        if (rightValue == null) return null;

        return NumberMath.multiply((Number) leftValue, (Number) rightValue);
    }
}
