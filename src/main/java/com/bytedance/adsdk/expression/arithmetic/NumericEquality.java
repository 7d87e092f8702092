/*
 * Tests two boxed numbers for equality with the == operator after Java's binary numeric promotion,
 * dispatching first on the left operand's kind and then on the right's. Short and Byte take the
 * int path, and Integer, Long, Float and Double are the only other kinds accepted on either side.
 * Anything else throws UnsupportedOperationException naming its class. Because the comparison
 * happens after widening, results follow primitive rules rather than Number.equals, so Integer 2
 * and Double 2.0 compare equal.
 */
package com.bytedance.adsdk.expression.arithmetic;

/**
 * 数字相等比较
 */
public class NumericEquality {
    /**
     * A null on either side matches no instanceof test and ends in NullPointerException when its
     * class name is read for the message.
     */
    public static boolean isEqual(Number left, Number right) {
        // int, short, byte
        if ((left instanceof Integer
                || left instanceof Short
                || left instanceof Byte)
        ) {
            return equalsInt(toIntValue(left), right);
        }

        // long
        if (left instanceof Long) {
            return equalsLong(left.longValue(), right);
        }

        // float
        if (left instanceof Float) {
            return equalsFloat(toFloatValue(left), right);
        }

        // double
        if (left instanceof Double) {
            return equalsDouble(toDouble(left), right);
        }

        // Reached for other Number subclasses such as BigDecimal or AtomicLong.
        StringBuilder stringBuilder = new StringBuilder();
        appendMessage(stringBuilder, classOf(left).getName());
        appendError(stringBuilder, "This type of addition operation is not supported");
        throw new UnsupportedOperationException(stringBuilder.toString());
    }

    private static boolean equalsInt(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // A plain int comparison after widening short or byte, so (byte) 5 equals Integer 5.
            return left == right.intValue();
        }
        if (right instanceof Long) {
            long rightLong = toLong(right);
            return left == rightLong;
        }
        if (right instanceof Float) {
            float rightFloat = toFloat(right);
            // The int is converted to float before comparing, which can round. 16777217 equals
            // 16777216f because 16777217 has no exact float form and rounds to 16777216.
            return left == rightFloat;
        }
        if (right instanceof Double) {
            // Converting an int to double is exact, so only a double with the same whole value
            // matches: 3 equals 3.0 but not 3.0000001.
            return left == right.doubleValue();
        }

        StringBuilder stringBuilder = new StringBuilder();
        appendName(stringBuilder, getClassOf(right).getName());
        appendTail(stringBuilder, "This type of addition operation is not supported");
        throw new UnsupportedOperationException(stringBuilder.toString());
    }

    private static boolean equalsLong(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        }
        if (right instanceof Long) {
            return left == right.longValue();
        }
        if (right instanceof Float) {
            // The long is converted to float, so distinct longs above 2^24 can compare equal to
            // the same float.
            return left == right.floatValue();
        }
        // Every kind except Double has already returned above, so anything that is still not a
        // Double is unsupported.
        if (!(right instanceof Double)) {
            throw new UnsupportedOperationException(className(right.getClass()) + "This type of addition operation is not supported");
        }
        // Converting a long to double can also round above 2^53, making neighbouring longs equal
        // the same double.
        return left == right.doubleValue();
    }

    private static boolean equalsFloat(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == toInt(right);
        }
        if (right instanceof Long) {
            long rightLong = toLongValue(right);
            return left == rightLong;
        }
        if (right instanceof Float) {
            // NaN never equals anything, itself included, so Float.NaN against Float.NaN returns
            // false.
            return left == right.floatValue();
        }
        if (right instanceof Double) {
            // The float is widened to double exactly, so 0.1f does not equal 0.1: the float's
            // exact value differs from the double nearest 0.1.
            return left == right.doubleValue();
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(classNameOf(classOfObject(right)));
        appendNote(stringBuilder, "This type of addition operation is not supported");
        throw new UnsupportedOperationException(stringBuilder.toString());
    }

    private static boolean equalsDouble(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == toInteger(right);
        }
        if (right instanceof Long) {
            long rightLong = right.longValue();
            // The long becomes a double and may round above 2^53, as in equalsLong.
            return left == rightLong;
        }
        if (right instanceof Float) {
            float rightFloat = right.floatValue();
            // The float is widened to double exactly, so 0.5 equals 0.5f but 0.1 does not equal
            // 0.1f.
            return left == rightFloat;
        }
        if (right instanceof Double) {
            return left == right.doubleValue();
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(typeName(right.getClass()));
        appendSuffix(stringBuilder, "This type of addition operation is not supported");
        throw new UnsupportedOperationException(toText(stringBuilder));
    }

    public static float toFloatValue(Number value) {
        return ((Number) value).floatValue();
    }

    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    public static long toLong(Number value) {
        return ((Number) value).longValue();
    }

    public static String className(Class<?> cls) {
        return cls.getName();
    }

    public static long toLongValue(Number value) {
        return value.longValue();
    }

    public static int toInt(Number value) {
        return ((Number) value).intValue();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String classNameOf(Class<?> cls) {
        return cls.getName();
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String typeName(Class<?> cls) {
        return cls.getName();
    }

    public static Class<?> getClassOf(Object value) {
        return value.getClass();
    }

    public static StringBuilder appendError(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static float toFloat(Number value) {
        return value.floatValue();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int toIntValue(Number value) {
        return value.intValue();
    }

    public static int toInteger(Number value) {
        return value.intValue();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static Class<?> classOfObject(Object value) {
        return value.getClass();
    }

    public static double toDouble(Number value) {
        return value.doubleValue();
    }

    public static StringBuilder appendTail(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
