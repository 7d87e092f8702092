/*
 * Describes a sub-marker as a JCE struct: an icon name, width and height, plus flags for
 * clickability and for avoiding annotations and other sub-markers. writeTo and readFrom map the
 * six fields to tags 0 to 5 in declaration order. display and displaySimple print the fields in
 * that same order, and equals compares all six. Several steps go through public static helpers,
 * each of which forwards a single call to the stream, displayer or JceUtil. The three flags
 * default to true and the name defaults to an empty string.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 子点的相关信息
 */
public final class SubMarkerInfo extends JceStruct
        implements Cloneable {

    /**
     * icon名称
     */
    public String iconName = "";

    /**
     * icon的宽度
     */
    public int iconWidth = 0;

    /**
     * icon的高度
     */
    public int iconHeight = 0;

    /**
     * 是否可以点击
     */
    public boolean interactive = true;

    /**
     * 是否避让annotation
     */
    public boolean avoidAnnotation =
            true;

    /**
     * 是否避让其他子点
     */
    public boolean avoidOtherMarker =
            true;

    public SubMarkerInfo() {
    }

    /**
     * Stores the arguments as given; iconName may be null, in which case writeTo leaves it out of
     * the stream.
     */
    public SubMarkerInfo(final String iconName, final int iconWidth, final int iconHeight, final boolean interactive, final boolean avoidAnnotation, final boolean avoidOtherMarker) {
        this.iconName = iconName;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.interactive = interactive;
        this.avoidAnnotation = avoidAnnotation;
        this.avoidOtherMarker = avoidOtherMarker;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final void setIconName(final String iconName) {
        this.iconName = iconName;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final void setIconWidth(final int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final void setIconHeight(final int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final void setInteractive(final boolean interactive) {
        this.interactive = interactive;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final void setAvoidAnnotation(final boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    public final void setAvoidOtherMarker(final boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }



        // Equal only when all six fields match, the name being compared through JceUtil's object
        // overload; e.g. two infos that differ only in avoidOtherMarker compare unequal.
        SubMarkerInfo t = (SubMarkerInfo) o;
        return (
                (JceUtil.equals(this.iconName, t.iconName)
                && JceUtil.equals(this.iconWidth, t.iconWidth)
                && JceUtil.equals(this.iconHeight, t.iconHeight)
                && JceUtil.equals(this.interactive, t.interactive)
                && JceUtil.equals(this.avoidAnnotation, t.avoidAnnotation)
                        && equalsAvoidOtherMarker(this.avoidOtherMarker,
                                                  t.avoidOtherMarker)

        ));
    }

    /**
     * Every call prints a stack trace through printException and returns 0.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            printException(ex);
        }
        return 0;
    }

    /**
     * Shallow copy: the clone shares the same iconName String, which is immutable. Returns null
     * only if super.clone throws.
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
        // Tag 0 is written only for a non-null name, so a null iconName is encoded as an absent
        // tag.
        if (this.iconName != null) {
            _os.write(this.iconName, 0);
        }

        _os.write(this.iconWidth, 1);

        _os.write(this.iconHeight, 2);

        // The three booleans go out under tags 3 to 5, and readFrom must read the same tags.
        _os.write(this.interactive, 3);

        _os.write(this.avoidAnnotation, 4);

        writeAvoidOtherMarker(_os, this.avoidOtherMarker, 5);

    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Unlike the other fields, the current name is not passed as a fallback; the result comes
        // from readString alone.
        this.iconName = _is.readString(0, false);

        // The remaining fields are optional reads with their current value as fallback, e.g. a new
        // instance decoded from a stream without tag 3 stays interactive, true.
        this.iconWidth = readIconWidth(_is, this.iconWidth, 1, false);

        this.iconHeight = (int) _is.read(this.iconHeight, 2, false);

        this.interactive = (boolean) _is.read(this.interactive, 3, false);

        this.avoidAnnotation = (boolean) _is.read(this.avoidAnnotation, 4, false);

        this.avoidOtherMarker = (boolean) _is.read(this.avoidOtherMarker, 5, false);

    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        displayIconName(_ds, this.iconName, "iconName");

        displayIconWidth(_ds, this.iconWidth, "iconWidth");

        displayIconHeight(_ds, this.iconHeight, "iconHeight");

        displayInteractive(_ds, this.interactive, "interactive");

        _ds.display(this.avoidAnnotation, "avoidAnnotation");

        _ds.display(this.avoidOtherMarker, "avoidOtherMarker");

    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Only the last flag passes false, so the six values end without a trailing separator.
        _ds.displaySimple(this.iconName, true);

        displaySimpleIconWidth(_ds, this.iconWidth, true);

        _ds.displaySimple(this.iconHeight, true);

        _ds.displaySimple(this.interactive, true);

        _ds.displaySimple(this.avoidAnnotation, true);

        _ds.displaySimple(this.avoidOtherMarker, false);

    }

    /**
     * Prints the stack trace to standard error; hashCode is its only caller here.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static JceDisplayer displayIconName(JceDisplayer _ds, String value,
                                               String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static JceDisplayer displayIconHeight(JceDisplayer _ds, int value,
                                                 String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static void writeAvoidOtherMarker(JceOutputStream os, boolean value,
                                             int tag) {
        os.write(value, tag);
    }

    /**
     * o must be a SubMarkerInfo; the copy is made through superClone, so a
     * CloneNotSupportedException reaches the caller rather than producing null.
     */
    public static Object cloneInfo(Object o) throws CloneNotSupportedException {
        return ((SubMarkerInfo) o).superClone();
    }

    public static JceDisplayer displayIconWidth(JceDisplayer _ds, int value,
                                                String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static boolean equalsAvoidOtherMarker(boolean left,
                                                 boolean right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Reads an int under the given tag; with required false, value comes back when the tag is
     * absent. readFrom uses it for iconWidth at tag 1.
     */
    public static int readIconWidth(JceInputStream _is, int value,
                                    int tag, boolean required) {
        return (int) _is.read(value, tag, required);
    }

    /**
     * Like the other display helpers, returns the displayer's own result.
     */
    public static JceDisplayer displayInteractive(JceDisplayer _ds, boolean value,
                                                  String fieldName) {
        return _ds.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleIconWidth(JceDisplayer _ds, int value,
                                                      boolean separator) {
        return _ds.displaySimple(value, separator);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.SubMarkerInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.SubMarkerInfo";
    }

    /**
     * Calls the inherited clone directly, bypassing this class's clone, which swallows the
     * exception.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
