/*
 * Evaluates left > right and returns the Boolean typed as Object. The right side is a boxed
 * number; the left side is a boxed number or a numeric string. The public method picks a private
 * method by the left operand's kind, converting strings with Float.parseFloat. Each private method
 * compares with Java's primitive > after promoting both sides to the wider type. Unsupported
 * kinds, unparsable strings and null operands end in an exception.
 */
package com.bytedance.adsdk.expression.arithmetic;

/**
 * 数字运算 >
 */
public class NumericGreaterThan {
    public static Object greaterThan(Object left, Number right) {
        if (left instanceof Integer
                || left instanceof Short
                || left instanceof Byte
        ) {
            return greaterInt(((Number) left).intValue(), right);
        }

        // long
        if (left instanceof Long) {
            // The cast unboxes the Object as a Long; it is reached only after the instanceof
            // check, so it cannot fail.
            return greaterLong((long) left, right);
        }

        // float
        if (left instanceof Float) {
            return greaterFloat((float) left, right);
        }

        // double
        if (left instanceof Double) {
            return greaterDouble((double) left, right);
        }

        // string
        if (left instanceof String) {
            // A string is read as a float, so "2.5" > 2 is true. Large integers lose precision:
            // "16777217" parses to 16777216f and so is not greater than 16777216.
            try {
                return greaterFloat(Float.parseFloat((String) left), right);
            } catch (NumberFormatException ignored) {
            }
        }

        // Also reached when parsing fails, for example on "abc", because the caught
        // NumberFormatException falls through; the message then names java.lang.String.
        throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterInt(int left, Number right) {
        // int, short, byte
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Equivalent to returning left > right.intValue().
            if (left <= right.intValue()) {
                return false;
            } else {
                return true;
            }
        }

        if (right instanceof Long) {
            return left > right.longValue();
        }
        if (right instanceof Float) {
            // The int is converted to float, so int values above 2^24 may round before the
            // comparison.
            return left > right.floatValue();
        }
        if (right instanceof Double) {
            return left > right.doubleValue();
        }

        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterLong(long left, Number right) {
        // int, short, byte
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            if (left <= right.intValue()) {
                return false;
            } else {
                return true;
            }
        }

        if (right instanceof Long) {
            return left > right.longValue();
        }
        if (right instanceof Float) {
            return left > right.floatValue();
        }
        if (right instanceof Double) {
            return left > right.doubleValue();
        }

        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterFloat(float left, Number right) {
        // int, short, byte
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Any comparison involving NaN is false, so Float.NaN > 0 returns false; a left string
            // "NaN" also reaches this path.
            return left > right.intValue();
        }

        if (right instanceof Long) {
            return left > right.longValue();
        }
        if (right instanceof Float) {
            return left > right.floatValue();
        }
        if (right instanceof Double) {
            return left > right.doubleValue();
        }

        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterDouble(double left, Number right) {
        // int, short, byte
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue();
        }

        if (right instanceof Long) {
            return left > right.longValue();
        }
        if (right instanceof Float) {
            return left > right.floatValue();
        }
        if (right instanceof Double) {
            return left > right.doubleValue();
        }

        throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }
}
