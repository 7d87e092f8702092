/*
 * Reads a numeric literal, optionally negative, and pushes a NumberNode holding its source text. A
 * leading '-' counts as a sign only when the deque is empty or its top node is an operator.
 * Otherwise the '-' is left for the parsers further down the chain. At most one decimal point is
 * accepted in a literal.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.CharClass;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.core.node.impl.NumberNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.Operator;

import java.util.Deque;

public class NumberParser extends TokenParser {

    private boolean isNegativeStart(String str, int startIndex, Deque<ExprNode> parsedNodeDeque) {
        /*负号用来代表负数*/
        if ('-' == charAt(startIndex, str)) {
            // In 3-2, the node for 3 is on top and is not an operator, so this '-' returns false
            // and is left to be read as subtraction.
            if (parsedNodeDeque.peek() != null && !Operator.isOperator(parsedNodeDeque.peek().getType())) {
                return false;
            }
            if (CharClass.isDigit(charAt(startIndex + 1, str))) {
                return true;
            } else {
                // A '-' in sign position that is not followed by a digit, as in -a or -.5, throws
                // here instead of falling through to the chain.
                throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + str.substring(0, startIndex));
            }
        }
        return CharClass.isDigit(charAt(startIndex, str));
    }

    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        if (!isNegativeStart(expr, i, parsedNodeDeque)) {
            return parserChain.parseNext(expr, i, parsedNodeDeque);
        }

        // 头部为“-”，也是从1位后开始，起始位
        int begin = i;
        if (charAt(i, expr) == '-') {
            begin += 1;
        }

        int offset = 0;
        // 小数点只允许出现一次（.）
        boolean statedTag = false;
        while (true) {
            char c = charAt(begin + offset, expr);
            // 白名单校验
            if (CharClass.isDigit(c) || (!statedTag && c == '.')) {
                offset++;
                if (c == '.') {
                    statedTag = true;
                }
                continue;
            }
            // A second decimal point, as in 1.2.3, throws instead of ending the number.
            if (c == '.') {
                throw new IllegalArgumentException("Illegal negative number format, problem interval:" + expr.substring(i, begin + offset));
            }
            // The text starts at i, so the sign is kept. For -12.5 the node gets "-12.5", and the
            // returned index points just past the 5.
            String numText = expr.substring(i, begin + offset);
            parsedNodeDeque.push(new NumberNode(numText));
            return begin + offset;
        }
    }
}
