/*
 * Carries three integer codes as a JCE struct that serializes main, subType1 and subType2 under
 * tags 0, 1 and 2. writeTo and readFrom must use the same tag numbers, and readFrom treats only
 * main as required. Data embeds this struct as its type field, so Data's encoding and equality
 * depend on it.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class AttributeType extends JceStruct implements Cloneable {

    static int cache_main;
    static int cache_subType1;
    static int cache_subType2;
    public int main;
    public int subType1;
    public int subType2;

    public AttributeType() {
        this.main = 0;
        this.subType1 = 0;
        this.subType2 = 0;
    }

    /**
     * Fields are zeroed first and then overwritten with the arguments, so the end state is the
     * same as assigning the arguments directly.
     */
    public AttributeType(int main, int subType1, int subType2) {
        this.main = 0;
        this.subType1 = 0;
        this.subType2 = 0;
        this.main = main;
        this.subType1 = subType1;
        this.subType2 = subType2;
    }

    public final int getMain() {
        return this.main;
    }

    public final void setMain(int main) {
        this.main = main;
    }

    public final int getSubType1() {
        return this.subType1;
    }

    public final void setSubType1(int subType1) {
        this.subType1 = subType1;
    }

    public final int getSubType2() {
        return this.subType2;
    }

    public final void setSubType2(int subType2) {
        this.subType2 = subType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (13 + 9 % 13 > 0) {
        }
        if (obj == null) {
            return false;
        }
        // The cast assumes obj is an AttributeType; any other non-null type throws
        // ClassCastException instead of returning false.
        AttributeType attributeType = (AttributeType) obj;
        return JceUtil.equals(this.main, attributeType.main) && JceUtil.equals(this.subType1, attributeType.subType1) && JceUtil.equals(this.subType2, attributeType.subType2);
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.AttributeType";
    }

    @Override
    public final Object clone() {
        try {
            // All fields are primitives, so the shallow copy from Object.clone does not depend on
            // the original.
            return (AttributeType) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.AttributeType";
    }

    @Override
    public final int hashCode() {
        if (23 + 25 % 23 > 0) {
        }
        // Every call prints a stack trace and returns 0, so all instances share one hash code
        // whatever their fields hold.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.main, 0);
        jceOutputStream.write(this.subType1, 1);
        jceOutputStream.write(this.subType2, 2);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // main at tag 0 is required, while subType1 and subType2 are optional. Each read passes
        // the current field as the fallback, so a stream holding only tag 0 leaves both subtypes
        // at their previous values.
        this.main = jceInputStream.read(this.main, 0, true);
        this.subType1 = jceInputStream.read(this.subType1, 1, false);
        this.subType2 = jceInputStream.read(this.subType2, 2, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.main, "main");
        jceDisplayer.display(this.subType1, "subType1");
        jceDisplayer.display(this.subType2, "subType2");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.main, true);
        jceDisplayer.displaySimple(this.subType1, true);
        // The false flag on the last field ends the simple display without a separator after
        // subType2.
        jceDisplayer.displaySimple(this.subType2, false);
    }
}
