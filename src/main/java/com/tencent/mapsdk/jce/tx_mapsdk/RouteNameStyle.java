/*
 * Holds the display style of a route name (font colour, background colour, font size and rank) as
 * a JCE struct. writeTo and readFrom encode and decode the four ints under tags 0 to 3 in field
 * order, so both methods must keep the same tag for each field. display and displaySimple render
 * the same four fields as text, and instances are mutable values set through the public fields or
 * the accessors.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 路线名字的风格模型
 */
public final class RouteNameStyle extends JceStruct
        implements Cloneable {

    /**
     * 名字的字体颜色
     */
    public int color = 0;

    /**
     * 名字的背景颜色
     */
    public int bgcolor = 0;

    /**
     * 名字字体大小
     */
    public int fontSize = 0;

    /**
     * 名字等级
     */
    public int rank = 0;

    public RouteNameStyle() {
    }

    /**
     * Assigns all four fields; the no-argument constructor leaves every field at 0.
     */
    public RouteNameStyle(final int color, final int bgcolor, final int fontSize, final int rank) {
        this.color = color;
        this.bgcolor = bgcolor;
        this.fontSize = fontSize;
        this.rank = rank;
    }

    public final int getColor() {
        return color;
    }

    public final void setColor(final int color) {
        this.color = color;
    }

    public final int getBgcolor() {
        return bgcolor;
    }

    public final void setBgcolor(final int bgcolor) {
        this.bgcolor = bgcolor;
    }

    public final int getFontSize() {
        return fontSize;
    }

    public final void setFontSize(final int fontSize) {
        this.fontSize = fontSize;
    }

    public final int getRank() {
        return rank;
    }

    public final void setRank(final int rank) {
        this.rank = rank;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }



        // Two styles are equal only when all four ints match, e.g. the same color and bgcolor but
        // fontSize 12 against 14 gives false.
        RouteNameStyle t = (RouteNameStyle) o;
        return (
                JceUtil.equals(this.color, t.color)
                        && JceUtil.equals(this.bgcolor, t.bgcolor)
                        && JceUtil.equals(this.fontSize, t.fontSize)
                        && JceUtil.equals(this.rank, t.rank)

        );
    }

    /**
     * Every instance hashes to 0; the exception is thrown and caught on the spot only to print a
     * stack trace, so the method itself never fails.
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
     * Shallow copy through the inherited clone; all fields are primitives, so the copy shares no
     * state with the original. Returns null only if super.clone throws.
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
        // Tags 0 to 3 define the wire layout; changing a tag here without the same change in
        // readFrom makes encoded data decode into the wrong fields.
        _os.write(this.color, 0);


        _os.write(this.bgcolor, 1);


        _os.write(this.fontSize, 2);


        _os.write(this.rank, 3);

    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each read is optional and gets the field's current value as its fallback, so a stream
        // lacking a tag leaves that field unchanged.
        this.color = (int) _is.read(this.color, 0, false);


        this.bgcolor = (int) _is.read(this.bgcolor, 1, false);


        this.fontSize = (int) _is.read(this.fontSize, 2, false);


        this.rank = (int) _is.read(this.rank, 3, false);

    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.color, "color");

        _ds.display(this.bgcolor, "bgcolor");

        _ds.display(this.fontSize, "fontSize");

        _ds.display(this.rank, "rank");

    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // The separator flag is true for every field except rank, so the four values are separated
        // with no trailing separator.
        _ds.displaySimple(this.color, true);

        _ds.displaySimple(this.bgcolor, true);

        _ds.displaySimple(this.fontSize, true);

        _ds.displaySimple(this.rank, false);

    }

    /**
     * Short struct name; fullClassName gives the package-qualified form.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.RouteNameStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameStyle";
    }
}
