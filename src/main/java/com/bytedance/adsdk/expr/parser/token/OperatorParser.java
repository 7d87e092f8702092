/*
 * Turns operator characters into OperatorNodes and prefers a two-character symbol over a single
 * character. When the current character passes CharClass.isOperatorChar, the two characters
 * starting there are looked up first. If Operator.fromSymbol knows that pair, both characters are
 * consumed. Otherwise the single character is looked up and consumed, and an unknown one throws.
 * Any other character goes to the next parser.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.CharClass;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.core.node.impl.OperatorNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Deque;

public class OperatorParser extends TokenParser {

    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        // operator symbol parser （操作符符号解析）
        if (CharClass.isOperatorChar(charAt(i, expr))) {
            char[] chars = new char[2];
            chars[0] = charAt(i, expr);
            // If a pair such as >= is registered, it is taken whole instead of as '>' followed by
            // '='.
            chars[1] = charAt(i + 1, expr);
            String symbol = new String(chars);
            if (Operator.fromSymbol(symbol) != null) {
                Operator symbolEnum = Operator.fromSymbol(symbol);
                parsedNodeDeque.push(new OperatorNode(symbolEnum));
                return i + 2;
            } else {
                symbol = String.valueOf(charAt(i, expr));
                if (Operator.fromSymbol(symbol) == null) {
                    throw new IllegalArgumentException(
                            "Unrecognized:" + symbol + "examine:" + expr.substring(0, i));
                }
                Operator symbolEnum = Operator.fromSymbol(symbol);
                parsedNodeDeque.push(new OperatorNode(symbolEnum));
                return i + 1;
            }
        }
        return parserChain.parseNext(expr, i, parsedNodeDeque);
    }
}
