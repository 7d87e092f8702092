/*
 * Lists the kinds of token the expression parser tells apart; each constant is itself a Token, so
 * it can stand wherever a token is expected.
 */
package com.bytedance.adsdk.expression.token;

/**
 * 在表达式解析器中的不同类型的令牌。
 */
public enum TokenType implements Token {
    /**
     * 表示运算符的执行结果。
     */
    OPERATOR_RESULT,

    BRACKET,

    /**
     *  变量，需要去找到它的值
     */
    VARIABLE,

    /**
     * 属性
     */
    PROPERTY,

    METHOD,

    /**
     * 字符串类型
     */
    STRING,

    NUMBER,
    /**
     * 用于表示一个类
     */
    TYPE,

    TYPE_ENUM,

    /**
     * 枚举属性
     */
    ENUM,

    /**
     * 常数值
     */
    CONSTANT
}
