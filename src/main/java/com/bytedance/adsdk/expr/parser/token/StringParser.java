/*
 * Reads a single-quoted string literal and pushes a StringNode with the text between the quotes.
 * It returns the index after the closing quote. There is no escape handling, so the first quote
 * after the opening one always ends the literal. A missing closing quote throws
 * ExprParseException.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.node.StringNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expr.error.ExprParseException;

import java.util.Deque;

public class StringParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        char singleQuoteChar = '\'';
        if (singleQuoteChar == charAt(i, expr)) {
            // 跳过当前单引号
            i++;
            final int length = expr.length();
            int start = i;
            while (i < length && charAt(i, expr) != singleQuoteChar) {
                i++;
            }
            // 未找到单引号。
            if (charAt(i, expr) != singleQuoteChar) {
                throw new ExprParseException(
                        "String expression not surrounded by " + singleQuoteChar,
                        expr.substring(start - 1));
            }
            String string = expr.substring(start, i);
            parsedNodeDeque.push(new StringNode(string));
            // 跳过当前结束的单引号。
            i += 1;
            return i;
        }
        return parserChain.parseNext(expr, i, parsedNodeDeque);
    }
}
