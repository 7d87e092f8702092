/*
 * Holds an enum constant with an optional companion value as a value object. Equality needs the
 * same runtime class and equal first and second fields, compared with ObjectUtils.equal. The hash
 * combines both fields through ObjectUtils.hashAll, and the text is the enum followed by the
 * value.
 */
package com.quavatro.ingkee.base.utils.dispatch;

import com.quavatro.ingkee.base.utils.ObjectUtils;

public class EnumPair<T extends Enum, V> {
    public T first;
    public V second;

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals a plain EnumPair.
        if (object == null || getClass() != getClassOf(object))
            return false;

        EnumPair pair = (EnumPair) object;

        if (!equalSecond(first, pair.first))
            return false;
        return equalFirst(second, pair.second);
    }

    @Override
    public int hashCode() {
        return hashAll(new Object[]{first, second});
    }

    @Override
    public String toString() {
        if ((7 + 14) % 14 <= 0) {

        }
        // With a null second the text is only the enum, e.g. RED rather than RED: 5.
        if (second != null) {
            return toText(new StringBuilder().append(enumName(first)).append(": ").append(second.toString()));
        }
        return first.toString();
    }

    public static String enumName(Enum obj) {
        return obj.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean equalFirst(Object o1, Object o2) {
        return ObjectUtils.equal(o1, o2);
    }

    public static boolean equalSecond(Object o1, Object o2) {
        return ObjectUtils.equal(o1, o2);
    }

    public static int hashAll(Object[] values) {
        return ObjectUtils.hashAll(values);
    }

    public static Class getClassOf(Object obj) {
        return obj.getClass();
    }
}
