/*
 * Carries the settings of one circle as a JCE struct: center, radius, fill and border colors,
 * border width and type, draw and visibility flags, z-order, an optional pattern list, a gradient
 * value and an optional collision list. writeTo puts the fifteen fields under tags 0 to 14 in
 * declaration order, and readFrom reads the same tags back, all as optional. Many steps go through
 * public static one-line helpers that forward to JceOutputStream, JceInputStream, JceDisplayer or
 * JceUtil, with the tag or label supplied by the caller. The two static sample lists give the
 * decoder the element type for tags 12 and 14.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class CircleInfo extends JceStruct implements Cloneable {
    /**
     * Sample list for decoding tag 12. The static block adds one Integer 0 so the decoder knows
     * the element type, and every instance shares this list.
     */
    static ArrayList<Integer> cache_patterns;

    /**
     * Sample list for tag 14, created here and given its single Integer 0 in the static block.
     * readFrom passes it through readCollisions.
     */
    static ArrayList<Integer> cache_collisions = new ArrayList<>();

    /**
     * Defaults to 2. readFrom passes the current value as the fallback for an absent optional tag,
     * so a fresh instance keeps 2 when tag 0 is missing.
     */
    public int level = 2;

    public int centerX = 0;

    public int centerY = 0;

    public float radius = 0.0F;

    public int fillColor = 0;

    public int borderColor = 0;

    public float borderWidth = 0.0F;

    /**
     * The three flags start true, so a fresh instance read from a stream lacking tags 7 to 9 still
     * draws fill and border and stays visible.
     */
    public boolean drawFill = true;

    public boolean drawBorder = true;

    public boolean isVisible = true;

    public int zIndex = 0;

    public int borderType = 0;

    /**
     * Null by default. writeTo skips tag 12 while it is null, and readFrom replaces it with what
     * the decoder returns for tag 12.
     */
    public ArrayList<Integer> patterns = null;

    public int gradient = 0;

    /**
     * Handled like patterns, under tag 14.
     */
    public ArrayList<Integer> collisions = null;

    public CircleInfo() {
    }

    /**
     * Stores every argument as given, and the two lists are kept by reference, not copied.
     */
    public CircleInfo(int level, int centerX, int centerY, float radius, int fillColor, int borderColor,
            float borderWidth, boolean drawFill, boolean drawBorder, boolean isVisible, int zIndex,
            int borderType, ArrayList<Integer> patterns, int gradient, ArrayList<Integer> collisions) {
        this.level = level;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.drawFill = drawFill;
        this.drawBorder = drawBorder;
        this.isVisible = isVisible;
        this.zIndex = zIndex;
        this.borderType = borderType;
        this.patterns = patterns;
        this.gradient = gradient;
        this.collisions = collisions;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getCenterX() {
        return this.centerX;
    }

    public final void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public final int getCenterY() {
        return this.centerY;
    }

    public final void setCenterY(int centerY) {
        this.centerY = centerY;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    public final void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final boolean getDrawFill() {
        return this.drawFill;
    }

    public final void setDrawFill(boolean drawFill) {
        this.drawFill = drawFill;
    }

    public final boolean getDrawBorder() {
        return this.drawBorder;
    }

    public final void setDrawBorder(boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public final int getBorderType() {
        return this.borderType;
    }

    public final void setBorderType(int borderType) {
        this.borderType = borderType;
    }

    public final ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public final void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public final int getGradient() {
        return this.gradient;
    }

    public final void setGradient(int gradient) {
        this.gradient = gradient;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Compares all fifteen fields in declaration order, either through JceUtil.equals directly or
     * through static helpers that forward to it. && stops at the first field that differs: two
     * circles differing only in zIndex pass ten checks and fail on the eleventh.
     */
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        CircleInfo circleInfo = (CircleInfo) object;
        return (JceUtil.equals(this.level, circleInfo.level) && equalsCenterX(this.centerX,
                circleInfo.centerX) && JceUtil.equals(this.centerY, circleInfo.centerY) && equalsRadius(this.radius,
                circleInfo.radius) && equalsFillColor(this.fillColor, circleInfo.fillColor)
                && JceUtil.equals(this.borderColor, circleInfo.borderColor) && equalsBorderWidth(this.borderWidth,
                circleInfo.borderWidth) && JceUtil.equals(this.drawFill, circleInfo.drawFill)
                && JceUtil.equals(this.drawBorder, circleInfo.drawBorder) && JceUtil.equals(this.isVisible,
                circleInfo.isVisible) && JceUtil.equals(this.zIndex, circleInfo.zIndex) && equalsBorderType(
                this.borderType, circleInfo.borderType) && equalsPatterns(this.patterns, circleInfo.patterns)
                && JceUtil.equals(this.gradient, circleInfo.gradient) && JceUtil.equals(this.collisions,
                circleInfo.collisions));
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return object;
    }

    /**
     * Fields go out in tag order 0 to 14. Scalars are written on every call, and direct calls and
     * the write helpers reach the same JceOutputStream.write overload for each value's type.
     */
    public final void writeTo(JceOutputStream stream) {
        writeLevel(stream, this.level, 0);
        writeCenterX(stream, this.centerX, 1);
        writeCenterY(stream, this.centerY, 2);
        writeRadius(stream, this.radius, 3);
        writeFillColor(stream, this.fillColor, 4);
        writeBorderColor(stream, this.borderColor, 5);
        stream.write(this.borderWidth, 6);
        writeDrawFill(stream, this.drawFill, 7);
        stream.write(this.drawBorder, 8);
        stream.write(this.isVisible, 9);
        stream.write(this.zIndex, 10);
        writeBorderType(stream, this.borderType, 11);
        // A null list produces no tag 12 at all, and readFrom accepts that because it reads the
        // tag as optional.
        if (this.patterns != null) {
            stream.write(this.patterns, 12);
        }
        writeGradient(stream, this.gradient, 13);
        if (this.collisions != null) {
            stream.write(this.collisions, 14);
        }
    }

    /**
     * Every tag is read with required false, so a stream missing any tag still decodes. Each
     * scalar read receives the field's current value, which it keeps when its tag is absent, and
     * the tags here must match writeTo one for one.
     */
    public final void readFrom(JceInputStream stream) {
        this.level = stream.read(this.level, 0, false);
        this.centerX = readCenterX(stream, this.centerX, 1, false);
        this.centerY = stream.read(this.centerY, 2, false);
        this.radius = stream.read(this.radius, 3, false);
        this.fillColor = stream.read(this.fillColor, 4, false);
        this.borderColor = readBorderColor(stream, this.borderColor, 5, false);
        this.borderWidth = stream.read(this.borderWidth, 6, false);
        this.drawFill = stream.read(this.drawFill, 7, false);
        this.drawBorder = stream.read(this.drawBorder, 8, false);
        this.isVisible = stream.read(this.isVisible, 9, false);
        this.zIndex = readZIndex(stream, this.zIndex, 10, false);
        this.borderType = readBorderType(stream, this.borderType, 11, false);
        // The Object overload decodes a list shaped like cache_patterns; its result is cast to
        // ArrayList and becomes the new patterns.
        this.patterns = (ArrayList) stream.read(cache_patterns, 12, false);
        this.gradient = readGradient(stream, this.gradient, 13, false);
        // readCollisions forwards to the same Object overload, with cache_collisions as the sample
        // for tag 14.
        this.collisions = (ArrayList) readCollisions(stream, cache_collisions, 14, false);
    }

    static {
        (cache_patterns = new ArrayList<Integer>()).add(Integer.valueOf(0));
        // Runs once at class initialization, before any readFrom, so both sample lists hold one
        // Integer when first used.
        cache_collisions.add(Integer.valueOf(0));
    }

    /**
     * Writes each field labelled with its name in tag order; helper calls and direct calls end in
     * the same JceDisplayer.display overloads.
     */
    public final void display(StringBuilder builder, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, indent);
        displayLevel(jceDisplayer, this.level, "level");
        displayCenterX(jceDisplayer, this.centerX, "centerX");
        jceDisplayer.display(this.centerY, "centerY");
        jceDisplayer.display(this.radius, "radius");
        jceDisplayer.display(this.fillColor, "fillColor");
        jceDisplayer.display(this.borderColor, "borderColor");
        jceDisplayer.display(this.borderWidth, "borderWidth");
        displayDrawFill(jceDisplayer, this.drawFill, "drawFill");
        jceDisplayer.display(this.drawBorder, "drawBorder");
        displayIsVisible(jceDisplayer, this.isVisible, "isVisible");
        jceDisplayer.display(this.zIndex, "zIndex");
        displayBorderType(jceDisplayer, this.borderType, "borderType");
        jceDisplayer.display(this.patterns, "patterns");
        jceDisplayer.display(this.gradient, "gradient");
        jceDisplayer.display(this.collisions, "collisions");
    }

    /**
     * Unlabelled form of display. Every field but the last passes true to get a separator after
     * it, and collisions passes false so none follows.
     */
    public final void displaySimple(StringBuilder builder, int indent) {
        JceDisplayer jceDisplayer = new JceDisplayer(builder, indent);
        displaySimpleLevel(jceDisplayer, this.level, true);
        displaySimpleCenterX(jceDisplayer, this.centerX, true);
        displaySimpleCenterY(jceDisplayer, this.centerY, true);
        displaySimpleRadius(jceDisplayer, this.radius, true);
        displaySimpleFillColor(jceDisplayer, this.fillColor, true);
        displaySimpleBorderColor(jceDisplayer, this.borderColor, true);
        jceDisplayer.displaySimple(this.borderWidth, true);
        jceDisplayer.displaySimple(this.drawFill, true);
        displaySimpleDrawBorder(jceDisplayer, this.drawBorder, true);
        jceDisplayer.displaySimple(this.isVisible, true);
        displaySimpleZIndex(jceDisplayer, this.zIndex, true);
        jceDisplayer.displaySimple(this.borderType, true);
        displaySimplePatterns(jceDisplayer, this.patterns, true);
        jceDisplayer.displaySimple(this.gradient, true);
        jceDisplayer.displaySimple(this.collisions, false);
    }

    /**
     * Name made of the last package segment and the class name; fullClassName returns the full
     * Java name.
     */
    public final String className() {
        return "tx_mapsdk.CircleInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.CircleInfo";
    }

    /**
     * Forwards to the Object overload of JceInputStream.read, which chooses how to decode from the
     * type of value. readFrom passes a one-element Integer list, so tag 14 decodes as a list of
     * Integers.
     */
    public static Object readCollisions(JceInputStream stream, Object value, int tag,
            boolean required) {
        return stream.read(value, tag, required);
    }

    public static JceDisplayer displayCenterX(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    /**
     * As in every write helper, the tag is a parameter, so only the call in writeTo fixes tag 11.
     * Changing it there requires the matching read in readFrom to change too.
     */
    public static void writeBorderType(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySimpleRadius(JceDisplayer displayer, float value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static void writeRadius(JceOutputStream stream, float value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySimpleCenterY(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    /**
     * Float comparison through JceUtil. equals uses it for borderWidth, and equalsRadius does the
     * same for radius.
     */
    public static boolean equalsBorderWidth(float first, float second) {
        return JceUtil.equals(first, second);
    }

    public static void writeLevel(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displayBorderType(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleBorderColor(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static boolean equalsRadius(float first, float second) {
        return JceUtil.equals(first, second);
    }

    /**
     * Returns the decoded int, or value itself when the tag is absent and required is false.
     * readFrom relies on this for tag 11.
     */
    public static int readBorderType(JceInputStream stream, int value, int tag,
            boolean required) {
        return stream.read(value, tag, required);
    }

    public static void writeGradient(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    /**
     * Boolean overload. displaySimple calls it for drawBorder with true, so a separator follows
     * that field.
     */
    public static JceDisplayer displaySimpleDrawBorder(JceDisplayer displayer, boolean value,
            boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static JceDisplayer displaySimpleFillColor(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static void writeCenterY(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeFillColor(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySimpleCenterX(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static int readGradient(JceInputStream stream, int value, int tag,
            boolean required) {
        return stream.read(value, tag, required);
    }

    /**
     * Takes Object so the two pattern lists are compared through JceUtil's Object overload.
     */
    public static boolean equalsPatterns(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static void writeDrawFill(JceOutputStream stream, boolean value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displayDrawFill(JceDisplayer displayer, boolean value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    /**
     * readFrom passes the current zIndex, so an absent tag 10 leaves it unchanged.
     */
    public static int readZIndex(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static JceDisplayer displayLevel(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayIsVisible(JceDisplayer displayer, boolean value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static void writeBorderColor(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    /**
     * Takes a Collection so the patterns ArrayList reaches JceDisplayer's collection overload.
     */
    public static JceDisplayer displaySimplePatterns(JceDisplayer displayer, Collection collection,
            boolean withSeparator) {
        return displayer.displaySimple(collection, withSeparator);
    }

    public static JceDisplayer displaySimpleLevel(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    public static boolean equalsCenterX(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsBorderType(int first, int second) {
        return JceUtil.equals(first, second);
    }

    /**
     * readFrom calls it for tag 1 with required false. With true, a missing tag would make the
     * read fail instead of returning value.
     */
    public static int readCenterX(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static int readBorderColor(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static JceDisplayer displaySimpleZIndex(JceDisplayer displayer, int value, boolean withSeparator) {
        return displayer.displaySimple(value, withSeparator);
    }

    /**
     * writeTo calls it with tag 1, which readCenterX reads back in readFrom.
     */
    public static void writeCenterX(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    /**
     * Like each equals helper, it compares two values of one field's type, and equals uses it
     * once.
     */
    public static boolean equalsFillColor(int first, int second) {
        return JceUtil.equals(first, second);
    }
}
