/*
 * Carries seven style settings for arrows drawn on a line: a turn-arrow flag with fill and border
 * colors, a point index and an action length, a general arrow flag, and a texture name. writeTo
 * assigns them tags 0 through 6 in declaration order, and readFrom reads the same tags back. When
 * fields are added or reordered, each field's tag must stay identical in both methods. Every read
 * is optional, so streams that omit tags still decode. equals compares all seven fields, and
 * display and displaySimple print them in the same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineArrowStyle extends JceStruct implements Cloneable {
    public boolean turnArrow = false;
    /**
     * Colors are plain ints passed straight to the stream; no packing or channel order is applied
     * in this class.
     */
    public int turnArrowFillColor = 0;
    public int turnArrowBorderColor = 0;
    /**
     * Stored and serialized as-is; nothing here checks it against the size of any point list.
     */
    public int turnArrowPointIndex = 0;
    public int turnArrowActionLength = 0;
    public boolean hasArrow = false;
    /**
     * Defaults to empty rather than null, so a fresh instance writes tag 6; setting it to null
     * makes writeTo omit that tag.
     */
    public String directionArrowTextureName = "";

    public LineArrowStyle() {
    }

    /**
     * Arguments map one-to-one to the fields in tag order 0 through 6, and none of them is
     * validated.
     */
    public LineArrowStyle(boolean turnArrow, int turnArrowFillColor, int turnArrowBorderColor, int turnArrowPointIndex, int turnArrowActionLength, boolean hasArrow, String directionArrowTextureName) {
        this.turnArrow = turnArrow;
        this.turnArrowFillColor = turnArrowFillColor;
        this.turnArrowBorderColor = turnArrowBorderColor;
        this.turnArrowPointIndex = turnArrowPointIndex;
        this.turnArrowActionLength = turnArrowActionLength;
        this.hasArrow = hasArrow;
        this.directionArrowTextureName = directionArrowTextureName;
    }

    public final boolean getTurnArrow() {
        return this.turnArrow;
    }

    public final void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    public final int getTurnArrowFillColor() {
        return this.turnArrowFillColor;
    }

    public final void setTurnArrowFillColor(int turnArrowFillColor) {
        this.turnArrowFillColor = turnArrowFillColor;
    }

    public final int getTurnArrowBorderColor() {
        return this.turnArrowBorderColor;
    }

    public final void setTurnArrowBorderColor(int turnArrowBorderColor) {
        this.turnArrowBorderColor = turnArrowBorderColor;
    }

    public final int getTurnArrowPointIndex() {
        return this.turnArrowPointIndex;
    }

    public final void setTurnArrowPointIndex(int turnArrowPointIndex) {
        this.turnArrowPointIndex = turnArrowPointIndex;
    }

    public final int getTurnArrowActionLength() {
        return this.turnArrowActionLength;
    }

    public final void setTurnArrowActionLength(int turnArrowActionLength) {
        this.turnArrowActionLength = turnArrowActionLength;
    }

    public final boolean getHasArrow() {
        return this.hasArrow;
    }

    public final void setHasArrow(boolean hasArrow) {
        this.hasArrow = hasArrow;
    }

    public final String getDirectionArrowTextureName() {
        return this.directionArrowTextureName;
    }

    public final void setDirectionArrowTextureName(String directionArrowTextureName) {
        this.directionArrowTextureName = directionArrowTextureName;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        LineArrowStyle lineArrowStyle = (LineArrowStyle) obj;
        // Compares the seven fields in tag order with JceUtil.equals and stops at the first
        // mismatch, so adding a field means extending this chain as well.
        return JceUtil.equals(this.turnArrow, lineArrowStyle.turnArrow) && JceUtil.equals(this.turnArrowFillColor, lineArrowStyle.turnArrowFillColor) && JceUtil.equals(this.turnArrowBorderColor, lineArrowStyle.turnArrowBorderColor) && JceUtil.equals(this.turnArrowPointIndex, lineArrowStyle.turnArrowPointIndex) && JceUtil.equals(this.turnArrowActionLength, lineArrowStyle.turnArrowActionLength) && JceUtil.equals(this.hasArrow, lineArrowStyle.hasArrow) && JceUtil.equals(this.directionArrowTextureName, lineArrowStyle.directionArrowTextureName);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Worked example: a default instance writes false, 0, 0, 0, 0 and false under tags 0 to 5,
     * then the empty name under tag 6.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.turnArrow, 0);
        jceOutputStream.write(this.turnArrowFillColor, 1);
        jceOutputStream.write(this.turnArrowBorderColor, 2);
        jceOutputStream.write(this.turnArrowPointIndex, 3);
        jceOutputStream.write(this.turnArrowActionLength, 4);
        jceOutputStream.write(this.hasArrow, 5);
        // This is the only guarded write; the primitive fields cannot be null and are always
        // emitted.
        if (this.directionArrowTextureName != null) {
            jceOutputStream.write(this.directionArrowTextureName, 6);
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value as its fallback, so a missing tag
        // leaves that field unchanged; a stream holding only tags 0 and 6 keeps the colors, index,
        // length and hasArrow as they were.
        this.turnArrow = jceInputStream.read(this.turnArrow, 0, false);
        this.turnArrowFillColor = jceInputStream.read(this.turnArrowFillColor, 1, false);
        this.turnArrowBorderColor = jceInputStream.read(this.turnArrowBorderColor, 2, false);
        this.turnArrowPointIndex = jceInputStream.read(this.turnArrowPointIndex, 3, false);
        this.turnArrowActionLength = jceInputStream.read(this.turnArrowActionLength, 4, false);
        this.hasArrow = jceInputStream.read(this.hasArrow, 5, false);
        // readString takes no fallback argument, so the texture name is replaced by whatever the
        // reader returns for tag 6 instead of keeping its earlier value.
        this.directionArrowTextureName = jceInputStream.readString(6, false);
    }

    /**
     * Produces labeled output, one entry per field with the field name as its label, at indent
     * level i.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.turnArrow, "turnArrow");
        jceDisplayer.display(this.turnArrowFillColor, "turnArrowFillColor");
        jceDisplayer.display(this.turnArrowBorderColor, "turnArrowBorderColor");
        jceDisplayer.display(this.turnArrowPointIndex, "turnArrowPointIndex");
        jceDisplayer.display(this.turnArrowActionLength, "turnArrowActionLength");
        jceDisplayer.display(this.hasArrow, "hasArrow");
        jceDisplayer.display(this.directionArrowTextureName, "directionArrowTextureName");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Each true adds a separator after its value; only the last entry passes false, so the
        // line ends without one.
        jceDisplayer.displaySimple(this.turnArrow, true);
        jceDisplayer.displaySimple(this.turnArrowFillColor, true);
        jceDisplayer.displaySimple(this.turnArrowBorderColor, true);
        jceDisplayer.displaySimple(this.turnArrowPointIndex, true);
        jceDisplayer.displaySimple(this.turnArrowActionLength, true);
        jceDisplayer.displaySimple(this.hasArrow, true);
        jceDisplayer.displaySimple(this.directionArrowTextureName, false);
    }

    /**
     * Short name without the package prefix; fullClassName below returns the package-qualified
     * form.
     */
    public final String className() {
        return "tx_mapsdk.LineArrowStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineArrowStyle";
    }
}
