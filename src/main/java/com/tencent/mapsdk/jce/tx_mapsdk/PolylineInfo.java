/*
 * Holds the attributes of one polyline (id, type, colour, width, point count, origin, point list,
 * display level, priority, visibility and collision ids) and converts them to and from the JCE
 * tagged binary format. writeTo emits each field under a fixed tag from 0 to 10, and readFrom
 * reads the same tags back, so the two tag sequences must stay in step. origin, points and
 * collisions are written only when non-null. readFrom relies on the static templates built in the
 * static block, which every instance shares. display and displaySimple render the same fields in
 * tag order, and the public static helpers each forward one value to a stream, reader or
 * displayer.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 折线信息
 */
public final class PolylineInfo extends JceStruct implements Cloneable {

    /**
     * 线的Id
     */
    public int primitiveID = -1;

    /**
     * 线的类型
     */
    public int type = 0;

    /**
     * 线的颜色
     */
    public int color = 0;

    /**
     * 线的宽度
     */
    public float lineWidth = 0.0F;

    /**
     * 点计数
     */
    public int pointsCount = 0;

    /**
     * 起点
     */
    public Point origin = null;

    /**
     * 点的集合
     */
    public ArrayList<Point> points = null;

    /**
     * 显示级别
     */
    public int displayLevel = 0;

    /**
     * 优先级
     */
    public int priority = 0;

    /**
     * 是否可见
     */
    public boolean isVisible = true;

    /**
     * 碰撞信息
     */
    public ArrayList<Integer> collisions = null;

    /**
     * Template passed to readOrigin so the reader knows to build a Point for tag 5; it is static
     * and shared by every instance.
     */
    static Point cache_origin;

    /**
     * Template list for tag 6; its one Point element gives the element type of the points list.
     */
    static ArrayList<Point> cache_points;

    /**
     * Template list for tag 10; its one Integer element gives the element type of collisions.
     */
    static ArrayList<Integer> cache_collisions;

    /**
     * readFrom 反序列化时使用的类型模板
     */
    static {
        cache_origin = new Point();
        cache_points = new ArrayList<>();
        // Generic types are erased at runtime, so the single added element is the only place each
        // list's element type is visible to the reader.
        cache_points.add(new Point());
        cache_collisions = new ArrayList<>();
        cache_collisions.add(0);
    }

    /**
     * 线的Id
     */
    public final int getPrimitiveID() {
        return primitiveID;
    }

    /**
     * 线的Id
     */
    public final void setPrimitiveID(int primitiveID) {
        this.primitiveID = primitiveID;
    }

    /**
     * 线的类型
     */
    public final int getType() {
        return type;
    }

    /**
     * 线的类型
     */
    public final void setType(int type) {
        this.type = type;
    }

    /**
     * 线的颜色
     */
    public final int getColor() {
        return color;
    }

    /**
     * 线的颜色
     */
    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * 线的宽度
     */
    public final float getLineWidth() {
        return lineWidth;
    }

    /**
     * 线的宽度
     */
    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * 点计数
     */
    public final int getPointsCount() {
        return pointsCount;
    }

    /**
     * 点计数
     */
    public final void setPointsCount(int pointsCount) {
        this.pointsCount = pointsCount;
    }

    /**
     * 起点
     */
    public final Point getOrigin() {
        return origin;
    }

    /**
     * 起点
     */
    public final void setOrigin(Point origin) {
        this.origin = origin;
    }

    /**
     * 点的集合
     */
    public final ArrayList<Point> getPoints() {
        return points;
    }

    /**
     * 点的集合
     */
    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * 显示级别
     */
    public final int getDisplayLevel() {
        return displayLevel;
    }

    /**
     * 显示级别
     */
    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    /**
     * 优先级
     */
    public final int getPriority() {
        return priority;
    }

    /**
     * 优先级
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 是否可见
     */
    public final boolean getIsVisible() {
        return isVisible;
    }

    /**
     * 是否可见
     */
    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * 碰撞信息
     */
    public final ArrayList<Integer> getCollisions() {
        return collisions;
    }

    /**
     * 碰撞信息
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Stores every argument as given, without copying, so origin and both lists stay shared with
     * the caller, and later changes to them show up here and in what writeTo emits; pointsCount is
     * stored on its own and is not checked against points.size().
     */
    public PolylineInfo(int primitiveID, int type, int color, float lineWidth,
                        int pointsCount, Point origin, ArrayList<Point> points, int displayLevel,
                        int priority, boolean isVisible, ArrayList<Integer> collisions) {
        this.primitiveID = primitiveID;
        this.type = type;
        this.color = color;
        this.lineWidth = lineWidth;
        this.pointsCount = pointsCount;
        this.origin = origin;
        this.points = points;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.isVisible = isVisible;
        this.collisions = collisions;
    }

    /**
     * Leaves the field defaults: primitiveID -1, isVisible true, origin, points and collisions
     * null, and every other number 0.
     */
    public PolylineInfo() {

    }

    @Override
    public final boolean equals(Object o) {
        // Returns false for null, then compares the eleven fields one by one; primitiveID and
        // color go through the static helpers, which delegate to JceUtil.equals just like the
        // direct calls.
        if (null == o) return false;
        PolylineInfo other = (PolylineInfo) o;
        return (equalsPrimitiveID(primitiveID, other.primitiveID)
                && JceUtil.equals(type, other.type)
                && equalsColor(color, other.color)
                && JceUtil.equals(lineWidth, other.lineWidth)
                && JceUtil.equals(pointsCount, other.pointsCount)
                && JceUtil.equals(origin, other.origin)
                && JceUtil.equals(points, other.points)
                && JceUtil.equals(displayLevel, other.displayLevel)
                && JceUtil.equals(priority, other.priority)
                && JceUtil.equals(isVisible, other.isVisible)
                && JceUtil.equals(collisions, other.collisions));
    }

    @Override
    public final int hashCode() {
        // Each call builds a new exception, prints its stack trace and then returns 0, so every
        // instance hashes to the same value whatever its fields.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object o = null;
        try {
            // The result comes back as Object, so callers cast it to PolylineInfo.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // Tags run 0 to 10 in field order and must match the tags in readFrom; the static write
        // helpers only forward to _os.write, so calling a helper or the stream directly gives the
        // same encoding.
        writePrimitiveID(_os, primitiveID, 0);
        _os.write(type, 1);
        writeColor(_os, color, 2);
        writeLineWidth(_os, lineWidth, 3);
        _os.write(pointsCount, 4);
        // A null origin, points or collisions is skipped and its tag is left out of the stream;
        // readFrom reads those tags as optional, so the gap is accepted there.
        if (origin != null) {
            writeOrigin(_os, origin, 5);
        }
        if (points != null) {
            writePoints(_os, points, 6);
        }
        _os.write(displayLevel, 7);
        writePriority(_os, priority, 8);
        writeIsVisible(_os, isVisible, 9);
        if (collisions != null) {
            _os.write(collisions, 10);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Every read passes isRequire false, and each primitive read gets the field's current
        // value as its fallback, so a missing tag leaves the field unchanged: a fresh instance
        // read from a stream without tag 0 keeps primitiveID -1.
        primitiveID = _is.read(primitiveID, 0, false);
        type = readType(_is, type, 1, false);
        color = readColor(_is, color, 2, false);
        lineWidth = _is.read(lineWidth, 3, false);
        pointsCount = readPointsCount(_is, pointsCount, 4, false);
        // The object reads pass the static templates rather than the fields, and the returned
        // Object is cast to the field's type.
        origin = (Point) readOrigin(_is, cache_origin, 5, false);
        points = (ArrayList<Point>) _is.read(cache_points, 6, false);
        displayLevel = _is.read(displayLevel, 7, false);
        priority = _is.read(priority, 8, false);
        isVisible = _is.read(isVisible, 9, false);
        collisions = (ArrayList<Integer>) readCollections(_is, cache_collisions, 10, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        // Labels match the field names and follow tag order; type, lineWidth, pointsCount, points
        // and collisions go through static helpers that forward to the same JceDisplayer calls.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(primitiveID, "primitiveID");
        displayType(_ds, type, "type");
        _ds.display(color, "color");
        displayLineWidth(_ds, lineWidth, "lineWidth");
        displayPointsCount(_ds, pointsCount, "pointsCount");
        _ds.display(origin, "origin");
        displayPoints(_ds, points, "points");
        _ds.display(displayLevel, "displayLevel");
        _ds.display(priority, "priority");
        _ds.display(isVisible, "isVisible");
        displayCollections(_ds, collisions, "collisions");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(primitiveID, true);
        displaySimpleType(_ds, type, true);
        _ds.displaySimple(color, true);
        _ds.displaySimple(lineWidth, true);
        _ds.displaySimple(pointsCount, true);
        displaySimpleOrigin(_ds, origin, true);
        _ds.displaySimple(points, true);
        displaySimpleDisplayLevel(_ds, displayLevel, true);
        _ds.displaySimple(priority, true);
        _ds.displaySimple(isVisible, true);
        // Every field passes true except collisions, the last, which passes false; keep that
        // pattern when appending fields.
        displaySimpleCollections(_ds, collisions, false);
    }

    @Override
    public final String className() {
        // Returns the name prefixed with tx_mapsdk, while fullClassName returns the Java
        // package-qualified name.
        return "tx_mapsdk.PolylineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolylineInfo";
    }

    /**
     * 线的Id
     */
    public static void writePrimitiveID(JceOutputStream _os, int primitiveID, int tag) {
        // Each static helper below forwards one value to the given stream, reader or displayer
        // with the caller's tag or label and adds no logic of its own; writeTo, readFrom, display
        // and displaySimple use some of them.
        _os.write(primitiveID, tag);
    }

    /**
     * 优先级
     */
    public static void writePriority(JceOutputStream _os, int priority, int tag) {
        _os.write(priority, tag);
    }

    /**
     * 起点
     */
    public static void writeOrigin(JceOutputStream _os, JceStruct origin, int tag) {
        _os.write(origin, tag);
    }

    /**
     * 线的颜色
     */
    public static void writeColor(JceOutputStream _os, int color, int tag) {
        _os.write(color, tag);
    }

    /**
     * 点的集合
     */
    public static void writePoints(JceOutputStream _os, Collection points, int tag) {
        _os.write(points, tag);
    }

    /**
     * 线的类型
     */
    public static int readType(JceInputStream is, int type, int tag, boolean isRequire) {
        // Returns the value read at tag, or the type argument passed in when the tag is absent and
        // isRequire is false.
        return is.read(type, tag, isRequire);
    }

    /**
     * 线的颜色
     */
    public static int readColor(JceInputStream is, int color, int tag, boolean isRequire) {
        return is.read(color, tag, isRequire);
    }

    /**
     * 点计数
     */
    public static int readPointsCount(JceInputStream is, int pointsCount, int tag, boolean isRequire) {
        return is.read(pointsCount, tag, isRequire);
    }

    /**
     * 起点
     */
    public static JceStruct readOrigin(JceInputStream is, JceStruct struct, int tag, boolean isRequire) {
        // Declared with JceStruct rather than Point, so the caller supplies the template and casts
        // the result, as readFrom does with cache_origin.
        return is.read(struct, tag, isRequire);
    }

    /**
     * 碰撞信息
     */
    public static Object readCollections(JceInputStream is, Object collections, int tag, boolean isRequire) {
        // Returns Object for any template; readFrom passes cache_collisions and casts the result
        // to ArrayList<Integer>.
        return is.read(collections, tag, isRequire);
    }

    /**
     * 线的宽度
     */
    public static void writeLineWidth(JceOutputStream _os, float lineWidth, int tag) {
        _os.write(lineWidth, tag);
    }

    /**
     * 是否可见
     */
    public static void writeIsVisible(JceOutputStream _os, boolean isVisible, int tag) {
        _os.write(isVisible, tag);
    }

    /**
     * 线的类型
     */
    public static JceDisplayer displayType(JceDisplayer _ds, int type, String fieldName) {
        return _ds.display(type, fieldName);
    }

    /**
     * 点计数
     */
    public static JceDisplayer displayPointsCount(JceDisplayer _ds, int pointsCount, String fieldName) {
        return _ds.display(pointsCount, fieldName);
    }

    /**
     * display uses this for collisions; it forwards to the same Collection overload as
     * displayPoints.
     */
    public static JceDisplayer displayCollections(JceDisplayer _ds, Collection collections, String fieldName) {
        return _ds.display(collections, fieldName);
    }

    /**
     * 线的宽度
     */
    public static JceDisplayer displayLineWidth(JceDisplayer _ds, float lineWidth, String fieldName) {
        return _ds.display(lineWidth, fieldName);
    }

    /**
     * 点的集合
     */
    public static JceDisplayer displayPoints(JceDisplayer _ds, Collection points, String fieldName) {
        return _ds.display(points, fieldName);
    }

    /**
     * 线的类型
     */
    public static JceDisplayer displaySimpleType(JceDisplayer _ds, int type, boolean flag) {
        return _ds.displaySimple(type, flag);
    }

    /**
     * 起点
     */
    public static JceDisplayer displaySimpleOrigin(JceDisplayer _ds, JceStruct origin, boolean flag) {
        return _ds.displaySimple(origin, flag);
    }

    /**
     * 显示级别
     */
    public static JceDisplayer displaySimpleDisplayLevel(JceDisplayer _ds, int displayLevel, boolean flag) {
        return _ds.displaySimple(displayLevel, flag);
    }

    /**
     * displaySimple calls this for collisions, the last field, with flag false.
     */
    public static JceDisplayer displaySimpleCollections(JceDisplayer _ds, Collection collections, boolean flag) {
        return _ds.displaySimple(collections, flag);
    }

    /**
     * equals uses this for primitiveID; it gives the same result as a direct JceUtil.equals call.
     */
    public static boolean equalsPrimitiveID(int lhs, int rhs) {
        return JceUtil.equals(lhs, rhs);
    }

    /**
     * equals uses this for color, in the same way as equalsPrimitiveID.
     */
    public static boolean equalsColor(int lhs, int rhs) {
        return JceUtil.equals(lhs, rhs);
    }
}
