/*
 * Holds the literal for the keyword true, false or null, matched without regard to case. It
 * returns that literal unchanged on every evaluate and ignores the context.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expression.token.Token;
import com.bytedance.adsdk.expression.token.TokenType;

import java.util.Map;

import org.json.JSONObject;

public class KeywordNode implements ExprNode {
    private final Object value;

    /**
     * Any other word throws IllegalArgumentException, so callers must check the word first.
     * IdentifierParser consults Keyword.fromName before building one.
     */
    public KeywordNode(String keyword) {
        if (keyword.equalsIgnoreCase("true")) {
            this.value = Boolean.TRUE;
        } else if (keyword.equalsIgnoreCase("false")) {
            this.value = Boolean.FALSE;
        } else if (keyword.equalsIgnoreCase("null")) {
            this.value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        return value;
    }

    @Override
    public Token getType() {
        return TokenType.CONSTANT;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + value + "]";
    }

    @Override
    public String toText() {
        // The null keyword prints as NULL, while the booleans print as true or false.
        return value != null ? value.toString() : "NULL";
    }
}
