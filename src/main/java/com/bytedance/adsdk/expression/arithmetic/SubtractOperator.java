/*
 * Computes left - right for boxed numbers with the same two-step dispatch as LessThanOperator. The
 * left operand's runtime class picks a primitive overload, the right operand's class picks the
 * arithmetic, and numeric promotion fixes the result type. Long left values pass through
 * subtractLong, which forwards to the long overload. Strings are not accepted on the left here.
 */
package com.bytedance.adsdk.expression.arithmetic;

/**
 * 表示减法运算符。
 */
public class SubtractOperator {
    /**
     * 计算减法运算的结果。
     *
     * @param left  表达式的左部分
     * @param right 表达式的右部分
     * @return 减法运算的结果
     */
    public static Object subtract(Number left, Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            // Short and Byte become int, so (byte)5 - (short)2 yields Integer 3.
            return subtract(left.intValue(), right);
        }
        if (left instanceof Long) {
            return subtractLong(left.longValue(), right);
        }
        if (left instanceof Float) {
            return subtract(left.floatValue(), right);
        }
        if (left instanceof Double) {
            return subtract(left.doubleValue(), right);
        }
        throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object subtract(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // int subtraction wraps on overflow: Integer.MIN_VALUE - 1 returns Integer.MAX_VALUE
            // rather than a Long.
            return left - right.intValue();
        }

        if (right instanceof Long) {
            // Mixing an int with a Long yields a Long, so 3 - 5L is Long -2.
            return left - right.longValue();
        }

        if (right instanceof Float) {
            // An int with a Float yields a Float: 1 - 0.5f is 0.5f.
            return left - right.floatValue();
        }
        if (right instanceof Double) {
            return left - right.doubleValue();
        }
        // A null right operand reaches this throw, where right.getClass() throws
        // NullPointerException.
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object subtractLong(long left, Number right) {
        // The long parameter makes overload resolution choose subtract(long, Number), never the
        // int version.
        return subtract(left, right);
    }

    private static Object subtract(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // The result is a Long even for an int right side: 10L - 3 is Long 7.
            return left - right.intValue();
        }

        if (right instanceof Long) {
            return left - right.longValue();
        }
        if (right instanceof Float) {
            return left - right.floatValue();
        }
        if (right instanceof Double) {
            return left - right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object subtract(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        }

        if (right instanceof Long) {
            return left - right.longValue();
        }
        if (right instanceof Float) {
            return left - right.floatValue();
        }
        if (right instanceof Double) {
            return left - right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object subtract(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        }
        if (right instanceof Long) {
            return left - right.longValue();
        }
        if (right instanceof Float) {
            return left - right.floatValue();
        }
        if (right instanceof Double) {
            return left - right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
