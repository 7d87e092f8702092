/*
 * Holds three values of independent types with read-only getters. The no-argument constructor
 * leaves all three null, and nothing in the class assigns them. For this reason equals, hashCode
 * and toString check each slot for null before delegating to the static helpers. Those helpers
 * themselves do not check for null.
 */
package com.quavatro.ingkee.network.tuple;

public class Tuple3<F, S, T> {

    private F first;
    private S second;
    private T third;

    public Tuple3() {
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }

    public T getThird() {
        return third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a Tuple3 never equals an instance
        // of a subclass.
        if (o == null || getClass() != o.getClass()) return false;
        Tuple3 a_ = (Tuple3) o;
        if (first != null ? !first.equals(a_.first) : a_.first != null) return false;
        if (second != null ? !second.equals(a_.second) : a_.second != null) return false;
        return third != null ? valuesEqual(third, a_.third) : a_.third == null;

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, with a null slot counting as 0. Example: if first
        // hashes to 1, second is null and third hashes to 2, the result is (31·1+0)·31+2 = 963.
        int result = (first != null ? hashOfFirst(first) : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return 31 * result + (third != null ? hashOfThird(third) : 0);
    }

    @Override
    public String toString() {
        // With all slots null this yields "Tuple3{first=null, second=null, third=null}".
        return builderToString(appendValue(appendText(new StringBuilder(), "Tuple3{first=")
                .append(first)
                .append(", second=")
                .append(second)
                .append(", third="), third)
                .append('}')
        );
    }

    public static int hashOfFirst(Object first) {
        return first.hashCode();
    }

    /**
     * obj1 must be non-null; equals above calls it only after checking third.
     */
    public static boolean valuesEqual(Object obj1, Object obj2) {
        return obj1.equals(obj2);
    }

    public static int hashOfThird(Object third) {
        return third.hashCode();
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendValue(StringBuilder sb, Object value) {
        return sb.append(value);
    }


}
