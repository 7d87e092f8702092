/*
 * Axis-aligned rectangle with a precomputed center, used by QuadTree to split space and to test
 * points and ranges. Constructor arguments come as the x range, then the y range (minX, maxX,
 * minY, maxY), not as corners.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

public class BoundingBox {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final double centerX;
    public final double centerY;

    public BoundingBox(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        // Midpoints: minX 0 and maxX 10 give centerX 5, and QuadTree splits its nodes at these
        // values.
        this.centerX = (minX + maxX) / 2;
        this.centerY = (minY + maxY) / 2;
    }

    public boolean containsPoint(double x, double y) {
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }

    public boolean containsPoint(PointD p) {
        return containsPoint(p.x, p.y);
    }

    public boolean containsBox(BoundingBox box) {
        return box.minX >= minX && box.maxX <= maxX && box.minY >= minY && box.maxY <= maxY;
    }

    public boolean intersects(BoundingBox range) {
        return intersectsRect(range.minX, range.maxX, range.minY, range.maxY);
    }

    public boolean intersectsRect(double minX, double maxX, double minY, double maxY) {
        // Uses strict comparisons, so boxes that only share an edge, such as x ranges [0,10] and
        // [10,20], do not intersect, while containsPoint counts points on an edge as inside.
        return minX < this.maxX && this.minX < maxX && minY < this.maxY && this.minY < maxY;
    }
}
