/*
 * Evaluates a greater-or-equal test by negating the less-than result from LessThanOperator. It
 * returns null when either side is null.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.arithmetic.LessThanOperator;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class GtEqNode extends BinaryNode {

    public GtEqNode() {
        super(Operator.GT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object leftValue = left.evaluate(context);
        // When the left value is null, the right child is never evaluated.
        if (leftValue == null) return null;
        
        Object rightValue = right.evaluate(context);
        if (rightValue == null) return null;

        // a >= b 即 !(a < b)
        return toBoolean(!(Boolean) lessThan(leftValue, (Number) rightValue));
    }

    public static Boolean toBoolean(boolean value) {
        return value;
    }

    /**
     * The caller casts this result to Boolean and negates it, so 5 >= 3 becomes !(5 < 3), which is
     * true.
     */
    public static Object lessThan(Object value, Number bound) {
        return LessThanOperator.lessThan(value, bound);
    }
}
