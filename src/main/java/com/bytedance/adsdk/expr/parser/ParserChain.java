package com.bytedance.adsdk.expr.parser;

import com.bytedance.adsdk.expr.core.node.ExprNode;

import java.util.Deque;

/**
 * 责任链接口。在该链上的 Parser，可以按需进行后方 Parser 调用。
 */
public interface ParserChain {

    /**
     * 解析下一个规则。
     *
     * @param expr 表达式
     * @param i    当前的解析的indexOf位
     * @return 返回解析后的 i 值
     */
    int parseNext(String expr, int i, Deque<ExprNode> parsedNodeDeque);
}
