/*
 * Carries one route section as a JCE struct: start and end numbers, a colour and a float speed,
 * serialized under tags 0 to 3. writeTo, readFrom, equals, display and displaySimple each walk the
 * four fields in the same order. Some steps go through public static helpers and some call the
 * stream, displayer or JceUtil directly; each helper forwards exactly one such call, so both
 * routes give the same result. readFrom must use the tags that writeTo writes. cloneSection offers
 * a copy path that, unlike clone, lets CloneNotSupportedException reach the caller.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteSection extends JceStruct
        implements Cloneable {

    public int startNum = 0;

    public int endNum = 0;

    public int color = 0;

    public float speed = 0.0f;

    public RouteSection() {
    }

    /**
     * Sets all four fields; the empty constructor leaves the ints at 0 and speed at 0.0f.
     */
    public RouteSection(final int startNum, final int endNum, final int color, final float speed) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.color = color;
        this.speed = speed;
    }

    public final int getStartNum() {
        return this.startNum;
    }

    public final void setStartNum(final int startNum) {
        this.startNum = startNum;
    }

    public final int getEndNum() {
        return this.endNum;
    }

    public final void setEndNum(final int endNum) {
        this.endNum = endNum;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(final int color) {
        this.color = color;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final void setSpeed(final float speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }



        // Equality needs all four fields equal, e.g. sections 0 to 5 with the same colour but
        // speeds 30.0f and 30.5f compare unequal, the speed check going through JceUtil's float
        // overload.
        RouteSection t = (RouteSection) o;
        return (
                JceUtil.equals(this.startNum, t.startNum)
                        && equalsEndNum(this.endNum, t.endNum)
                        && equalsColor(this.color, t.color)
                        && equalsSpeed(this.speed, t.speed)

        );
    }

    /**
     * Prints a stack trace on every call and returns 0, so all sections share one hash value.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Shallow field copy; returns null only if super.clone throws, since that exception is caught
     * and dropped here.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // startNum goes to tag 0, endNum to 1, color to 2 and speed to 3; the helpers and the
        // direct write produce the same encoding.
        writeStartNum(_os, this.startNum, 0);
        writeEndNum(_os, this.endNum, 1);
        _os.write(this.color, 2);
        writeSpeed(_os, this.speed, 3);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Optional reads: each field's current value is the fallback for a missing tag, so
        // decoding into a newly constructed instance yields 0 or 0.0f for any absent field.
        this.startNum = readStartNum(_is, this.startNum, 0, false);
        this.endNum = (int) _is.read(this.endNum, 1, false);
        this.color = readColor(_is, this.color, 2, false);
        this.speed = (float) _is.read(this.speed, 3, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        displayStartNum(_ds, this.startNum, "startNum");
        displayEndNum(_ds, this.endNum, "endNum");
        displayColor(_ds, this.color, "color");
        _ds.display(this.speed, "speed");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Every field except speed passes true for the separator, so speed ends the output without
        // one.
        _ds.displaySimple(this.startNum, true);
        displaySimpleEndNum(_ds, this.endNum, true);
        displaySimpleColor(_ds, this.color, true);
        _ds.displaySimple(this.speed, false);
    }

    /**
     * Returns the displayer's own result so calls can be chained.
     */
    public static JceDisplayer displayEndNum(JceDisplayer _ds, int value,
                                             String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static void writeEndNum(JceOutputStream os, int value, int tag) {
        os.write(value, tag);
    }

    public static JceDisplayer displaySimpleEndNum(JceDisplayer _ds, int value,
                                                   boolean separator) {
        return _ds.displaySimple(value, separator);
    }

    /**
     * With required false, value is the fallback returned for an absent tag; readFrom uses this
     * for startNum at tag 0.
     */
    public static int readStartNum(JceInputStream _is, int value,
                                   int tag, boolean required) {
        return (int) _is.read(value, tag, required);
    }

    /**
     * o must be a RouteSection; the copy is made through superClone, so a
     * CloneNotSupportedException reaches the caller instead of becoming null.
     */
    public static Object cloneSection(Object o) throws CloneNotSupportedException {
        return ((RouteSection) o).superClone();
    }

    public static int readColor(JceInputStream _is, int value, int tag,
                                boolean required) {
        return (int) _is.read(value, tag, required);
    }

    public static JceDisplayer displayColor(JceDisplayer _ds, int value,
                                            String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleColor(JceDisplayer _ds, int value,
                                                  boolean separator) {
        return _ds.displaySimple(value, separator);
    }

    /**
     * Float comparison used by equals for speed.
     */
    public static boolean equalsSpeed(float left, float right) {
        return JceUtil.equals(left, right);
    }

    public static boolean equalsEndNum(int left, int right) {
        return JceUtil.equals(left, right);
    }

    public static JceDisplayer displayStartNum(JceDisplayer _ds, int value,
                                               String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static boolean equalsColor(int left, int right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Writes speed as a float under the given tag; writeTo passes tag 3.
     */
    public static void writeSpeed(JceOutputStream os, float value,
                                  int tag) {
        os.write(value, tag);
    }

    public static void writeStartNum(JceOutputStream os, int value, int tag) {
        os.write(value, tag);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.RouteSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteSection";
    }

    /**
     * Calls the inherited clone directly, bypassing this class's clone, which swallows the
     * exception.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
