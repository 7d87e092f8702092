/*
 * Skips any run of whitespace and passes the advanced index on to the next parser. It pushes no
 * node.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.parser.ParserChain;

import java.util.Deque;

/**
 * 用以跳过表达式空格的解释处理器
 */
public class WhitespaceParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        return parserChain.parseNext(expr, skipWhitespace(i, expr), parsedNodeDeque);
    }
}
