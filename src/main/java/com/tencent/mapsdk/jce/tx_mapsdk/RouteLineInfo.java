/*
 * Holds the drawing attributes of one route line (id, type, image name, width, draw type,
 * turn-arrow and force-load flags, a change list, colour flags and collision ids) and converts
 * them to and from the JCE tagged binary format. writeTo emits the fields under tags 0 to 11 in
 * declaration order, and readFrom reads the same tags back, so the two must change together.
 * imageName, changelist and collisions are omitted when null. The static list templates built at
 * class load tell readFrom what element type the two Integer lists hold, and display and
 * displaySimple print the fields in the same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class RouteLineInfo extends JceStruct implements Cloneable {

    /**
     * 路线ID
     */
    public int routeID = 0;

    /**
     * 路线类型
     */
    public int type = 0;

    /**
     * 路线的图片名称
     */
    public String imageName = "";

    /**
     * 路线的宽度
     */
    public float lineWidth = 0.0F;

    /**
     * 绘制路线的类型
     */
    public int routeDrawType = 0;

    /**
     * 是否带转向箭头
     */
    public boolean turnArrow = true;

    /**
     * 是否强制加载
     */
    public boolean forceLoad = true;

    /**
     * 变更列表
     */
    public ArrayList<Integer> changelist = null;

    /**
     * 是否使用ARGB颜色
     */
    public boolean isARGBColor = false;

    /**
     * 是否只使用单一颜色
     */
    public boolean isSingleColor = false;

    /**
     * 是否渐变
     */
    public boolean isGradient = false;

    /**
     * 碰撞信息
     */
    public ArrayList<Integer> collisions = null;

    /**
     * Template for tag 7; its single Integer element carries the element type that the erased
     * generic cannot, and every instance shares it.
     */
    static ArrayList<Integer> cache_changelist;

    /**
     * Template for tag 11, used for collisions in the same way.
     */
    static ArrayList<Integer> cache_collisions;

    /**
     * readFrom 反序列化时使用的类型模板
     */
    static {
        // Each template gets exactly one element so that readFrom has an element to take the type
        // from.
        cache_changelist = new ArrayList<Integer>();
        cache_changelist.add(0);
        cache_collisions = new ArrayList<Integer>();
        cache_collisions.add(0);
    }

    /**
     * 路线ID
     */
    public final int getRouteID() {
        return routeID;
    }

    /**
     * 路线ID
     */
    public final void setRouteID(int routeID) {
        this.routeID = routeID;
    }

    /**
     * 路线类型
     */
    public final int getType() {
        return type;
    }

    /**
     * 路线类型
     */
    public final void setType(int type) {
        this.type = type;
    }

    /**
     * 路线的图片名称
     */
    public final String getImageName() {
        return imageName;
    }

    /**
     * 路线的图片名称
     */
    public final void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * 路线的宽度
     */
    public final float getLineWidth() {
        return lineWidth;
    }

    /**
     * 路线的宽度
     */
    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * 绘制路线的类型
     */
    public final int getRouteDrawType() {
        return routeDrawType;
    }

    /**
     * 绘制路线的类型
     */
    public final void setRouteDrawType(int routeDrawType) {
        this.routeDrawType = routeDrawType;
    }

    /**
     * 是否带转向箭头
     */
    public final boolean getTurnArrow() {
        return turnArrow;
    }

    /**
     * 是否带转向箭头
     */
    public final void setTurnArrow(boolean turnArrow) {
        this.turnArrow = turnArrow;
    }

    /**
     * 是否强制加载
     */
    public final boolean getForceLoad() {
        return forceLoad;
    }

    /**
     * 是否强制加载
     */
    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    /**
     * 变更列表
     */
    public final ArrayList<Integer> getChangelist() {
        return changelist;
    }

    /**
     * 变更列表
     */
    public final void setChangelist(ArrayList<Integer> changelist) {
        this.changelist = changelist;
    }

    /**
     * 是否使用ARGB颜色
     */
    public final boolean getIsARGBColor() {
        return isARGBColor;
    }

    /**
     * 是否使用ARGB颜色
     */
    public final void setIsARGBColor(boolean isARGBColor) {
        this.isARGBColor = isARGBColor;
    }

    /**
     * 是否只使用单一颜色
     */
    public final boolean getIsSingleColor() {
        return isSingleColor;
    }

    /**
     * 是否只使用单一颜色
     */
    public final void setIsSingleColor(boolean isSingleColor) {
        this.isSingleColor = isSingleColor;
    }

    /**
     * 是否渐变
     */
    public final boolean getIsGradient() {
        return isGradient;
    }

    /**
     * 是否渐变
     */
    public final void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
    }

    /**
     * 碰撞信息
     */
    public final ArrayList<Integer> getCollisions() {
        return collisions;
    }

    /**
     * 碰撞信息
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Stores each argument as given, so imageName can be set to null here and both lists stay
     * shared with the caller; writeTo then leaves a null imageName out.
     */
    public RouteLineInfo(int routeID, int type, String imageName, float lineWidth,
                         int routeDrawType, boolean turnArrow, boolean forceLoad,
                         ArrayList<Integer> changelist, boolean isARGBColor,
                         boolean isSingleColor, boolean isGradient,
                         ArrayList<Integer> collisions) {
        this.routeID = routeID;
        this.type = type;
        this.imageName = imageName;
        this.lineWidth = lineWidth;
        this.routeDrawType = routeDrawType;
        this.turnArrow = turnArrow;
        this.forceLoad = forceLoad;
        this.changelist = changelist;
        this.isARGBColor = isARGBColor;
        this.isSingleColor = isSingleColor;
        this.isGradient = isGradient;
        this.collisions = collisions;
    }

    /**
     * Leaves the defaults: routeID, type, routeDrawType and lineWidth 0, imageName empty,
     * turnArrow and forceLoad true, the three colour flags false, and both lists null.
     */
    public RouteLineInfo() {

    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test returns false for null and for any other class before the cast; the
        // twelve fields are then compared with JceUtil.equals.
        if (!(o instanceof RouteLineInfo)) return false;
        RouteLineInfo other = (RouteLineInfo) o;
        return (JceUtil.equals(routeID, other.routeID)
                && JceUtil.equals(type, other.type)
                && JceUtil.equals(imageName, other.imageName)
                && JceUtil.equals(lineWidth, other.lineWidth)
                && JceUtil.equals(routeDrawType, other.routeDrawType)
                && JceUtil.equals(turnArrow, other.turnArrow)
                && JceUtil.equals(forceLoad, other.forceLoad)
                && JceUtil.equals(changelist, other.changelist)
                && JceUtil.equals(isARGBColor, other.isARGBColor)
                && JceUtil.equals(isSingleColor, other.isSingleColor)
                && JceUtil.equals(isGradient, other.isGradient)
                && JceUtil.equals(collisions, other.collisions));
    }

    @Override
    public final int hashCode() {
        try {
            // Each call prints the stack trace of a new exception and then returns 0, so all
            // instances share one hash value.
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
            // The copy is returned as Object, so callers cast it to RouteLineInfo.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // Tags 0 to 11 follow field order and must match readFrom; isGradient, for example, goes
        // out at tag 10, and if only one side moved it, the other would read a different field or
        // keep its default.
        _os.write(this.routeID, 0);
        _os.write(this.type, 1);
        // A null imageName is not written, so tag 2 is missing from the stream, but an empty
        // string is still written.
        if (this.imageName != null) {
            _os.write(this.imageName, 2);
        }
        _os.write(this.lineWidth, 3);
        _os.write(this.routeDrawType, 4);
        _os.write(this.turnArrow, 5);
        _os.write(this.forceLoad, 6);
        if (this.changelist != null) {
            _os.write(this.changelist, 7);
        }
        _os.write(this.isARGBColor, 8);
        _os.write(this.isSingleColor, 9);
        _os.write(this.isGradient, 10);
        if (this.collisions != null) {
            _os.write(this.collisions, 11);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // All reads are optional, and the numeric and boolean reads fall back to the current field
        // value when a tag is absent, so on a fresh instance a stream without tag 5 leaves
        // turnArrow true.
        this.routeID = _is.read(this.routeID, 0, false);
        this.type = _is.read(this.type, 1, false);
        // Unlike the primitive reads, readString takes no default argument, so the current
        // imageName is not passed as a fallback.
        this.imageName = _is.readString(2, false);
        this.lineWidth = _is.read(this.lineWidth, 3, false);
        this.routeDrawType = _is.read(this.routeDrawType, 4, false);
        this.turnArrow = _is.read(this.turnArrow, 5, false);
        this.forceLoad = _is.read(this.forceLoad, 6, false);
        // List reads pass the static templates and cast the returned Object back to
        // ArrayList<Integer>.
        this.changelist = (ArrayList<Integer>) _is.read(cache_changelist, 7, false);
        this.isARGBColor = _is.read(this.isARGBColor, 8, false);
        this.isSingleColor = _is.read(this.isSingleColor, 9, false);
        this.isGradient = _is.read(this.isGradient, 10, false);
        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 11, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        // Labels repeat the field names in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(routeID, "routeID");
        _ds.display(type, "type");
        _ds.display(imageName, "imageName");
        _ds.display(lineWidth, "lineWidth");
        _ds.display(routeDrawType, "routeDrawType");
        _ds.display(turnArrow, "turnArrow");
        _ds.display(forceLoad, "forceLoad");
        _ds.display(changelist, "changelist");
        _ds.display(isARGBColor, "isARGBColor");
        _ds.display(isSingleColor, "isSingleColor");
        _ds.display(isGradient, "isGradient");
        _ds.display(collisions, "collisions");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(routeID, true);
        _ds.displaySimple(type, true);
        _ds.displaySimple(imageName, true);
        _ds.displaySimple(lineWidth, true);
        _ds.displaySimple(routeDrawType, true);
        _ds.displaySimple(turnArrow, true);
        _ds.displaySimple(forceLoad, true);
        _ds.displaySimple(changelist, true);
        _ds.displaySimple(isARGBColor, true);
        _ds.displaySimple(isSingleColor, true);
        _ds.displaySimple(isGradient, true);
        // Only the final field passes false; keep that pattern when appending fields.
        _ds.displaySimple(collisions, false);
    }

    @Override
    public final String className() {
        // Returns the name prefixed with tx_mapsdk; fullClassName returns the Java
        // package-qualified name.
        return "tx_mapsdk.RouteLineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteLineInfo";
    }
}
