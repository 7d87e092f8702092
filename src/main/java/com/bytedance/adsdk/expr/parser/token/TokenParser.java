package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.CharClass;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.parser.ParserChain;

import java.util.Deque;

/**
 * 基础的Token解释器，提供共用的工具方法。
 */
public abstract class TokenParser {

    /**
     * 返回 expression 中第i位的字符，超出范围则返回 '\u001a'
     *
     * @param i          解析到的当前位置
     * @param expression 表达式
     * @return 字符
     */
    protected char charAt(int i, String expression) {
        // Only the upper bound is checked, so a negative i still throws
        // StringIndexOutOfBoundsException from String.charAt.
        if (i >= expression.length()) {
            return '\u001a';
        }
        return expression.charAt(i);
    }

    /**
     * 跳过空格
     *
     * @param i          当前解析位数
     * @param expression 表达式
     * @return i+offset
     */
    protected int skipWhitespace(int i, String expression) {
        while (CharClass.isWhitespace(charAt(i, expression))) {
            i++;
        }
        return i;
    }

    /**
     * 返回从 beginIndex 起由字母、数字组成的标识符的结束位置
     */
    protected int getIdentifier(int beginIndex, String expression) {
        // Returns beginIndex itself when the first character is neither a letter nor a digit.
        int offset = 0;
        while (true) {
            char c = charAt(beginIndex + offset, expression);
            if (CharClass.isLetter(c) || CharClass.isDigit(c)) {
                offset++;
                continue;
            }
            break;
        }
        return beginIndex + offset;
    }

    public abstract int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain);
}
