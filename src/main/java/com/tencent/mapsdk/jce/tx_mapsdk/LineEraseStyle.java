/*
 * Carries a boolean flag, an optional Point and an int index, and converts them to and from the
 * JCE tagged binary format under tags 0, 1 and 2. writeTo and readFrom must keep the same tags in
 * the same order for encoded data to round-trip, and equals and the display methods walk the
 * fields in that same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineEraseStyle extends JceStruct implements Cloneable {
    public boolean isEraseRoute = false;
    /**
     * Null by default; while it stays null, writeTo leaves tag 1 out.
     */
    public Point insertPoint = null;
    public int insertPointIndex = 0;

    /**
     * Shared sample Point that readFrom hands to the stream for tag 1, so the decoder knows which
     * struct type that tag holds.
     */
    static Point cache_insertPoint = new Point();

    public LineEraseStyle() {
        super();
    }

    /**
     * Keeps the Point by reference, so later changes to it are visible through this object.
     */
    public LineEraseStyle(boolean isEraseRoute, Point insertPoint, int insertPointIndex) {
        super();
        this.isEraseRoute = isEraseRoute;
        this.insertPoint = insertPoint;
        this.insertPointIndex = insertPointIndex;
    }

    public final boolean getIsEraseRoute() {
        return this.isEraseRoute;
    }

    public final void setIsEraseRoute(boolean isEraseRoute) {
        this.isEraseRoute = isEraseRoute;
    }

    public final Point getInsertPoint() {
        return this.insertPoint;
    }

    public final void setInsertPoint(Point insertPoint) {
        this.insertPoint = insertPoint;
    }

    public final int getInsertPointIndex() {
        return this.insertPointIndex;
    }

    public final void setInsertPointIndex(int insertPointIndex) {
        this.insertPointIndex = insertPointIndex;
    }

    /**
     * Compares the flag, the point and the index in that order and returns false at the first
     * difference or for a null argument.
     */
    public final boolean equals(Object object) {
        if ((10 + 22) % 22 <= 0) {
        }
        if (object == null) {
            return false;
        }
        LineEraseStyle linerasestyle = ( LineEraseStyle ) object;
        return JceUtil.equals( this.isEraseRoute, linerasestyle.isEraseRoute ) && JceUtil.equals( this.insertPoint, linerasestyle.insertPoint ) && JceUtil
                .equals( this.insertPointIndex, linerasestyle.insertPointIndex );
    }

    public final int hashCode() {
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
     * The flag and the index are always written; without a point, the output holds only tags 0 and
     * 2.
     */
    public final void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write( this.isEraseRoute, 0 );
        if ( this.insertPoint != null ) {
            jceoutputstream.write( this.insertPoint, 1 );
        }
        jceoutputstream.write( this.insertPointIndex, 2 );
    }

    /**
     * No tag is required; missing flag or index tags leave the current values, since those values
     * are passed as the fallback.
     */
    public final void readFrom(JceInputStream jceinputstream) {
        isEraseRoute = jceinputstream.read( isEraseRoute, 0, false );
        insertPoint = ( Point ) jceinputstream.read( cache_insertPoint, 1, false );
        insertPointIndex = jceinputstream.read( insertPointIndex, 2, false );
    }

    public final void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        jcedisplayer.display( this.isEraseRoute, "isEraseRoute" );
        jcedisplayer.display( this.insertPoint, "insertPoint" );
        jcedisplayer.display( this.insertPointIndex, "insertPointIndex" );
    }

    /**
     * Compact output of the three values; only the last one passes false, so no separator follows
     * the index.
     */
    public final void displaySimple(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        jcedisplayer.displaySimple( this.isEraseRoute, true );
        jcedisplayer.displaySimple( this.insertPoint, true );
        jcedisplayer.displaySimple( this.insertPointIndex, false );
    }

    public final String className() {
        return "tx_mapsdk.LineEraseStyle";
    }

    /**
     * Like className, a fixed string that does not follow a rename or move of the class.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineEraseStyle";
    }
}
