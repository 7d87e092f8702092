/*
 * Holds one section of a route-name path (a start number, an end number, a colour and a road name)
 * and converts it to and from the JCE tagged binary format under tags 0 to 3. writeTo and readFrom
 * use the same tag for each field, and roadName is left out of the stream when null.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文字路径信息
 */
public final class RouteNameSection extends JceStruct implements Cloneable {

    /**
     * 文字路径开始部分
     */
    public int startNum = 0;

    /**
     * 文字路径结束部分
     */
    public int endNum = 0;

    /**
     * 颜色
     */
    public int color = 0;

    /**
     * 道路名称
     */
    public String roadName = "";

    /**
     * 文字路径开始部分
     */
    public final int getStartNum() {
        return startNum;
    }

    /**
     * 文字路径开始部分
     */
    public final void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    /**
     * 文字路径结束部分
     */
    public final int getEndNum() {
        return endNum;
    }

    /**
     * 文字路径结束部分
     */
    public final void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    /**
     * 颜色
     */
    public final int getColor() {
        return color;
    }

    /**
     * 颜色
     */
    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * 道路名称
     */
    public final String getRoadName() {
        return roadName;
    }

    /**
     * 道路名称
     */
    public final void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /**
     * Stores the arguments as given, with no check that startNum is at most endNum, and roadName
     * may be null.
     */
    public RouteNameSection(int startNum, int endNum, int color, String roadName) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.color = color;
        this.roadName = roadName;
    }

    /**
     * Keeps the defaults: all three numbers 0 and roadName empty.
     */
    public RouteNameSection() {

    }

    @Override
    public final boolean equals(Object o) {
        // Returns false for null, then compares all four fields with JceUtil.equals.
        if (null == o) return false;
        RouteNameSection other = (RouteNameSection) o;
        return (JceUtil.equals(startNum, other.startNum)
                && JceUtil.equals(endNum, other.endNum)
                && JceUtil.equals(color, other.color)
                && JceUtil.equals(roadName, other.roadName));
    }

    @Override
    public final int hashCode() {
        // Each call prints the stack trace of a new exception and then returns 0, so every section
        // hashes to the same value.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object o = null;
        try {
            // The copy is returned as Object, so callers cast it to RouteNameSection.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        _os.write(startNum, 0);
        _os.write(endNum, 1);
        _os.write(color, 2);
        // A null roadName leaves tag 3 out, but an empty one is still written.
        if (roadName != null) {
            _os.write(roadName, 3);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // The number reads fall back to the current value when a tag is missing, so a fresh
        // instance read from a stream lacking tag 1 keeps endNum 0; readString takes no such
        // fallback.
        startNum = _is.read(startNum, 0, false);
        endNum = _is.read(endNum, 1, false);
        color = _is.read(color, 2, false);
        roadName = _is.readString(3, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(startNum, "startNum");
        _ds.display(endNum, "endNum");
        _ds.display(color, "color");
        _ds.display(roadName, "roadName");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(startNum, true);
        _ds.displaySimple(endNum, true);
        _ds.displaySimple(color, true);
        // roadName is the last field, so it alone passes false.
        _ds.displaySimple(roadName, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.RouteNameSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameSection";
    }
}
