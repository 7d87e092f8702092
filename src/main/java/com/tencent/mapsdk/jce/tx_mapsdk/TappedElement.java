/*
 * Holds the map element hit by a tap (screen point, name, drawing and layer data, POI and building
 * identifiers) as a Jce struct that can be encoded, decoded, compared, cloned and printed. writeTo
 * emits each field under a fixed tag from 0 to 12, and readFrom reads the same tags back in the
 * same order, so the two must always change together. Several of those steps go through the public
 * static helpers at the end of the class. Each helper forwards its arguments unchanged to one
 * JceOutputStream, JceInputStream, JceDisplayer or JceUtil call. Fields are public and mutable,
 * shared directly with the getters and setters, with no validation anywhere.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 点击到的地物
 */
public final class TappedElement extends JceStruct implements Cloneable {

    /**
     * 类型
     */
    public int type = 0;
    /**
     * Tap点的x坐标
     */
    public int x = 0;
    /**
     * Tap点的y坐标
     */
    public int y = 0;
    /**
     * 名称：如果为poi就是poi的名称
     */
    public String name = "";
    /**
     * 图元优先级
     */
    public int drawPriority = 0;
    /**
     * 图元id
     */
    public long itemId = 0;
    /**
     * 图层类型
     */
    public int itemType = 0;
    /**
     * poi的id
     */
    public String poiId = "";
    /**
     * poi类型
     */
    public int poiType = 0;
    /**
     * poi的分类编号
     */
    public int poiClassCode = 0;
    /**
     * 建筑id
     */
    public String buildingId = "";
    /**
     * 建筑名
     */
    public String buildingName = "";
    /**
     * 楼层名称
     */
    public String floorName = "";

    public TappedElement() {
    }

    /**
     * Assigns all thirteen fields exactly as given, with no checks; a null string is accepted
     * here, left out by writeTo, and still handed to equals and the display methods.
     */
    public TappedElement(int type, int x, int y, String name, int drawPriority, long itemId, int itemType,
                         String poiId, int poiType, int poiClassCode, String buildingId, String buildingName,
                         String floorName) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.name = name;
        this.drawPriority = drawPriority;
        this.itemId = itemId;
        this.itemType = itemType;
        this.poiId = poiId;
        this.poiType = poiType;
        this.poiClassCode = poiClassCode;
        this.buildingId = buildingId;
        this.buildingName = buildingName;
        this.floorName = floorName;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getX() {
        return x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getDrawPriority() {
        return drawPriority;
    }

    public final void setDrawPriority(int drawPriority) {
        this.drawPriority = drawPriority;
    }

    public final long getItemId() {
        return itemId;
    }

    public final void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public final int getItemType() {
        return itemType;
    }

    public final void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public final String getPoiId() {
        return poiId;
    }

    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public final int getPoiType() {
        return poiType;
    }

    public final void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    public final int getPoiClassCode() {
        return poiClassCode;
    }

    public final void setPoiClassCode(int poiClassCode) {
        this.poiClassCode = poiClassCode;
    }

    public final String getBuildingId() {
        return buildingId;
    }

    public final void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public final String getBuildingName() {
        return buildingName;
    }

    public final void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public final String getFloorName() {
        return floorName;
    }

    public final void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    /**
     * Compares all thirteen fields through JceUtil.equals, either directly or via the static
     * wrappers, so two objects decoded from the same bytes compare equal; a null argument gives
     * false.
     */
    @Override
    public final boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        TappedElement o = (TappedElement) that;
        return JceUtil.equals(this.type, o.type) && JceUtil.equals(this.x, o.x) && JceUtil.equals(this.y, o.y)
                && nameEquals(this.name, o.name) && JceUtil.equals(this.drawPriority, o.drawPriority)
                && itemIdEquals(this.itemId, o.itemId) && JceUtil.equals(this.itemType, o.itemType)
                && poiIdEquals(this.poiId, o.poiId) && JceUtil.equals(this.poiType, o.poiType)
                && JceUtil.equals(this.poiClassCode, o.poiClassCode)
                && buildingIdEquals(this.buildingId, o.buildingId)
                && JceUtil.equals(this.buildingName, o.buildingName) && JceUtil.equals(this.floorName, o.floorName);
    }

    @Override
    public final int hashCode() {
        // Creates and immediately catches an exception, so each call prints a stack trace and then
        // returns 0; since every instance hashes to 0, the result never contradicts equals.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Reaches Object.clone through cloneElement and the private callSuperClone, giving a shallow
     * copy, which fully separates the two objects because every field is a primitive or an
     * immutable String; if cloning throws CloneNotSupportedException, null is returned.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = cloneElement(this);
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Writes tags 0 to 12 in order; int and long fields are always written, even when 0, while
     * each String is written only when non-null. For example, with name set to null, the output
     * holds tags 0, 1, 2, then 4 onward, and tag 3 is simply absent.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.type, 0);
        writeX(_os, this.x, 1);
        writeY(_os, this.y, 2);
        if (null != this.name) {
            writeName(_os, this.name, 3);
        }
        writeDrawPriority(_os, this.drawPriority, 4);
        _os.write(this.itemId, 5);
        writeItemType(_os, this.itemType, 6);
        if (null != this.poiId) {
            writePoiId(_os, this.poiId, 7);
        }
        _os.write(this.poiType, 8);
        _os.write(this.poiClassCode, 9);
        if (null != this.buildingId) {
            _os.write(this.buildingId, 10);
        }
        if (null != this.buildingName) {
            writeBuildingName(_os, this.buildingName, 11);
        }
        if (null != this.floorName) {
            _os.write(this.floorName, 12);
        }
    }

    /**
     * Reads the tags writeTo produces; type, x, y, itemId and itemType (tags 0, 1, 2, 5, 6) are
     * read as required, and all others as optional. Numeric reads pass the current field value as
     * their default argument, while the String reads take none. Changing a tag or a required flag
     * here without the matching change in writeTo makes this reader disagree with the encoder.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
        this.type = _is.read(this.type, 0, true);
        this.x = readX(_is, this.x, 1, true);
        this.y = _is.read(this.y, 2, true);
        this.name = _is.readString(3, false);
        this.drawPriority = readDrawPriority(_is, this.drawPriority, 4, false);
        this.itemId = readItemId(_is, this.itemId, 5, true);
        this.itemType = readItemType(_is, this.itemType, 6, true);
        this.poiId = readPoiId(_is, 7, false);
        this.poiType = _is.read(this.poiType, 8, false);
        this.poiClassCode = readPoiClassCode(_is, this.poiClassCode, 9, false);
        this.buildingId = readBuildingId(_is, 10, false);
        this.buildingName = _is.readString(11, false);
        this.floorName = _is.readString(12, false);
    }

    /**
     * Appends every field with its label through one JceDisplayer at the given indent level, in
     * tag order; itemType, poiType, buildingName and floorName go through static wrappers that
     * make the same display call.
     */
    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.type, "type");
        _ds.display(this.x, "x");
        _ds.display(this.y, "y");
        _ds.display(this.name, "name");
        _ds.display(this.drawPriority, "drawPriority");
        _ds.display(this.itemId, "itemId");
        displayItemType(_ds, this.itemType, "itemType");
        _ds.display(this.poiId, "poiId");
        displayPoiType(_ds, this.poiType, "poiType");
        _ds.display(this.poiClassCode, "poiClassCode");
        _ds.display(this.buildingId, "buildingId");
        displayBuildingName(_ds, this.buildingName, "buildingName");
        displayFloorName(_ds, this.floorName, "floorName");
    }

    /**
     * Appends the bare values in tag order; the boolean passed is true for every field except the
     * last, floorName, which gets false.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.type, true);
        displaySimpleX(_ds, this.x, true);
        displaySimpleY(_ds, this.y, true);
        _ds.displaySimple(this.name, true);
        displaySimpleDrawPriority(_ds, this.drawPriority, true);
        displaySimpleItemId(_ds, this.itemId, true);
        _ds.displaySimple(this.itemType, true);
        _ds.displaySimple(this.poiId, true);
        displaySimplePoiType(_ds, this.poiType, true);
        _ds.displaySimple(this.poiClassCode, true);
        _ds.displaySimple(this.buildingId, true);
        _ds.displaySimple(this.buildingName, true);
        displaySimpleFloorName(_ds, this.floorName, false);
    }

    /**
     * Returns a name qualified only by tx_mapsdk, whereas fullClassName below gives the full Java
     * package path.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.TappedElement";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TappedElement";
    }

    /**
     * From here on, each static helper forwards its arguments unchanged to a single library call
     * and returns that call's result, adding no logic of its own.
     */
    public static boolean nameEquals(Object left, Object right) {
        return JceUtil.equals(left, right);
    }

    /**
     * Uses the long overload so itemId, the only long field, is compared without narrowing.
     */
    public static boolean itemIdEquals(long left, long right) {
        return JceUtil.equals(left, right);
    }

    public static boolean poiIdEquals(Object left, Object right) {
        return JceUtil.equals(left, right);
    }

    /**
     * n is the value and i the tag number; writeTo passes tag 4.
     */
    public static void writeDrawPriority(JceOutputStream _os, int n, int i) {
        _os.write(n, i);
    }

    public static void writeX(JceOutputStream _os, int n, int i) {
        _os.write(n, i);
    }

    public static JceDisplayer displaySimpleDrawPriority(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    public static void writeY(JceOutputStream _os, int n, int i) {
        _os.write(n, i);
    }

    public static JceDisplayer displaySimpleX(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    public static boolean buildingIdEquals(Object left, Object right) {
        return JceUtil.equals(left, right);
    }

    public static JceDisplayer displayItemType(JceDisplayer displayer, int i, String str) {
        return displayer.display(i, str);
    }

    /**
     * Argument order is stream, default value, tag, required flag, mirroring JceInputStream.read;
     * readFrom calls it with tag 1 and required set to true.
     */
    public static int readX(JceInputStream stream, int i, int i2, boolean z) {
        return stream.read(i, i2, z);
    }

    /**
     * readFrom passes tag 5 as required, with the current itemId as the default.
     */
    public static long readItemId(JceInputStream stream, long j, int i, boolean z) {
        return stream.read(j, i, z);
    }

    /**
     * Takes no default value, unlike the numeric readers, because readString has none; readFrom
     * uses tag 7 as optional.
     */
    public static String readPoiId(JceInputStream stream, int i, boolean z) {
        return stream.readString(i, z);
    }

    public static JceDisplayer displayFloorName(JceDisplayer displayer, String str, String str2) {
        return displayer.display(str, str2);
    }

    public static int readDrawPriority(JceInputStream stream, int i, int i2, boolean z) {
        return stream.read(i, i2, z);
    }

    /**
     * Called by writeTo only when buildingName is non-null, with tag 11.
     */
    public static void writeBuildingName(JceOutputStream _os, String str, int i) {
        _os.write(str, i);
    }

    public static JceDisplayer displaySimplePoiType(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    public static int readItemType(JceInputStream stream, int i, int i2, boolean z) {
        return stream.read(i, i2, z);
    }

    public static void writeName(JceOutputStream _os, String str, int i) {
        _os.write(str, i);
    }

    public static JceDisplayer displaySimpleY(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    public static void writeItemType(JceOutputStream _os, int n, int i) {
        _os.write(n, i);
    }

    public static JceDisplayer displaySimpleItemId(JceDisplayer displayer, long j, boolean z) {
        return displayer.displaySimple(j, z);
    }

    /**
     * Same shape as readPoiId; readFrom uses tag 10 as optional.
     */
    public static String readBuildingId(JceInputStream stream, int i, boolean z) {
        return stream.readString(i, z);
    }

    /**
     * displaySimple passes false here because floorName is its final field.
     */
    public static JceDisplayer displaySimpleFloorName(JceDisplayer displayer, String str, boolean z) {
        return displayer.displaySimple(str, z);
    }

    public static JceDisplayer displayPoiType(JceDisplayer displayer, int i, String str) {
        return displayer.display(i, str);
    }

    public static JceDisplayer displayBuildingName(JceDisplayer displayer, String str, String str2) {
        return displayer.display(str, str2);
    }

    public static void writePoiId(JceOutputStream _os, String str, int i) {
        _os.write(str, i);
    }

    public static int readPoiClassCode(JceInputStream stream, int i, int i2, boolean z) {
        return stream.read(i, i2, z);
    }

    /**
     * Private, so only this class invokes Object.clone on an instance; the static cloneElement
     * needs it because a static method cannot call super.clone itself.
     */
    private Object callSuperClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Casts its argument to TappedElement before cloning, so any other type fails with
     * ClassCastException rather than CloneNotSupportedException, and clone does not catch that.
     */
    public static Object cloneElement(Object element) throws CloneNotSupportedException {
        return ((TappedElement) element).callSuperClone();
    }
}
