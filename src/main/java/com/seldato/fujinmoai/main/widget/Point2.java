/*
 * Mutable integer point used by TrapezoidView as a trapezoid corner; the owner argument is not
 * kept, only x and y.
 */
package com.seldato.fujinmoai.main.widget;

public class Point2 {
    public int x;

    public int y;

    public Point2(TrapezoidView owner, int x, int y) {
        this.x = x;
        this.y = y;
    }
}
