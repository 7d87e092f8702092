/*
 * Wraps a list of Point values as a JCE struct that is written to and read from the JCE binary
 * stream under tag 0. writeTo and readFrom must agree on that tag, and readFrom uses the static
 * cache_points prototype to learn the list's element type; display and displaySimple render the
 * same list as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class GeoPointsData extends JceStruct implements Cloneable {
    /**
     * Prototype list handed to the reader; the single default Point added in the static block
     * gives the decoder an element template, so it needs at least one entry.
     */
    static ArrayList<Point> cache_points = new ArrayList<>();
    public ArrayList<Point> points = null;

    public GeoPointsData() {
    }

    public GeoPointsData(ArrayList<Point> points) {
        this.points = points;
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        return JceUtil.equals(this.points, ((GeoPointsData) o).points);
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
        if (this.points != null) {
            // A null list writes nothing, so a reader sees tag 0 as absent; an empty list still
            // passes this check and is written.
            jceOutputStream.write((Collection) this.points, 0);
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Decodes tag 0 as optional, typed by cache_points, and the decoded list replaces the
        // field rather than merging into it.
        this.points = (ArrayList) jceInputStream.read((Object) cache_points, 0, false);
    }

    public final void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.points, "points");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).displaySimple((Collection) this.points, false);
    }

    public final String className() {
        return "tx_mapsdk.GeoPointsData";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.GeoPointsData";
    }
}
