/*
 * Describes one data entry as a JCE struct: an attr code, an AttributeType, a position, three
 * integer lists and a size, under tags 0 to 6. writeTo emits fields in ascending tag order and
 * omits each null list. readFrom mirrors this by requiring tags 0, 1, 2 and 6 and reading the
 * lists as optional. The static cache_ instances tell the JCE reader which type to build for tags
 * 1, 3, 4 and 5. MQEvent holds a list of these and MQResult holds one.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class Data extends JceStruct implements Cloneable {
    /**
     * Type templates passed to the reader in readFrom for decoding the object and list tags; the
     * static block sets them up once.
     */
    static AttributeType cache_type;
    static ArrayList<Integer> cache_segmentPos;
    static ArrayList<Integer> cache_segmentAttr;
    static ArrayList<Integer> cache_segmentLen;
    public int attr;
    public AttributeType type;
    public int dataPos;
    public ArrayList<Integer> segmentPos;
    public ArrayList<Integer> segmentAttr;
    public ArrayList<Integer> segmentLen;
    public int dataSize;

    public Data() {
        this.attr = 0;
        this.type = null;
        this.dataPos = 0;
        this.segmentPos = null;
        this.segmentAttr = null;
        this.segmentLen = null;
        this.dataSize = 0;
    }

    /**
     * The AttributeType and the three lists are stored by reference, so later changes to the
     * caller's objects show through this Data.
     */
    public Data(int attr, AttributeType attributeType, int dataPos, ArrayList<Integer> segmentPos, ArrayList<Integer> segmentAttr, ArrayList<Integer> segmentLen, int dataSize) {
        this.attr = 0;
        this.type = null;
        this.dataPos = 0;
        this.segmentPos = null;
        this.segmentAttr = null;
        this.segmentLen = null;
        this.dataSize = 0;
        this.attr = attr;
        this.type = attributeType;
        this.dataPos = dataPos;
        this.segmentPos = segmentPos;
        this.segmentAttr = segmentAttr;
        this.segmentLen = segmentLen;
        this.dataSize = dataSize;
    }

    public final int getAttr() {
        return this.attr;
    }

    public final void setAttr(int attr) {
        this.attr = attr;
    }

    public final AttributeType getType() {
        return this.type;
    }

    public final void setType(AttributeType attributeType) {
        this.type = attributeType;
    }

    public final int getDataPos() {
        return this.dataPos;
    }

    public final void setDataPos(int dataPos) {
        this.dataPos = dataPos;
    }

    public final ArrayList<Integer> getSegmentPos() {
        return this.segmentPos;
    }

    public final void setSegmentPos(ArrayList<Integer> segmentPos) {
        this.segmentPos = segmentPos;
    }

    public final ArrayList<Integer> getSegmentAttr() {
        return this.segmentAttr;
    }

    public final void setSegmentAttr(ArrayList<Integer> segmentAttr) {
        this.segmentAttr = segmentAttr;
    }

    public final ArrayList<Integer> getSegmentLen() {
        return this.segmentLen;
    }

    public final void setSegmentLen(ArrayList<Integer> segmentLen) {
        this.segmentLen = segmentLen;
    }

    public final int getDataSize() {
        return this.dataSize;
    }

    public final void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A non-Data argument throws ClassCastException at this cast rather than returning false.
        Data data = (Data) obj;
        // Two Data objects are equal only when all seven fields match. type and the lists are
        // compared through JceUtil.equals, which reaches AttributeType.equals for the type.
        return JceUtil.equals(this.attr, data.attr) && JceUtil.equals(this.type, data.type) && JceUtil.equals(this.dataPos, data.dataPos) && JceUtil.equals(this.segmentPos, data.segmentPos) && JceUtil.equals(this.segmentAttr, data.segmentAttr) && JceUtil.equals(this.segmentLen, data.segmentLen) && JceUtil.equals(this.dataSize, data.dataSize);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.Data";
    }

    @Override
    public final Object clone() {
        try {
            // The copy is shallow: the clone shares its AttributeType and list objects with the
            // original, so mutating one through a getter affects both.
            return (Data) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.Data";
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (11 + 1 % 11 > 0) {
        }
        jceOutputStream.write(this.attr, 0);
        // type is written with no null check, while readFrom treats tag 1 as required, so a Data
        // meant for encoding needs a type set.
        jceOutputStream.write(this.type, 1);
        jceOutputStream.write(this.dataPos, 2);
        // Each list is skipped when null, which leaves its tag out of the stream; readFrom reads
        // tags 3 to 5 as optional to match.
        ArrayList<Integer> segmentPos = this.segmentPos;
        if (segmentPos != null) {
            jceOutputStream.write(segmentPos, 3);
        }
        ArrayList<Integer> segmentAttr = this.segmentAttr;
        if (segmentAttr != null) {
            jceOutputStream.write(segmentAttr, 4);
        }
        ArrayList<Integer> segmentLen = this.segmentLen;
        if (segmentLen != null) {
            jceOutputStream.write(segmentLen, 5);
        }
        // dataSize goes last at tag 6 and is always written, since readFrom requires it.
        jceOutputStream.write(this.dataSize, 6);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if (7 + 19 % 7 > 0) {
        }
        this.attr = jceInputStream.read(this.attr, 0, true);
        // cache_type tells the reader to decode tag 1 as an AttributeType; because tag 1 is
        // required, a stream without it fails here.
        this.type = (AttributeType) jceInputStream.read(cache_type, 1, true);
        this.dataPos = jceInputStream.read(this.dataPos, 2, true);
        this.segmentPos = (ArrayList) jceInputStream.read(cache_segmentPos, 3, false);
        this.segmentAttr = (ArrayList) jceInputStream.read(cache_segmentAttr, 4, false);
        this.segmentLen = (ArrayList) jceInputStream.read(cache_segmentLen, 5, false);
        // Reading dataSize after the optional lists keeps the tags in ascending order, the same
        // order in which writeTo emits them.
        this.dataSize = jceInputStream.read(this.dataSize, 6, true);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.attr, "attr");
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.dataPos, "dataPos");
        jceDisplayer.display(this.segmentPos, "segmentPos");
        jceDisplayer.display(this.segmentAttr, "segmentAttr");
        jceDisplayer.display(this.segmentLen, "segmentLen");
        jceDisplayer.display(this.dataSize, "dataSize");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.attr, true);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.dataPos, true);
        jceDisplayer.displaySimple(this.segmentPos, true);
        jceDisplayer.displaySimple(this.segmentAttr, true);
        jceDisplayer.displaySimple(this.segmentLen, true);
        jceDisplayer.displaySimple(this.dataSize, false);
    }

    static {
        // Each list template gets one Integer element so the reader can tell the list holds
        // Integers; the AttributeType template is a default instance.
        cache_type = new AttributeType();
        cache_segmentPos = new ArrayList<>();
        cache_segmentPos.add(0);
        cache_segmentAttr = new ArrayList<>();
        cache_segmentAttr.add(0);
        cache_segmentLen = new ArrayList<>();
        cache_segmentLen.add(0);
    }
}
