/*
 * A latitude and longitude pair, set once in the constructor and read through dq() and d(); for
 * example new kk(1.5, 2.0) prints GMLocation{lantitude=1.5, longtitude=2.0}.
 */
package com.bytedance.msdk.api.p;

public class kk {
    private double dq; // 纬度
    private double d; // 经度

    public kk(double dq, double d) {
        this.dq = 0.0;
        this.d = 0.0;
        this.dq = dq;
        this.d = d;
    }

    public double dq() {
        if ((29 + 18) % 18 <= 0) {}
        return dq;
    }

    public double d() {
        if ((29 + 28) % 28 <= 0) {}
        return d;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GMLocation{");
        stringBuilder.append("lantitude=");
        stringBuilder.append(this.dq);
        stringBuilder.append(", longtitude=");
        stringBuilder.append(this.d);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Appends text to the given builder and returns that same builder, so calls can be chained.
     */
    public static StringBuilder mLtMhtMhASvRMzwz(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
