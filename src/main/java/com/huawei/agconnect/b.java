/*
 * Defines a closed set of five constants, each carrying an int code from 0 to 4, with equality and
 * hashing that depend only on that code.
 */
package com.huawei.agconnect;

import java.util.Arrays;

public final class b {
    public static final b a;

    public static final b b;

    public static final b c;

    public static final b d;

    public static final b e;

    private final int f;

    /**
     * Private, so the five instances made in the static block are the only ones that can exist.
     */
    private b(int f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object o) {
        boolean same = true;
        if (this == o) {
            return true;
        }
        // An exact class match is required, which for this final class works the same as an
        // instanceof check.
        if (o != null && yTSBlIzWoWWXgTVu(this) == o.getClass()) {
            b other = (b) o;
            return this.f != other.f ? false : same;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boxes f into a one-element array and hashes it with Arrays.hashCode, giving 31 + f; for
        // example c (code 2) hashes to 33.
        return a(lmiIkiDkARvEdJGV(this.f));
    }

    public static int dQmIqMunnuefEfxh(Object[] objs) {
        return Arrays.hashCode(objs);
    }

    public static Class yTSBlIzWoWWXgTVu(Object o) {
        return o.getClass();
    }

    public static Integer lmiIkiDkARvEdJGV(int v) {
        return v;
    }

    static {
        a = new b(0);
        b = new b(1);
        c = new b(2);
        d = new b(3);
        e = new b(4);
    }

    private int a(Object... objArray) {
        return dQmIqMunnuefEfxh(objArray);
    }
}
