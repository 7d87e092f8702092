/*
 * Holds text styling, a bold flag that starts true and a font size that starts at 0, as a Jce
 * struct that can be encoded, decoded, compared, cloned and printed, with bold under tag 0 and
 * fontSize under tag 1.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文字信息
 */
public final class TextInfo extends JceStruct implements Cloneable {

    /**
     * 是否粗体，默认true
     */
    public boolean bold = true;
    /**
     * 字体大小
     */
    public int fontSize = 0;

    public TextInfo() {
    }

    public TextInfo(boolean bold, int fontSize) {
        this.bold = bold;
        this.fontSize = fontSize;
    }

    public final boolean getBold() {
        return bold;
    }

    public final void setBold(boolean bold) {
        this.bold = bold;
    }

    public final int getFontSize() {
        return fontSize;
    }

    public final void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Compares both fields with JceUtil.equals; null gives false.
     */
    @Override
    public final boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        TextInfo o = (TextInfo) that;
        return JceUtil.equals(this.bold, o.bold) && JceUtil.equals(this.fontSize, o.fontSize);
    }

    /**
     * Prints a stack trace on each call and returns 0, so every instance shares one hash code.
     */
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Shallow copy via Object.clone, which is complete since both fields are primitives; null is
     * returned if cloning throws.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Always writes both fields, even at their defaults.
     */
    @Override
    public final void writeTo(JceOutputStream os) {
        os.write(this.bold, 0);
        os.write(this.fontSize, 1);
    }

    /**
     * Both tags are optional, and the current values are passed as defaults, so a fresh instance
     * starts with true and 0.
     */
    @Override
    public final void readFrom(JceInputStream is) {
        this.bold = is.read(this.bold, 0, false);
        this.fontSize = is.read(this.fontSize, 1, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(this.bold, "bold");
        _ds.display(this.fontSize, "fontSize");
    }

    /**
     * The boolean is false only for fontSize, the final field.
     */
    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(this.bold, true);
        _ds.displaySimple(this.fontSize, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.TextInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TextInfo";
    }
}
