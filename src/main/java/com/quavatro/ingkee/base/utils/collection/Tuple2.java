/*
 * Holds an immutable pair of values, either of which may be null, and gives it value equality, a
 * hash and a readable string. equals and hashCode work on both components through the static
 * helpers below, so two pairs match only when they have the same runtime class and each pair of
 * components is equal or both null. toString builds its text through the append helpers on one
 * StringBuilder.
 */
package com.quavatro.ingkee.base.utils.collection;

public class Tuple2<F, S> {
    public static <F, S> Tuple2<F, S> of(final F first, final S second) {
        return new Tuple2<>(first, second);
    }

    private final F first;
    private final S second;

    public Tuple2(final F first, final S second) {
        this.first = first;
        this.second = second;
    }

    public S getSecond() {
        return second;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // never equals a plain Tuple2.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Tuple2<?, ?> tuple2 = (Tuple2<?, ?>) o;

        if (first != null ?
                !safeEquals(first, tuple2.first) :
                tuple2.first != null) {
            return false;
        }
        return second != null ?
                second.equals(tuple2.second) :
                tuple2.second == null;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(first) + hash(second), with null counting as 0; for example,
        // component hashes 1 and 2 give 33.
        int result = first != null ? hashOfValue(first) : 0;
        result = 31 * result + (second != null ?
                hashOf(second) :
                0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendLabel(sb, "Tuple2{first=");
        appendFirst(sb, first);
        appendSeparator(sb, ", second=");
        appendObject(sb, second);
        appendChar(sb, '}');
        return builderToString(sb);
    }

    /**
     * Calls left.equals directly, so left must be non-null; equals reaches this only after
     * checking that first is non-null.
     */
    public static boolean safeEquals(final Object left, final Object right) {
        return left.equals(right);
    }

    public static int hashOfValue(final Object value) {
        return value.hashCode();
    }

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static StringBuilder appendLabel(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirst(final StringBuilder builder, final Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendSeparator(final StringBuilder builder, final String value) {
        return builder.append(value);
    }

    public static StringBuilder appendObject(final StringBuilder builder, final Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendChar(final StringBuilder builder, final char ch) {
        return builder.append(ch);
    }

    public static String builderToString(final StringBuilder builder) {
        return builder.toString();
    }
}
