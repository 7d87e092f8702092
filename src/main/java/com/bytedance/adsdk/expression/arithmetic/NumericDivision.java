/*
 * Divides two boxed numbers using Java's own promotion rules and returns the quotient boxed in the
 * promoted type. The public divide picks a private overload by the left operand's kind: int, long,
 * float or double, with short and byte treated as int. That overload then picks the operator by
 * the right operand's kind, so the result is Integer, Long, Float or Double, whichever is the
 * wider of the two. Any other Number subclass on either side, such as BigDecimal, raises
 * UnsupportedOperationException naming its class. The small public helpers only convert, box or
 * build that message.
 */
package com.bytedance.adsdk.expression.arithmetic;

/**
 * 数字除法
 */
public class NumericDivision {
    /**
     * A null left matches no branch and fails with NullPointerException at left.getClass(). A null
     * right fails the same way inside the chosen overload.
     */
    public static Object divide(Number left, Number right) {
        // int, short, byte
        if ((left instanceof Integer
                || left instanceof Short
                || left instanceof Byte)
        ) {
            // Short and Byte are widened to int here, so (short) 7 / (byte) 2 takes the int path
            // and yields Integer 3.
            return divideIntBoxed(left.intValue(), right);
        }

        // long
        if (left instanceof Long) {
            return divide(left.longValue(), right);
        }

        // float
        if (left instanceof Float) {
            return divide(left.floatValue(), right);
        }

        // double
        if (left instanceof Double) {
            return divide(toDoubleValue(left), right);
        }

        // Reached for any other Number subclass, for example BigDecimal or AtomicInteger. The
        // message is the class name followed directly by the fixed text.
        StringBuilder sb = new StringBuilder();
        appendMessage(sb, left.getClass().getName());
        String text = toTextResult(sb.append("This type of addition operation is not supported"));
        throw new UnsupportedOperationException(text);
    }

    private static Object divide(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A zero
            // divisor throws ArithmeticException, and Integer.MIN_VALUE / -1 overflows back to
            // Integer.MIN_VALUE.
            return left / right.intValue();
        }
        if (right instanceof Long) {
            // The int is widened to long, so 7 / 2L returns Long 3.
            return boxLong(left / toLong(right));
        }
        if (right instanceof Float) {
            // Floating division never throws on zero: 1 / 0f gives Float Infinity and 0 / 0f gives
            // NaN.
            return left / toFloat(right);
        }
        if (right instanceof Double) {
            return left / right.doubleValue();
        }

        throw new UnsupportedOperationException(toTextFinal(new StringBuilder()
                .append(className(right.getClass())).append("This type of addition operation is not supported")));
    }

    private static Object divide(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // A long divided by an int stays long division and returns a Long, so 9L / 2 gives 4.
            return boxIntLong(left / right.intValue());
        }
        if (right instanceof Long) {
            return left / toLongNumber(right);
        }
        if (right instanceof Float) {
            // The long is converted to float, which can round values above 2^24, and the result is
            // boxed as Float.
            return left / right.floatValue();
        }
        if (right instanceof Double) {
            return boxDouble(left / toDouble(right));
        }

        StringBuilder sb = new StringBuilder();
        appendClassName(sb, right.getClass().getName());
        String text = toTextValue(sb.append("This type of addition operation is not supported"));
        throw new UnsupportedOperationException(text);
    }

    private static Object divide(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // The int divisor is converted to float, so 7f / 2 gives Float 3.5.
            return boxFloat(left / toIntValue(right));
        }
        if (right instanceof Long) {
            return left / right.longValue();
        }
        if (right instanceof Float) {
            return boxFloatValue(left / right.floatValue());
        }
        if (right instanceof Double) {
            // The float is widened to double, so 1f / 4.0 returns Double 0.25.
            return left / toDoubleCopy(right);
        }

        throw new UnsupportedOperationException(typeName(classOfValue(right)) + "This type of addition operation is not supported");
    }

    private static Object divide(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Every right-hand kind gives a double quotient here, returned as Double.
            return left / right.intValue();
        }
        if (right instanceof Long) {
            return left / toLongCopy(right);
        }
        if (right instanceof Float) {
            return left / right.floatValue();
        }
        if (right instanceof Double) {
            return boxDoubleValue(left / right.doubleValue());
        }

        StringBuilder sb = new StringBuilder();
        sb.append(right.getClass().getName());
        appendText(sb, "This type of addition operation is not supported");
        String reasonStr = toTextString(sb);
        throw new UnsupportedOperationException(reasonStr);
    }

    public static String toTextResult(StringBuilder builder) {
        return builder.toString();
    }

    public static Class<?> classOfValue(Object value) {
        return value.getClass();
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static double toDoubleValue(Number value) {
        return value.doubleValue();
    }

    public static int toIntValue(Number value) {
        return value.intValue();
    }

    public static Long boxIntLong(long value) {
        return value;
    }

    public static String className(Class<?> cls) {
        return cls.getName();
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static double toDoubleCopy(Number value) {
        return value.doubleValue();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String typeName(Class<?> cls) {
        return cls.getName();
    }

    public static long toLong(Number value) {
        return value.longValue();
    }

    public static float toFloat(Number value) {
        return value.floatValue();
    }

    public static double toDouble(Number value) {
        return value.doubleValue();
    }

    /**
     * Forwards to the int overload; overload resolution picks divide(int, Number) because left is
     * an int.
     */
    public static Object divideIntBoxed(int left, Number right) {
        Object returnVal = divide(left, right);
        return returnVal;
    }

    public static StringBuilder appendClassName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Float boxFloatValue(float value) {
        return value;
    }

    public static long toLongCopy(Number value) {
        return value.longValue();
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static String toTextValue(StringBuilder builder) {
        return builder.toString();
    }

    public static long toLongNumber(Number value) {
        return value.longValue();
    }

    public static Double boxDoubleValue(double value) {
        return value;
    }

    public static String toTextString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextFinal(StringBuilder builder) {
        return builder.toString();
    }
}
