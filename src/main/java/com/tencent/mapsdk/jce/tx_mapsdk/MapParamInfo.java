/*
 * Packs map view parameters into a JCE struct: a double scale, an int scale level, an optional
 * Point origin and an int style. writeTo emits tags 0 to 3 and leaves out only a null origin.
 * readFrom reads all four tags as optional and decodes the origin against a shared static Point
 * template. Several steps go through public static helpers that each forward one call unchanged to
 * the stream, the displayer or JceUtil.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapParamInfo extends JceStruct implements Cloneable {
    /**
     * Template Point handed to readCameraOrigin for tag 2. It is created once when the class loads
     * and shared by all instances.
     */
    static Point cache_cameraOrigin = new Point();
    public double scale = 0.0;
    public int scaleLevel = 0;
    /**
     * The only field that may be null by default. When it is null, writeTo omits tag 2.
     */
    public Point cameraOrigin = null;
    public int mapStyle = 0;

    public MapParamInfo() {

    }

    public MapParamInfo(double scale, int scaleLevel, Point cameraOrigin, int mapStyle) {
        this.scale = scale;
        this.scaleLevel = scaleLevel;
        this.cameraOrigin = cameraOrigin;
        this.mapStyle = mapStyle;
    }

    public final double getScale() {
        return this.scale;
    }

    public final void setScale(double scale) {
        this.scale = scale;
    }

    public final int getScaleLevel() {
        return this.scaleLevel;
    }

    public final void setScaleLevel(int scaleLevel) {
        this.scaleLevel = scaleLevel;
    }

    public final Point getCameraOrigin() {
        return this.cameraOrigin;
    }

    public final void setCameraOrigin(Point cameraOrigin) {
        this.cameraOrigin = cameraOrigin;
    }

    public final int getMapStyle() {
        return this.mapStyle;
    }

    public final void setMapStyle(int mapStyle) {
        this.mapStyle = mapStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        MapParamInfo mapParamInfo = (MapParamInfo) obj;
        // Compares scale, scaleLevel, cameraOrigin and mapStyle in that order and stops at the
        // first mismatch; a null argument gives false.
        return equalsScale(this.scale, mapParamInfo.scale) && JceUtil.equals(this.scaleLevel, mapParamInfo.scaleLevel) && JceUtil.equals(this.cameraOrigin, mapParamInfo.cameraOrigin) && equalsMapStyle(this.mapStyle, mapParamInfo.mapStyle);
    }

    @Override
    public final int hashCode() {
        // Always returns 0 after printing a self-thrown exception, so all instances collide in
        // hash-based collections.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // The copy is shallow: the clone refers to the same cameraOrigin Point object as the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.scale, 0);
        jceOutputStream.write(this.scaleLevel, 1);
        // scale, scaleLevel and mapStyle are primitives and are always written. Only tag 2 can be
        // missing, which leaves a gap between tags 1 and 3.
        if (this.cameraOrigin != null) {
            jceOutputStream.write(this.cameraOrigin, 2);
        }
        jceOutputStream.write(this.mapStyle, 3);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Reads tags 0 to 3 in writeTo's order, all as optional. The primitive reads pass the
        // current field value as their fallback.
        this.scale = jceInputStream.read(this.scale, 0, false);
        this.scaleLevel = jceInputStream.read(this.scaleLevel, 1, false);
        // The cast to Point relies on the decoded struct having the same type as the
        // cache_cameraOrigin template.
        this.cameraOrigin = (Point) readCameraOrigin(jceInputStream, cache_cameraOrigin, 2, false);
        this.mapStyle = readMapStyle(jceInputStream, this.mapStyle, 3, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.scale, "scale");
        jceDisplayer.display(this.scaleLevel, "scaleLevel");
        jceDisplayer.display(this.cameraOrigin, "cameraOrigin");
        displayMapStyle(jceDisplayer, this.mapStyle, "mapStyle");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // The values are printed without names, and mapStyle passes false so the output ends
        // without a separator.
        jceDisplayer.displaySimple(this.scale, true);
        displayScaleLevelSimple(jceDisplayer, this.scaleLevel, true);
        displayCameraOriginSimple(jceDisplayer, this.cameraOrigin, true);
        displayMapStyleSimple(jceDisplayer, this.mapStyle, false);
    }

    /**
     * This and the following static helpers each wrap a single JceUtil, displayer or stream call
     * and add no logic of their own.
     */
    public static boolean equalsMapStyle(int value, int other) {
        return JceUtil.equals(value, other);
    }

    public static JceDisplayer displayMapStyle(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    /**
     * Typed as JceStruct, so readFrom has to cast the result back to Point.
     */
    public static JceStruct readCameraOrigin(JceInputStream stream, JceStruct defaultValue, int tag, boolean required) {
        return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displayScaleLevelSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static JceDisplayer displayCameraOriginSimple(JceDisplayer displayer, JceStruct value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static int readMapStyle(JceInputStream stream, int defaultValue, int tag, boolean required) {
        return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displayMapStyleSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static boolean equalsScale(double value, double other) {
        return JceUtil.equals(value, other);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapParamInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
    }
}
