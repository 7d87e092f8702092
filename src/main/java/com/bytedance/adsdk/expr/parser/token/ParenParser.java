package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.ExpressionParser;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.node.FunctionNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.ExprKind;
import com.bytedance.adsdk.expression.token.OperatorGuard;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * 右括号的解析：收集括号内的节点，构建方法入参或括号内的公式。
 */
public class ParenParser extends TokenParser {

    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        // Only ')' is handled here; anything else passes down the chain.
        if (')' != charAt(i, expr)) {
            return parserChain.parseNext(expr, i, parsedNodeDeque);
        }
        Deque<ExprNode> paramNodes = new LinkedList<>();
        ExprNode node;
        while (true) {
            // The deque is used as a stack, so popping reverses the tokens and addFirst restores
            // source order. For f(1,2), this collects [1, comma, 2] and stops at f. FunctionParser
            // has already consumed the '(' of a call, so the FunctionNode itself acts as the
            // opener while its args are unset; a call already closed, as g in f(g(1),2), is an
            // argument.
            node = parsedNodeDeque.pollFirst();
            if (node == null || (node.getType() == ExprKind.METHOD && ((FunctionNode) node).getArgs() == null) || node.getType() == OperatorGuard.LEFT_PAREN) {
                break;
            }
            paramNodes.addFirst(node);
        }

        // A ')' with no matching opener ends here; the message is the text before it.
        if (node == null) {
            // 解析入参时收集不到正确的token
            throw new IllegalArgumentException(expr.substring(0, i));
        } else if (node.getType() == ExprKind.METHOD) {
            // 构建方法入参，如  ABS(ROUND(DIFF(2,3,4.0),4))
            FunctionNode functionNode = (FunctionNode) node;

            List<ExprNode> exprNodes = new LinkedList<>();
            Deque<ExprNode> oneParamNodes = new LinkedList<>();
            // Each comma closes one argument made of the tokens gathered since the previous comma.
            for (ExprNode exprNode : paramNodes) {
                if (exprNode.getType() == OperatorGuard.COMMA) {
                    // 将逗号前收集的 oneParamNodes 解析为一个入参
                    ExprNode exprNode1 = ExpressionParser.parse((LinkedList<ExprNode>) oneParamNodes, expr, i);
                    // 添加当前入参数
                    exprNodes.add(exprNode1);
                    oneParamNodes.clear();
                } else {
                    oneParamNodes.addLast(exprNode);
                }
            }
            // 最后一个入参
            if (!oneParamNodes.isEmpty()) {
                ExprNode exprNode = ExpressionParser.parse((List<ExprNode>) oneParamNodes, expr, i);
                exprNodes.add(exprNode);
            }
            functionNode.setArgs(exprNodes.toArray(new ExprNode[exprNodes.size()]));
            parsedNodeDeque.push(functionNode);
        } else {
            // 构建公式入参，如 ABS((1-3)*(4+4))
            parsedNodeDeque.push(ExpressionParser.parse((LinkedList<ExprNode>) paramNodes, expr, i));
        }

        // Resumes just past the ')'.
        return i + 1;
    }
}
