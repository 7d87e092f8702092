/*
 * Recognizes the start of a function call: a run of letters and digits directly followed by '('.
 * For such a run it pushes a FunctionNode with no arguments yet. The '(' is consumed here, so no
 * LEFT_PAREN guard is pushed, and ParenParser treats the argument-less FunctionNode as the opener.
 * If the run ends on any other character, nothing is consumed and the chain continues from the
 * original index.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.CharClass;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.node.FunctionNode;
import com.bytedance.adsdk.expr.parser.ParserChain;

import java.util.Deque;

public class FunctionParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        int currentIndex = i;
        /*存在可输出方法如：
         *  round(a,4) diff() 等
         * 表达式中带括号则需要判断（）内是否包含计算，如ABS((1-3)*4)
         * */
        while (true) {
            // Example: for round(a,4) at index 0, the loop passes r, o, u, n and d and meets '('
            // at index 5. It then pushes FunctionNode("round") and returns 6.
            char c = charAt(currentIndex, expr);
            if (CharClass.isLetter(c) || CharClass.isDigit(c)) {
                currentIndex++;
                continue;
            } else if (c == '(') {
                String variable = extractName(expr, i, currentIndex);
                pushToken(parsedNodeDeque, new FunctionNode(variable));
                return currentIndex + 1;
            } else {
                return delegateParse(parserChain, expr, i, parsedNodeDeque);
            }
        }
    }

    public static void pushToken(Deque deque, Object object) {
        deque.push(object);
    }

    public static int delegateParse(ParserChain parserChain, String expr, int i, Deque parsedNodeDeque) {
        return parserChain.parseNext(expr, i, parsedNodeDeque);
    }

    public static String extractName(String expr, int start, int end) {
        return expr.substring(start, end);
    }
}
