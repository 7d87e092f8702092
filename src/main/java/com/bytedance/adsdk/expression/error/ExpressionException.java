package com.bytedance.adsdk.expression.error;

/**
 * 如果表达式中发生错误，则抛出此异常。
 */
public class ExpressionException extends RuntimeException {

    /**
     * @param expression 发生异常的表达式
     * @param cause 触发此异常的异常
     */
    public ExpressionException(String expression, Throwable cause) {
        // String.valueOf turns a null expression into the text "null" instead of failing.
        super("Unable to parse expression:".concat(String.valueOf(expression)), cause);
    }

}
