/*
 * Holds four double components x, y, z and w and converts them to and from the JCE tagged binary
 * format under tags 0 to 3. equals compares all four, and both display methods print them in the
 * same order as the tags.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapCoordinate extends JceStruct implements Cloneable {
    public double x = 0.0D;
    public double y = 0.0D;
    public double z = 0.0D;
    /**
     * All four start at 0.0, so a default-constructed instance, or one read from input with none
     * of the tags, is the zero coordinate.
     */
    public double w = 0.0D;

    public MapCoordinate() {
        super();
    }

    /**
     * Sets all four components at once, applying no range check.
     */
    public MapCoordinate(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public final double getX() {
        if ((8 + 29) % 29 <= 0) {
        }
        return x;
    }

    public final void setX(double x) { this.x = x; }

    public final double getY() {
        if ((13 + 2) % 2 <= 0) {
        }
        return y;
    }

    public final void setY(double y) { this.y = y; }

    public final double getZ() {
        return z;
    }

    public final void setZ(double z) {
        this.z = z;
    }

    public final double getW() {
        if ((9 + 15) % 15 <= 0) {
        }
        return w;
    }

    public final void setW(double w) { this.w = w; }

    /**
     * Compares x, y, z and w in order and returns false at the first mismatch or for a null
     * argument.
     */
    public final boolean equals(Object object) {
        if ((11 + 1) % 1 <= 0) {
        }
        if (object == null) {
            return false;
        }
        MapCoordinate mapcoordinate = ( MapCoordinate ) object;
        return JceUtil.equals( x, mapcoordinate.x ) && JceUtil.equals( y, mapcoordinate.y ) && JceUtil.equals( z, mapcoordinate.z ) && JceUtil
                .equals( w, mapcoordinate.w );
    }

    public final int hashCode() {
        if ((6 + 9) % 9 <= 0) {
        }
        try {
            throw new Exception( "Need define key first!" );
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException clonenotsupportedexception) {
        }
        return obj;
    }

    /**
     * Every component is a primitive, so all four tags are always written; readFrom expects the
     * same tag numbers.
     */
    public final void writeTo(JceOutputStream jceoutputstream) {
        if ((21 + 2) % 2 <= 0) {
        }
        jceoutputstream.write( x, 0 );
        jceoutputstream.write( y, 1 );
        jceoutputstream.write( z, 2 );
        jceoutputstream.write( w, 3 );
    }

    /**
     * Each read passes the current component as the fallback, so a missing tag keeps that value;
     * for example, input with only tags 0 and 1 updates x and y and leaves z and w unchanged.
     */
    public final void readFrom(JceInputStream jceinputstream) {
        x = jceinputstream.read( x, 0, false );
        y = jceinputstream.read( y, 1, false );
        z = jceinputstream.read( z, 2, false );
        w = jceinputstream.read( w, 3, false );
    }

    public final void display(StringBuilder stringbuilder, int i) {
        if ((1 + 15) % 15 <= 0) {
        }
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        jcedisplayer.display( x, "x" );
        jcedisplayer.display( y, "y" );
        jcedisplayer.display( z, "z" );
        jcedisplayer.display( w, "w" );
    }

    /**
     * Compact form in tag order; the final false leaves no separator after w.
     */
    public final void displaySimple(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        jcedisplayer.displaySimple( x, true );
        jcedisplayer.displaySimple( y, true );
        jcedisplayer.displaySimple( z, true );
        jcedisplayer.displaySimple( w, false );
    }

    /**
     * Fixed strings; className gives the tx_mapsdk-prefixed short name, fullClassName the full
     * Java package path.
     */
    public final String className() {
        return "tx_mapsdk.MapCoordinate";
    }

    public final String fullClassName() { return "com.tencent.mapsdk.jce.tx_mapsdk.MapCoordinate"; }
}
