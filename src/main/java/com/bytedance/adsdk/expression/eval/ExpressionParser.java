/*
 * Builds an expression tree from a flat list of operand and operator nodes. parse first rejects
 * invalid tokens, then reduces binary operators one precedence level at a time. It then folds '?'
 * and ':' into ternary nodes and finally demands that exactly one node remains. isTruthy is a
 * separate helper that maps any evaluated value to a boolean. s and pos only supply the error
 * text, the prefix of s before pos, so pos must lie within 0..s.length().
 */
package com.bytedance.adsdk.expression.eval;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expression.engine.node.TernaryNode;
import com.bytedance.adsdk.expr.node.AddOperation;
import com.bytedance.adsdk.expr.node.AndOperation;
import com.bytedance.adsdk.expr.node.BinaryNode;
import com.bytedance.adsdk.expr.node.DivideOperation;
import com.bytedance.adsdk.expr.node.EqNode;
import com.bytedance.adsdk.expression.engine.node.operation.GreaterEqualOperation;
import com.bytedance.adsdk.expr.node.GreaterOperation;
import com.bytedance.adsdk.expr.node.LessEqualOperation;
import com.bytedance.adsdk.expr.node.LessOperation;
import com.bytedance.adsdk.expr.node.MinusNode;
import com.bytedance.adsdk.expr.node.ModOperation;
import com.bytedance.adsdk.expr.node.MultiplyNode;
import com.bytedance.adsdk.expr.node.NotEqNode;
import com.bytedance.adsdk.expr.node.OrNode;
import com.bytedance.adsdk.expr.node.TernaryOperation;
import com.bytedance.adsdk.expression.token.Operator;
import com.bytedance.adsdk.expression.token.OperatorGuard;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 将节点序列解析为表达式语法树
 */
public class ExpressionParser {

    /**
     * 创建语法树
     */
    public static ExprNode parse(List<ExprNode> exprNodes, String s, int pos) {
        validateTokens(exprNodes, s, pos);

        // 按优先级归约二元运算
        Deque<ExprNode> evalNodes = reducePrecedence(exprNodes, s, pos);

        // 组织三目运算
        evalNodes = resolveTernary(evalNodes);

        // Leftovers mean the tokens did not form one expression. An empty list gives 0 nodes and
        // "a +" leaves [a, +]; both are rejected here.
        if (evalNodes.size() != 1) {
            throw new IllegalStateException();
        }

        return evalNodes.getFirst();
    }


    /**
     * 处理三目运算符
     */
    private static Deque<ExprNode> resolveTernary(Deque<ExprNode> evalNodes) {
        // Scans right to left as a stack: a node that arrives right before '?' completes "condition
        // ? true : false". Chains group to the right, so a ? b : c ? d : e becomes a ? b : (c ? d
        // : e). A ternary nested in the true branch is folded first.
        Deque<ExprNode> tmpNodes = new LinkedList<>();
        // Example: for [a, ?, b, :, c], the nodes c, :, b and ? are pushed onto the front, giving
        // [?, b, :, c]. Then a arrives with '?' in front and becomes the condition of a single
        // ternary node.
        for (Iterator<ExprNode> it = evalNodes.descendingIterator(); it.hasNext(); ) {
            ExprNode node = it.next();
            // Any node not immediately followed by '?' in source order is just pushed, ':' itself
            // included.
            if (tmpNodes.isEmpty() || tmpNodes.peekFirst().getToken() != Operator.QUESTION) {
                tmpNodes.addFirst(node);
                continue;
            }
            tmpNodes.pollFirst(); // 删除 '?'
            ExprNode trueNode = tmpNodes.pollFirst();
            ExprNode colon = tmpNodes.pollFirst();
            // Rejects a '?' whose partner two slots ahead is not ':' or that has no false value.
            if (colon == null || colon.getToken() != Operator.COLON || tmpNodes.isEmpty()) {
                throw new IllegalStateException();
            }
            ExprNode falseNode = tmpNodes.pollFirst();
            TernaryNode ternaryNode = new TernaryOperation();
            ternaryNode.setCondition(node);
            ternaryNode.setTrueValue(trueNode);
            ternaryNode.setFalseValue(falseNode);
            // The folded node is pushed back so that a '?' further left can take it as its true or
            // false value.
            tmpNodes.addFirst(ternaryNode);
        }
        return tmpNodes;
    }

    /**
     * 按优先级从高到低逐轮处理同优先级运算
     */
    private static Deque<ExprNode> reducePrecedence(List<ExprNode> exprNodes, String s, int pos) {
        // Works on a copy, so the caller's list is left unchanged.
        Deque<ExprNode> tokens = new LinkedList<>(exprNodes);
        // Level 5 is reduced first and level 1 last, so higher numbers bind tighter. Tokens whose
        // precedence lies outside 1..5 pass through every round unchanged, which is how '?' and
        // ':' reach resolveTernary.
        for (int p = 5; p > 0; p--) {
            Deque<ExprNode> tmpTokens = new LinkedList<>();
            for (ExprNode token : tokens) {
                // A token is pushed unless the node on top is an operator of this round's level;
                // in that case the token becomes that operator's right operand.
                if (tmpTokens.isEmpty()
                        || !(Operator.isOperator(tmpTokens.peekLast().getToken()) && ((Operator) tmpTokens.peekLast().getToken()).getPrecedence() == p)) {
                    tmpTokens.addLast(token);
                    continue;
                }

                // 栈顶是当前优先级的运算符，与左右操作数归约为一个节点
                ExprNode opNode = tmpTokens.pollLast();
                ExprNode leftNode = tmpTokens.pollLast();
                // Two operators in a row, as in "a + * b", reject the input with the text before
                // pos.
                if (Operator.isOperator(leftNode.getToken())
                        || Operator.isOperator(token.getToken())
                ) {
                    throw new IllegalArgumentException(s.substring(0, pos));
                }

                // The new node goes back on top and becomes the left operand of the next operator
                // at this level, so a - b - c folds as (a - b) - c.
                tmpTokens.addLast(createOperation(leftNode, opNode, token));
            }

            tokens = tmpTokens;
        }
        return tokens;
    }

    private static void validateTokens(List<ExprNode> exprNodes, String s, int pos) {
        for (ExprNode et : exprNodes) {
            if (OperatorGuard.isInvalidToken(et.getToken())) {
                throw new IllegalArgumentException(s.substring(0, pos));
            }
        }
    }

    /**
     * 按运算符创建二元运算节点
     */
    private static ExprNode createOperation(ExprNode left, ExprNode operator, ExprNode right) {
        BinaryNode op;
        // Only operators of levels 1..5 reach here; one with no case below throws
        // UnsupportedOperationException with the token's text.
        switch ((Operator) operator.getToken()) {
            // 加减乘除
            case PLUS:
                op = new AddOperation();
                break;
            case MINUS:
                op = new MinusNode();
                break;
            case MULTI:
                op = new MultiplyNode();
                break;
            case DIVISION:
                op = new DivideOperation();
                break;
            case MOD:
                op = new ModOperation();
                break;

            // 条件
            case EQ:
                op = new EqNode();
                break;
            case NOT_EQ:
                op = new NotEqNode();
                break;
            case GT:
                op = new GreaterOperation();
                break;
            case LT:
                op = new LessOperation();
                break;
            case GT_EQ:
                op = new GreaterEqualOperation();
                break;
            case LT_EQ:
                op = new LessEqualOperation();
                break;

            // and or
            case DOUBLE_AMP:
                op = new AndOperation();
                break;
            case DOUBLE_BAR:
                op = new OrNode();
                break;
            default:
                throw new UnsupportedOperationException(operator.getToken().toString());
        }

        op.setLeft(left);
        op.setRight(right);
        return op;
    }

    /**
     * Only null, Boolean false and numbers whose float value is below zero are false, so -0.5 is
     * false. 0, NaN, -0.0 and any string, the empty one included, are true.
     */
    public static boolean isTruthy(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean && !(Boolean) value) {
            return false;
        }
        return !(value instanceof Number) || !(((Number) value).floatValue() < 0);
    }
}
