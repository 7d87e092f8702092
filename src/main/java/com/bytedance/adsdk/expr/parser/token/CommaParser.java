/*
 * Recognizes a comma and pushes a COMMA guard node, consuming one character. ParenParser later
 * uses this guard to split a call's collected tokens into separate arguments. Any other character
 * is passed along the chain at the same index.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.core.node.impl.GuardNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.OperatorGuard;

import java.util.Deque;

/**
 * 逗号符号，分隔函数的入参。
 */
public class CommaParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        if (',' == charAt(i, expr)) {
            parsedNodeDeque.push(new GuardNode(OperatorGuard.COMMA));
            return i + 1;
        }
        return parserChain.parseNext(expr, i, parsedNodeDeque);
    }
}
