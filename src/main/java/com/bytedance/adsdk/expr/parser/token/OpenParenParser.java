/*
 * Recognizes '(' and pushes a LEFT_PAREN guard as a marker, consuming one character. On the
 * matching ')', ParenParser pops nodes back to this guard and replaces them with one parsed
 * sub-expression.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.core.node.impl.GuardNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.OperatorGuard;

import java.util.Deque;

public class OpenParenParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        if ('(' != charAt(i, expr)) {
            return parserChain.parseNext(expr, i, parsedNodeDeque);
        }

        // 左括号标记入栈，遇到 ')' 时据此收集括号内的节点
        pushToken(parsedNodeDeque, new GuardNode(OperatorGuard.LEFT_PAREN));

        return i + 1;
    }

    public static void pushToken(Deque deque, Object object) {
        deque.push(object);
    }
}
