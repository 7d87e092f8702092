/*
 * Evaluates logical or on the truthiness that ExpressionParser.isTruthy assigns to each child, and
 * yields a Boolean. Java's short-circuit means the right child is evaluated only when the left is
 * not truthy.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.eval.ExpressionParser;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Map;

import org.json.JSONObject;

public class OrNode extends BinaryNode {

    public OrNode() {
        super(Operator.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return ExpressionParser
                .isTruthy(left.evaluate(context))
                || ExpressionParser.isTruthy(right.evaluate(context));
    }

    @Override
    public String toString() {
        return toText();
    }
}
