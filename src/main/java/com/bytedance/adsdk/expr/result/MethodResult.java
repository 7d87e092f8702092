/*
 * Holds a function name and its evaluated argument values. FunctionNode fills one on each
 * evaluation, and toString renders both.
 */
package com.bytedance.adsdk.expr.result;

import java.util.Arrays;

/**
 * 表达式解析后函数的结果。
 */
public class MethodResult {

    /**
     * 函数名
     */
    private String methodName;

    /**
     * 函数入参，多个参数
     */
    private Object[] args;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    /**
     * Example: name round with args 1.5 and 2 gives MethodResult{methodName='round', args=[1.5,
     * 2]}. A null name prints as null through StringBuilder.append, and a null array prints as
     * null through Arrays.toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MethodResult{methodName='");
        appendText(builder, methodName);
        builder.append('\'');
        builder.append(", args=");
        builder.append(Arrays.toString(args));
        appendChar(builder, '}');
        return build(builder);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
