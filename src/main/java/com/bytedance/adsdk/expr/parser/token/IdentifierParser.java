/*
 * Reads a token that starts with a letter and pushes one node for it. That node is a KeywordNode
 * when Keyword.fromName recognizes the whole word, and a VariableNode with the full text
 * otherwise. The scan accepts letters, digits, '.', '[', ']', '_' and '-', so a JSON path such as
 * a.b.c[0].e is captured as one token. A token that does not start with a letter is passed to the
 * next parser at the same index.
 */
package com.bytedance.adsdk.expr.parser.token;

import com.bytedance.adsdk.expression.eval.CharClass;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.node.KeywordNode;
import com.bytedance.adsdk.expr.core.node.impl.VariableNode;
import com.bytedance.adsdk.expr.parser.ParserChain;
import com.bytedance.adsdk.expression.token.Keyword;

import java.util.Deque;

public class IdentifierParser extends TokenParser {
    @Override
    public int parse(String expr, int i, Deque<ExprNode> parsedNodeDeque, ParserChain parserChain) {
        if (!CharClass.isLetter(charAtOf(this, i, expr))) {
            return delegateParse(parserChain, expr, i, parsedNodeDeque);
        }
        return parseIdentifier(expr, i, parsedNodeDeque);
    }

    private int parseIdentifier(String expr, int i, Deque<ExprNode> parsedNodeDeque) {
        // 支持单文档内的json取值。如 a.b.c[0].e ,结果如：{"a":{"b":{"c":[{"e":"456"},{"e":"123"}]}}}
        int offset = 0;
        while (true) {
            // Because '-' is accepted inside the word, a-b written without spaces is read as one
            // variable named a-b, not as a subtraction.
            char c = charAt(i + offset, expr);
            // 只支持字母、数字、小数点、[]来取数组json中的key值、下划线、横杠的字符
            if (isLetter(c)
                    || CharClass.isDigit(c)
                    || '.' == c
                    || '[' == c
                    || ']' == c
                    || '_' == c
                    || '-' == c
            ) {
                offset++;
                continue;
            }

            // 假设是变量名
            String word = expr.substring(i, i + offset);
            // 如果该变量为内置的常量关键字，则需要添加为表达式常量
            if (Keyword.fromName(word) != null) {
                parsedNodeDeque.push(new KeywordNode(word));
            } else {
                pushToken(parsedNodeDeque, new VariableNode(word));
            }
            // Returns the index just past the last accepted character. The scan always advances at
            // least one character, because parse only calls it when the first character is a
            // letter.
            return i + offset;
        }
    }

    public static int delegateParse(ParserChain parserChain, String expr, int i, Deque parsedNodeDeque) {
        return parserChain.parseNext(expr, i, parsedNodeDeque);
    }

    public static char charAtOf(IdentifierParser parser, int i, String expr) {
        return parser.charAt(i, expr);
    }

    public static void pushToken(Deque deque, Object object) {
        deque.push(object);
    }

    public static boolean isLetter(char c) {
        return CharClass.isLetter(c);
    }
}
