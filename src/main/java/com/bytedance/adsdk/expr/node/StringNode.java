/*
 * Holds a string literal that evaluates to itself, whatever the context.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expression.token.Token;
import com.bytedance.adsdk.expression.token.TokenType;

import java.util.Map;

import org.json.JSONObject;

public class StringNode implements ExprNode {
    private final String aString;

    public StringNode(String string) {
        this.aString = string;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return aString;
    }

    @Override
    public Token getType() {
        return TokenType.STRING;
    }

    @Override
    public String toText() {
        // Wraps the text in single quotes, the same delimiters StringParser strips, so hello
        // prints as 'hello'.
        return "'" + aString + "'";
    }

    @Override
    public String toString() {
        // Routed through describe to toText, so toString and toText always give the same output.
        return describe(this);
    }

    public static String describe(StringNode self) {
        return self.toText();
    }
}
