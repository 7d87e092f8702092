/*
 * Evaluates left < right for boxed numbers by dispatching twice on runtime type. The public method
 * picks a primitive overload from the left operand's class, and that overload picks the comparison
 * from the right operand's class. Java's binary numeric promotion then widens both sides to the
 * wider type. The result is a boxed Boolean typed as Object, and unsupported types raise
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.expression.arithmetic;

/**
 * 表示小于运算符。
 */
public class LessThanOperator {
    /**
     * 计算小于运算的结果。
     *
     * @param left  表达式的左部分
     * @param right 表达式的右部分
     * @return 小于运算的结果
     */
    public static Object lessThan(Object left, Number right) {
        // Short and Byte are widened to int, so (short)3 < 5L goes through the int overload,
        // compares as long and yields true.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return lessThan(((Number) left).intValue(), right);
        }
        if (left instanceof Long) {
            return lessThan(((Long) left).longValue(), right);
        }
        if (left instanceof Float) {
            return lessThan(((Float) left).floatValue(), right);
        }
        if (left instanceof Double) {
            return lessThan(((Double) left).doubleValue(), right);
        }
        // A numeric string is parsed as a float, so "2.5" < 3 becomes 2.5f < 3 and yields true;
        // text that does not parse ends in UnsupportedOperationException.
        if (left instanceof String) {
            try {
                return lessThan(Float.parseFloat((String) (left)), right);
            } catch (NumberFormatException e) {
                throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
            }
        }
        // A null left operand fails every instanceof test and reaches this line, where
        // left.getClass() throws NullPointerException.
        throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }


    private static Object lessThan(int left, Number right) {
        // Other Number types such as BigDecimal fall through to the throw, and a null right
        // operand makes right.getClass() throw NullPointerException.
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        }

        if (right instanceof Long) {
            // The int is promoted to long, so the comparison is exact across the whole long range.
            return left < right.longValue();
        }
        if (right instanceof Float) {
            return left < right.floatValue();
        }
        if (right instanceof Double) {
            return left < right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object lessThan(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        }

        if (right instanceof Long) {
            return left < right.longValue();
        }
        if (right instanceof Float) {
            // The long is promoted to float here, which rounds large values: 16777217L becomes
            // 16777216f before the comparison.
            return left < right.floatValue();
        }
        if (right instanceof Double) {
            return left < right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object lessThan(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        }

        if (right instanceof Long) {
            return left < right.longValue();
        }
        if (right instanceof Float) {
            return left < right.floatValue();
        }
        if (right instanceof Double) {
            return left < right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object lessThan(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        }

        if (right instanceof Long) {
            return left < right.longValue();
        }
        if (right instanceof Float) {
            return left < right.floatValue();
        }
        if (right instanceof Double) {
            return left < right.doubleValue();
        }
        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
