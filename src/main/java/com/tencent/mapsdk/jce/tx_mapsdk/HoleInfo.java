/*
 * Pairs an integer identifier (tag 0) with a list of Point outline values (tag 1) as a JCE struct.
 * writeTo emits the fields in tag order and readFrom reads them back by the same tags, with
 * cache_points supplying the list's element type. equals compares both fields, and the display
 * methods print them in the same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class HoleInfo extends JceStruct implements Cloneable {
    /**
     * Same prototype role as in the other point-list structs: the one default Point added in the
     * static block tells the reader what element type to build.
     */
    static ArrayList<Point> cache_points = new ArrayList<>();
    public int borderLineId = 0;
    public ArrayList<Point> points = null;

    public HoleInfo() {
    }

    public HoleInfo(int borderLineId, ArrayList<Point> points) {
        this.borderLineId = borderLineId;
        this.points = points;
    }

    public final int getBorderLineId() {
        return this.borderLineId;
    }

    public final void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        HoleInfo holeInfo = (HoleInfo) obj;
        return JceUtil.equals(this.borderLineId, holeInfo.borderLineId) && JceUtil.equals(this.points, holeInfo.points);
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

    static {
        cache_points.add(new Point());
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, even when it is zero, because only the reference field below
        // is guarded by a null check.
        jceOutputStream.write(this.borderLineId, 0);
        // A null points list is skipped, so tag 1 is simply missing from the output.
        if (this.points != null) {
            jceOutputStream.write((Collection) this.points, 1);
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the fallback, so if tag 0 is absent the id keeps whatever
        // it held before the read.
        this.borderLineId = jceInputStream.read(this.borderLineId, 0, false);
        // Tag 1 here must match the tag used in writeTo, and reading it is optional.
        this.points = (ArrayList) jceInputStream.read((Object) cache_points, 1, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.borderLineId, "borderLineId");
        jceDisplayer.display(this.points, "points");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // true appends a separator after the id; false on the last value keeps the line from
        // ending with one.
        jceDisplayer.displaySimple(this.borderLineId, true);
        jceDisplayer.displaySimple((Collection) this.points, false);
    }

    public final String className() {
        return "tx_mapsdk.HoleInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.HoleInfo";
    }
}
