/*
 * Immutable x/y pair in projected coordinates, compared by exact value.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

public class PointD {
    /**
     * 坐标点的横坐标
     */
    public final double x;

    /**
     * 坐标点的纵坐标
     */
    public final double y;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PointD)) {
            return false;
        }
        PointD other = (PointD) obj;
        // Uses exact double ==, so NaN never matches itself and -0.0 equals 0.0; nearly equal
        // points computed in different ways may not be equal.
        return (x == other.x && y == other.y);
    }

    @Override
    public String toString() {
        return "Point{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
