/*
 * Holds the styling, geometry and display-range data of one map polygon and converts it to and
 * from the Jce tagged binary format. writeTo emits the fifteen fields under tags 0 through 14, and
 * readFrom reads them back under the same tags, so both methods must keep the same number for each
 * field. display and displaySimple render the same fields in that order as text. The static cache
 * lists give readFrom an element template for each list field. The public static helpers each
 * forward a single call to a stream, displayer, list or JceUtil, and several serialization,
 * display and comparison steps pass through them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * TX地图面要素信息
 */
public final class PolygonInfo extends JceStruct implements Cloneable {
    /**
     * 面要素的填充颜色
     */
    public int color = 0;
    /**
     * 边框颜色
     */
    public int borderColor = 0;
    /**
     * 边框宽度
     */
    public float borderWidth = 0.0F;
    /**
     * 点要素列表
     */
    public ArrayList<Point> points = null;
    /**
     * 面要素ID
     */
    public int polygonId = 0;
    /**
     * 边框线ID
     */
    public int borderLineId = 0;
    /**
     * 面显示等级
     */
    public int displayLevel = 2;
    /**
     * 要素显示的优先级
     */
    public int priority = 0;
    /**
     * 面要素最小显示等级
     */
    public int minScaleLevel = 0;
    /**
     * 面要素最大显示等级
     */
    public int maxScaleLevel = 30;
    /**
     * 面要素渲染样式
     */
    public ArrayList<Integer> pattern = null;
    /**
     * 纹理名
     */
    public String textureName = "";
    /**
     * 纹理间距
     */
    public int textureSpacing = 0;
    /**
     * 所有孔的信息
     */
    public ArrayList<HoleInfo> holes = null;
    /**
     * 碰撞列表
     */
    public ArrayList<Integer> collisions = null;
    /**
     * Element templates for readFrom: the list reader needs one sample element to know what to
     * build for each item, because generic types are erased at run time. These lists are shared by
     * every instance and must keep their single element.
     */
    static ArrayList<Point> cache_points = new ArrayList<Point>();
    /**
     * Left null here and filled in the static block below, which runs after these initializers
     * because static initialization follows textual order.
     */
    static ArrayList<Integer> cache_pattern = null;
    static ArrayList<HoleInfo> cache_holes = null;
    static ArrayList<Integer> cache_collisions = null;

    // 读取时用作元素类型模板的缓存列表
    static {
        // Each template gets exactly one element: a default Point, a default HoleInfo, and a boxed
        // zero for each of the two Integer lists. Only the element's type matters to the reader,
        // not its value.
        Point point = new Point();
        cache_points.add(point);
        cache_pattern = new ArrayList<Integer>();
        Integer patternEntry = 0;
        // addPatternEntry and addCollisionEntry are plain add calls on raw lists, so the element
        // type is not checked at compile time.
        addPatternEntry(cache_pattern, patternEntry);
        cache_holes = new ArrayList<HoleInfo>();
        HoleInfo info = new HoleInfo();
        cache_holes.add(info);
        cache_collisions = new ArrayList<Integer>();
        Integer collisionEntry = 0;
        addCollisionEntry(cache_collisions, collisionEntry);
    }

    public final int getColor() {
        return color;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final int getBorderColor() {
        return borderColor;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change what writeTo will send.
     */
    public final ArrayList<Point> getPoints() {
        return points;
    }

    /**
     * Stores the caller's list by reference; a null list makes writeTo skip tag 3.
     */
    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public final int getPolygonId() {
        return polygonId;
    }

    public final void setPolygonId(int polygonId) {
        this.polygonId = polygonId;
    }

    public final int getBorderLineId() {
        return borderLineId;
    }

    public final void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public final int getDisplayLevel() {
        return displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final int getMinScaleLevel() {
        return minScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final int getMaxScaleLevel() {
        return maxScaleLevel;
    }

    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final ArrayList<Integer> getPattern() {
        return pattern;
    }

    public final void setPattern(ArrayList<Integer> pattern) {
        this.pattern = pattern;
    }

    public final String getTextureName() {
        return textureName;
    }

    public final void setTextureName(String textureName) {
        this.textureName = textureName;
    }

    public final int getTextureSpacing() {
        return textureSpacing;
    }

    public final void setTextureSpacing(int textureSpacing) {
        this.textureSpacing = textureSpacing;
    }

    public final ArrayList<HoleInfo> getHoles() {
        return holes;
    }

    public final void setHoles(ArrayList<HoleInfo> holes) {
        this.holes = holes;
    }

    public final ArrayList<Integer> getCollisions() {
        return collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Leaves every field at its declared default: displayLevel 2, maxScaleLevel 30, textureName
     * empty, the other numbers zero and all four lists null.
     */
    public PolygonInfo() {
    }

    /**
     * Assigns each argument unchanged, so the lists stay shared with the caller. A null
     * textureName or null list is kept as null, and writeTo then omits that tag.
     */
    public PolygonInfo(int color, int borderColor, float borderWidth,
                       ArrayList<Point> points, int polygonId, int borderLineId,
                       int displayLevel, int priority, int minScaleLevel,
                       int maxScaleLevel, ArrayList<Integer> pattern,
                       String textureName, int textureSpacing,
                       ArrayList<HoleInfo> holes, ArrayList<Integer> collisions) {
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.points = points;
        this.polygonId = polygonId;
        this.borderLineId = borderLineId;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.pattern = pattern;
        this.textureName = textureName;
        this.textureSpacing = textureSpacing;
        this.holes = holes;
        this.collisions = collisions;
    }

    /**
     * Compares all fifteen fields in tag order and is true only if every pair matches. Some fields
     * go through the per-field helpers such as colorsEqual or pointsEqual, but those forward to
     * the same JceUtil.equals, so either form gives the same result.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        PolygonInfo other = (PolygonInfo) o;
        return (colorsEqual(this.color, other.color)) &&
                (JceUtil.equals(this.borderColor, other.borderColor)) &&
                (borderWidthsEqual(this.borderWidth, other.borderWidth)) &&
                (pointsEqual(this.points, other.points)) &&
                (polygonIdsEqual(this.polygonId, other.polygonId)) &&
                (JceUtil.equals(this.borderLineId, other.borderLineId)) &&
                (displayLevelsEqual(this.displayLevel, other.displayLevel)) &&
                (JceUtil.equals(this.priority, other.priority)) &&
                (JceUtil.equals(this.minScaleLevel, other.minScaleLevel)) &&
                (maxScaleLevelsEqual(this.maxScaleLevel, other.maxScaleLevel)) &&
                (patternsEqual(this.pattern, other.pattern)) &&
                (JceUtil.equals(this.textureName, other.textureName)) &&
                (textureSpacingsEqual(this.textureSpacing, other.textureSpacing)) &&
                (holesEqual(this.holes, other.holes)) &&
                (JceUtil.equals(this.collisions, other.collisions));
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Goes through cloneStruct, which calls the private superClone, because the protected
     * super.clone() cannot be called on another object from a static method. If
     * CloneNotSupportedException is raised, the method returns null.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = cloneStruct(this);
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    /**
     * Tag numbers here must match those in readFrom. Primitive fields are written every time,
     * while points, pattern, textureName, holes and collisions are written only when non-null, so
     * each null one shows up as a missing tag to the reader.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
        //书写color
        writeColor(_os, this.color, 0);
        //书写borderColor
        _os.write(this.borderColor, 1);
        //书写borderWidth
        _os.write(this.borderWidth, 2);
        // Skipping a null list leaves tag 3 absent; readFrom reads that tag as optional.
        if (this.points != null) {
            //书写points
            writePoints(_os, this.points, 3);
        }
        //书写polygonId
        _os.write(this.polygonId, 4);
        //书写borderLineId
        writeBorderLineId(_os, this.borderLineId, 5);
        //书写displayLevel
        writeDisplayLevel(_os, this.displayLevel, 6);
        //书写priority
        _os.write(this.priority, 7);
        //书写minScaleLevel
        _os.write(this.minScaleLevel, 8);
        //书写maxScaleLevel
        _os.write(this.maxScaleLevel, 9);
        if (null != this.pattern) {
            //书写pattern
            writePattern(_os, this.pattern, 10);
        }
        // An empty textureName is not null and is still written under tag 11; only null is
        // skipped.
        if (null != this.textureName) {
            //书写textureName
            _os.write(this.textureName, 11);
        }
        //书写textureSpacing
        writeTextureSpacing(_os, this.textureSpacing, 12);
        if (null != this.holes) {
            //书写holes
            _os.write(this.holes, 13);
        }
        if (null != this.collisions) {
            //书写collisions
            _os.write(this.collisions, 14);
        }

    }

    /**
     * Every field is read as optional, which is what the false flag means. Each primitive read
     * passes the field's current value as the fallback, so on a fresh instance a stream without
     * tag 9 leaves maxScaleLevel at 30. The list casts are unchecked because the reader returns
     * Object, typed by the template.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
        //读取color
        this.color = _is.read(this.color, 0, false);
        //读取borderColor
        this.borderColor = _is.read(this.borderColor, 1, false);
        //读取borderWidth
        this.borderWidth = _is.read(this.borderWidth, 2, false);
        //读取points
        this.points = (ArrayList<Point>) readPoints(_is, cache_points, 3, false);
        //读取polygonId
        this.polygonId = _is.read(this.polygonId, 4, false);
        //读取borderLineId
        this.borderLineId = readBorderLineId(_is, this.borderLineId, 5, false);
        //读取displayLevel
        this.displayLevel = _is.read(this.displayLevel, 6, false);
        //读取priority
        this.priority = readPriority(_is, this.priority, 7, false);
        //读取minScaleLevel
        this.minScaleLevel = _is.read(this.minScaleLevel, 8, false);
        //读取maxScaleLevel
        this.maxScaleLevel = _is.read(this.maxScaleLevel, 9, false);
        //读取pattern
        this.pattern = (ArrayList<Integer>) _is.read(cache_pattern, 10, false);
        //读取textureName
        this.textureName = readTextureName(_is, 11, false);
        //读取textureSpacing
        this.textureSpacing = readTextureSpacing(_is, this.textureSpacing, 12, false);
        //读取holes
        this.holes = (ArrayList<HoleInfo>) _is.read(cache_holes, 13, false);
        //读取collisions
        this.collisions = (ArrayList<Integer>) readCollisions(_is, cache_collisions, 14, false);

    }

    /**
     * Writes one labelled entry per field, in tag order, through a JceDisplayer indented by
     * _level. Some fields go through the static display helpers and the rest call the displayer
     * directly, and both paths make the same call.
     */
    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        //显示color
        displayColor(_ds, this.color, "color");
        //显示borderColor
        displayBorderColor(_ds, this.borderColor, "borderColor");
        //显示borderWidth
        _ds.display(this.borderWidth, "borderWidth");
        //显示points
        displayPoints(_ds, this.points, "points");
        //显示polygonId
        displayPolygonId(_ds, this.polygonId, "polygonId");
        //显示borderLineId
        _ds.display(this.borderLineId, "borderLineId");
        //显示displayLevel
        displayDisplayLevel(_ds, this.displayLevel, "displayLevel");
        //显示priority
        _ds.display(this.priority, "priority");
        //显示minScaleLevel
        _ds.display(this.minScaleLevel, "minScaleLevel");
        //显示maxScaleLevel
        displayMaxScaleLevel(_ds, this.maxScaleLevel, "maxScaleLevel");
        //显示pattern
        displayPattern(_ds, this.pattern, "pattern");
        //显示textureName
        _ds.display(this.textureName, "textureName");
        //显示textureSpacing
        displayTextureSpacing(_ds, this.textureSpacing, "textureSpacing");
        //显示holes
        displayHoles(_ds, this.holes, "holes");
        //显示collisions
        displayCollisions(_ds, this.collisions, "collisions");

    }

    /**
     * Writes the bare values in tag order without labels. The boolean is true for every field
     * except the last one, collisions, which passes false; in JceDisplayer that flag controls
     * whether a separator follows the value.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        //显示color
        _ds.displaySimple(this.color, true);
        //显示borderColor
        _ds.displaySimple(this.borderColor, true);
        //显示borderWidth
        displaySimpleBorderWidth(_ds, this.borderWidth, true);
        //显示points
        displaySimplePoints(_ds, this.points, true);
        //显示polygonId
        _ds.displaySimple(this.polygonId, true);
        //显示borderLineId
        _ds.displaySimple(this.borderLineId, true);
        //显示displayLevel
        _ds.displaySimple(this.displayLevel, true);
        //显示priority
        displaySimplePriority(_ds, this.priority, true);
        //显示minScaleLevel
        _ds.displaySimple(this.minScaleLevel, true);
        //显示maxScaleLevel
        displaySimpleMaxScaleLevel(_ds, this.maxScaleLevel, true);
        //显示pattern
        _ds.displaySimple(this.pattern, true);
        //显示textureName
        displaySimpleTextureName(_ds, this.textureName, true);
        //显示textureSpacing
        displaySimpleTextureSpacing(_ds, this.textureSpacing, true);
        //显示holes
        displaySimpleHoles(_ds, this.holes, true);
        //显示collisions
        _ds.displaySimple(this.collisions, false);

    }

    /**
     * Each static helper from here on forwards its arguments unchanged to one JceDisplayer,
     * JceInputStream, JceOutputStream, JceUtil or ArrayList call and returns its result. The field
     * in a helper's name only shows where it is used; any value of the parameter type can be
     * passed.
     */
    public static JceDisplayer displayColor(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    public static JceDisplayer displaySimplePriority(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    public static JceDisplayer displayPolygonId(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    public static boolean holesEqual(Object o, Object o1) {
        return JceUtil.equals(o, o1);
    }

    public static JceDisplayer displayMaxScaleLevel(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    public static JceDisplayer displaySimpleTextureSpacing(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    /**
     * The Object parameter is the element template and the int is the tag; readFrom passes
     * cache_collisions with tag 14.
     */
    public static Object readCollisions(JceInputStream stream, Object o, int i, boolean z) {
        return stream.read(o, i, z);
    }

    public static boolean displayLevelsEqual(int i, int i1) {
        return JceUtil.equals(i, i1);
    }

    /**
     * Returns i when the stream has no tag i1 and z is false, which is how textureSpacing keeps
     * its previous value when tag 12 is missing.
     */
    public static int readTextureSpacing(JceInputStream stream, int i, int i1, boolean z) {
        return stream.read(i, i1, z);
    }

    /**
     * Writes unconditionally, so textureSpacing is always present under tag 12, even when it is
     * zero.
     */
    public static void writeTextureSpacing(JceOutputStream stream, int i, int i1) {
        stream.write(i, i1);
    }

    public static boolean patternsEqual(Object o, Object o1) {
        return JceUtil.equals(o, o1);
    }

    public static void writeColor(JceOutputStream stream, int i, int i1) {
        stream.write(i, i1);
    }

    public static boolean maxScaleLevelsEqual(int i, int i1) {
        return JceUtil.equals(i, i1);
    }

    /**
     * Takes a raw Collection, so any list type is accepted; writeTo calls it only when pattern is
     * non-null.
     */
    public static void writePattern(JceOutputStream stream, Collection collection, int i) {
        stream.write(collection, i);
    }

    public static JceDisplayer displayPoints(JceDisplayer displayer, Collection collection, String s) {
        return displayer.display(collection, s);
    }

    public static JceDisplayer displaySimplePoints(JceDisplayer displayer, Collection collection, boolean z) {
        return displayer.displaySimple(collection, z);
    }

    public static boolean textureSpacingsEqual(int i, int i1) {
        return JceUtil.equals(i, i1);
    }

    public static JceDisplayer displayHoles(JceDisplayer displayer, Collection collection, String s) {
        return displayer.display(collection, s);
    }

    public static boolean polygonIdsEqual(int i, int i1) {
        return JceUtil.equals(i, i1);
    }

    public static JceDisplayer displayBorderColor(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    /**
     * The raw ArrayList parameter allows any element type to be added without a compile-time
     * check; only the static block calls it.
     */
    public static boolean addCollisionEntry(ArrayList list, Object o) {
        return list.add(o);
    }

    public static void writeBorderLineId(JceOutputStream stream, int i, int i1) {
        stream.write(i, i1);
    }

    /**
     * Precondition: o must be a PolygonInfo, since it is cast before superClone is called.
     */
    public static Object cloneStruct(Object o) throws CloneNotSupportedException {
        return ((PolygonInfo) o).superClone();
    }

    /**
     * Takes no fallback value, so textureName is replaced by whatever readString returns for tag
     * 11 rather than keeping its previous value as the int fields do.
     */
    public static String readTextureName(JceInputStream stream, int i, boolean z) {
        return stream.readString(i, z);
    }

    public static boolean addPatternEntry(ArrayList list, Object o) {
        return list.add(o);
    }

    /**
     * Used for tag 3 only after writeTo has checked that points is non-null.
     */
    public static void writePoints(JceOutputStream stream, Collection collection, int i) {
        stream.write(collection, i);
    }

    public static JceDisplayer displaySimpleHoles(JceDisplayer displayer, Collection collection, boolean z) {
        return displayer.displaySimple(collection, z);
    }

    /**
     * Same forwarding as readTextureSpacing: the int argument is returned when tag i1 is absent
     * and not required.
     */
    public static int readPriority(JceInputStream stream, int i, int i1, boolean z) {
        return stream.read(i, i1, z);
    }

    public static JceDisplayer displayPattern(JceDisplayer displayer, Collection collection, String s) {
        return displayer.display(collection, s);
    }

    public static JceDisplayer displayDisplayLevel(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    public static void writeDisplayLevel(JceOutputStream stream, int i, int i1) {
        stream.write(i, i1);
    }

    public static JceDisplayer displayCollisions(JceDisplayer displayer, Collection collection, String s) {
        return displayer.display(collection, s);
    }

    public static boolean colorsEqual(int i, int i1) {
        return JceUtil.equals(i, i1);
    }

    public static JceDisplayer displaySimpleBorderWidth(JceDisplayer displayer, float f, boolean z) {
        return displayer.displaySimple(f, z);
    }

    /**
     * The Object parameters leave the list comparison to JceUtil.equals; equals uses this helper
     * for points.
     */
    public static boolean pointsEqual(Object o, Object o1) {
        return JceUtil.equals(o, o1);
    }

    /**
     * readFrom passes cache_points as the template and 3 as the tag, then casts the result to
     * ArrayList<Point>.
     */
    public static Object readPoints(JceInputStream stream, Object o, int i, boolean z) {
        return stream.read(o, i, z);
    }

    public static int readBorderLineId(JceInputStream stream, int i, int i1, boolean z) {
        return stream.read(i, i1, z);
    }

    public static JceDisplayer displaySimpleTextureName(JceDisplayer displayer, String s, boolean z) {
        return displayer.displaySimple(s, z);
    }

    public static JceDisplayer displaySimpleMaxScaleLevel(JceDisplayer displayer, int i, boolean z) {
        return displayer.displaySimple(i, z);
    }

    /**
     * Takes floats, so overload resolution picks the float version of JceUtil.equals rather than
     * the Object one.
     */
    public static boolean borderWidthsEqual(float f, float f1) {
        return JceUtil.equals(f, f1);
    }

    public static JceDisplayer displayTextureSpacing(JceDisplayer displayer, int i, String s) {
        return displayer.display(i, s);
    }

    /**
     * Returns the name without the Java package path, prefixed by tx_mapsdk; fullClassName returns
     * the fully qualified name.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.PolygonInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolygonInfo";
    }

    /**
     * Private bridge to the inherited clone. The static cloneStruct can call it because both live
     * in this class.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
