/*
 * Holds the settings for one map marker as a JCE struct and converts them to and from JCE's tagged
 * binary form. Callers fill the public fields through either constructor or the setters. writeTo
 * then emits each field under a fixed tag from 0 to 22, and readFrom decodes those same tags back
 * into the same fields. Two static template objects are built once when the class loads and handed
 * to the reader for the nested struct and the integer list. display and displaySimple render the
 * fields, in tag order, into a StringBuilder.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Declared final, so no subclass can add fields on top of the 0 to 22 tag layout that writeTo and
 * readFrom share.
 */
public final class MarkerInfo extends JceStruct implements Cloneable {
    /**
     * Template passed to the reader for tag 21. It is created once in the static block and shared
     * by every instance rather than allocated per decode.
     */
    static SubMarkerInfo cache_subMarkerInfo;
    /**
     * Template for tag 22. It holds a single Integer so the reader can tell what element type the
     * collisions list carries.
     */
    static ArrayList<Integer> cache_collisions;
    
    /**
     * Defaults are type 1, maxScaleLevel 30, and true for interactive, forceLoad and visibility.
     * iconName is empty, the nested struct and list are null, and everything else is zero or
     * false. readFrom passes each current value as the fallback, so on a fresh instance these
     * defaults become the decoded values for any tag missing from the input.
     */
    public MarkerInfo()
    {
        type = 1;
        iconName = "";
        latitude = 0.0;
        longitude = 0.0;
        anchorX = 0.0f;
        anchorY = 0.0f;
        angle = 0.0f;
        alpha = 0.0f;
        scaleX = 0.0f;
        scaleY = 0.0f;
        avoidAnnotation = false;
        interactive = true;
        displayLevel = 0;
        priority = 0;
        forceLoad = true;
        minScaleLevel = 0;
        maxScaleLevel = 30;
        visibility = true;
        avoidOtherMarker = false;
        iconWidth = 0;
        iconHeight = 0;
        subMarkerInfo = null;
        collisions = null;
    }
    
    /**
     * Stores every argument as given, with no range or consistency checks. The subMarkerInfo and
     * collisions references are kept rather than copied, so later changes to the caller's list
     * also show through this object. Passing null for iconName, subMarkerInfo or collisions makes
     * writeTo leave out that field's tag.
     */
    public MarkerInfo(int type, String iconName, double latitude, double longitude, float anchorX, float anchorY, float angle, float alpha, float scaleX, float scaleY, boolean avoidAnnotation, boolean interactive, int displayLevel, int priority, boolean forceLoad, int minScaleLevel, int maxScaleLevel, boolean visibility, boolean avoidOtherMarker, int iconWidth, int iconHeight, SubMarkerInfo subMarkerInfo, ArrayList<Integer> collisions)
    {
        this.type = type;
        this.iconName = iconName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.angle = angle;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.avoidAnnotation = avoidAnnotation;
        this.interactive = interactive;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.forceLoad = forceLoad;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.visibility = visibility;
        this.avoidOtherMarker = avoidOtherMarker;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.subMarkerInfo = subMarkerInfo;
        this.collisions = collisions;
    }
    
    /**
     * Returns the struct name qualified by its module, while fullClassName below returns the full
     * Java package path.
     */
    @Override
    public final String className()
    {
        return "tx_mapsdk.MarkerInfo";
    }
    
    public final String fullClassName()
    {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MarkerInfo";
    }
    
    /**
     * The accessors from here down read and write the public fields directly and validate nothing.
     * For example, setMinScaleLevel(40) is accepted even while maxScaleLevel is still 30.
     */
    public final int getType() {
        return type;
    }
    
    public final void setType(int type) {
        this.type = type;
    }
    
    public final String getIconName() {
        return iconName;
    }
    
    public final void setIconName(String iconName) {
        this.iconName = iconName;
    }
    
    public final double getLatitude() {
        return latitude;
    }
    
    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    
    public final double getLongitude() {
        return longitude;
    }
    
    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    
    public final float getAnchorX() {
        return anchorX;
    }
    
    public final void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }
    
    public final float getAnchorY() {
        return anchorY;
    }
    
    public final void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }
    
    public final float getAngle() {
        return angle;
    }
    
    public final void setAngle(float angle) {
        this.angle = angle;
    }
    
    public final float getAlpha() {
        return alpha;
    }
    
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    
    public final float getScaleX() {
        return scaleX;
    }
    
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }
    
    public final float getScaleY() {
        return scaleY;
    }
    
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
    
    public final boolean getAvoidAnnotation() {
        return avoidAnnotation;
    }
    
    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }
    
    public final boolean getInteractive() {
        return interactive;
    }
    
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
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
    
    public final boolean getForceLoad() {
        return forceLoad;
    }
    
    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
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
    
    public final boolean getVisibility() {
        return visibility;
    }
    
    public final void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
    
    public final boolean getAvoidOtherMarker() {
        return avoidOtherMarker;
    }
    
    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }
    
    public final int getIconWidth() {
        return iconWidth;
    }
    
    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }
    
    public final int getIconHeight() {
        return iconHeight;
    }
    
    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }
    
    public final SubMarkerInfo getSubMarkerInfo() {
        return subMarkerInfo;
    }
    
    public final void setSubMarkerInfo(SubMarkerInfo subMarkerInfo) {
        this.subMarkerInfo = subMarkerInfo;
    }
    
    public final ArrayList<Integer> getCollisions() {
        return collisions;
    }
    
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }
    
    /**
     * A null argument gives false. Otherwise every one of the 23 fields is compared through
     * JceUtil.equals, so the nested SubMarkerInfo and the collisions list take part alongside the
     * primitives and the string.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        MarkerInfo markerinfo = (MarkerInfo) obj;
        return JceUtil.equals(type, markerinfo.type) && JceUtil.equals(iconName, markerinfo.iconName) && JceUtil.equals(latitude, markerinfo.latitude) && JceUtil.equals(longitude, markerinfo.longitude) && JceUtil.equals(anchorX, markerinfo.anchorX) && JceUtil.equals(anchorY, markerinfo.anchorY) && JceUtil.equals(angle, markerinfo.angle) && JceUtil.equals(alpha, markerinfo.alpha) && JceUtil.equals(scaleX, markerinfo.scaleX) && JceUtil.equals(scaleY, markerinfo.scaleY) && JceUtil.equals(avoidAnnotation, markerinfo.avoidAnnotation) && JceUtil.equals(interactive, markerinfo.interactive) && JceUtil.equals(displayLevel, markerinfo.displayLevel) && JceUtil.equals(priority, markerinfo.priority) && JceUtil.equals(forceLoad, markerinfo.forceLoad) && JceUtil.equals(minScaleLevel, markerinfo.minScaleLevel) && JceUtil.equals(maxScaleLevel, markerinfo.maxScaleLevel) && JceUtil.equals(visibility, markerinfo.visibility) && JceUtil.equals(avoidOtherMarker, markerinfo.avoidOtherMarker) && JceUtil.equals(iconWidth, markerinfo.iconWidth) && JceUtil.equals(iconHeight, markerinfo.iconHeight) && JceUtil.equals(subMarkerInfo, markerinfo.subMarkerInfo) && JceUtil.equals(collisions, markerinfo.collisions);
    }
    
    /**
     * Throws and at once catches a local exception, prints its stack trace, and then returns 0.
     * Every instance therefore reports the same hash value, and the stack trace is printed on each
     * call.
     */
    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
         catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return 0;
    }
    
    /**
     * Delegates to the superclass clone. If CloneNotSupportedException is raised it is swallowed
     * and null is returned, so a null result means no copy was made.
     */
    @Override
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = super.clone();
        }
         catch (CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }
    
    /**
     * Writes fields in ascending tag order. The tag numbers here are the wire contract with
     * whatever reads the bytes, so each must stay identical to the number used for the same field
     * in readFrom.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(type, 0);
        // A null iconName is not written at all, so tag 1 is simply absent and the reader falls
        // back to its own value.
        if (iconName != null)
        {
            jceoutputstream.write(iconName, 1);
        }
        // Primitive fields are written unconditionally, so tags 0 and 2 through 20 are always
        // present in the output.
        jceoutputstream.write(latitude, 2);
        jceoutputstream.write(longitude, 3);
        jceoutputstream.write(anchorX, 4);
        jceoutputstream.write(anchorY, 5);
        jceoutputstream.write(angle, 6);
        jceoutputstream.write(alpha, 7);
        jceoutputstream.write(scaleX, 8);
        jceoutputstream.write(scaleY, 9);
        jceoutputstream.write(avoidAnnotation, 10);
        jceoutputstream.write(interactive, 11);
        jceoutputstream.write(displayLevel, 12);
        jceoutputstream.write(priority, 13);
        jceoutputstream.write(forceLoad, 14);
        jceoutputstream.write(minScaleLevel, 15);
        jceoutputstream.write(maxScaleLevel, 16);
        jceoutputstream.write(visibility, 17);
        jceoutputstream.write(avoidOtherMarker, 18);
        jceoutputstream.write(iconWidth, 19);
        jceoutputstream.write(iconHeight, 20);
        // The nested struct and the list are written only when non-null. A reader then finds tags
        // 21 or 22 missing and keeps whatever those fields already held.
        if (subMarkerInfo != null)
        {
            jceoutputstream.write(subMarkerInfo, 21);
        }
        if (collisions != null)
        {
            jceoutputstream.write(collisions, 22);
        }
    }
    
    /**
     * Each read passes false as the required flag, so a missing tag does not fail the decode and
     * the call returns the value passed in. For example, if tag 16 is absent on a fresh instance,
     * maxScaleLevel stays 30.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void readFrom(JceInputStream jceinputstream)
    {
        type = jceinputstream.read(type, 0, false);
        // Unlike the primitive reads, this one passes no current value, so iconName takes whatever
        // readString yields for tag 1 instead of keeping the empty default.
        iconName = jceinputstream.readString(1, false);
        latitude = jceinputstream.read(latitude, 2, false);
        longitude = jceinputstream.read(longitude, 3, false);
        anchorX = jceinputstream.read(anchorX, 4, false);
        anchorY = jceinputstream.read(anchorY, 5, false);
        angle = jceinputstream.read(angle, 6, false);
        alpha = jceinputstream.read(alpha, 7, false);
        scaleX = jceinputstream.read(scaleX, 8, false);
        scaleY = jceinputstream.read(scaleY, 9, false);
        avoidAnnotation = jceinputstream.read(avoidAnnotation, 10, false);
        interactive = jceinputstream.read(interactive, 11, false);
        displayLevel = jceinputstream.read(displayLevel, 12, false);
        priority = jceinputstream.read(priority, 13, false);
        forceLoad = jceinputstream.read(forceLoad, 14, false);
        minScaleLevel = jceinputstream.read(minScaleLevel, 15, false);
        maxScaleLevel = jceinputstream.read(maxScaleLevel, 16, false);
        visibility = jceinputstream.read(visibility, 17, false);
        avoidOtherMarker = jceinputstream.read(avoidOtherMarker, 18, false);
        iconWidth = jceinputstream.read(iconWidth, 19, false);
        iconHeight = jceinputstream.read(iconHeight, 20, false);
        // The static templates tell the reader which struct type and which list element type to
        // decode. The casts back to the field types are unchecked, which is why the method
        // suppresses that warning.
        subMarkerInfo = (SubMarkerInfo) jceinputstream.read(cache_subMarkerInfo, 21, false);
        collisions = (ArrayList<Integer>) jceinputstream.read(cache_collisions, 22, false);
    }
    
    /**
     * Appends each value under its field name at indent level i, in the same order as the tags, so
     * output lines up with the wire layout.
     */
    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(type, "type");
        jcedisplayer.display(iconName, "iconName");
        jcedisplayer.display(latitude, "latitude");
        jcedisplayer.display(longitude, "longitude");
        jcedisplayer.display(anchorX, "anchorX");
        jcedisplayer.display(anchorY, "anchorY");
        jcedisplayer.display(angle, "angle");
        jcedisplayer.display(alpha, "alpha");
        jcedisplayer.display(scaleX, "scaleX");
        jcedisplayer.display(scaleY, "scaleY");
        jcedisplayer.display(avoidAnnotation, "avoidAnnotation");
        jcedisplayer.display(interactive, "interactive");
        jcedisplayer.display(displayLevel, "displayLevel");
        jcedisplayer.display(priority, "priority");
        jcedisplayer.display(forceLoad, "forceLoad");
        jcedisplayer.display(minScaleLevel, "minScaleLevel");
        jcedisplayer.display(maxScaleLevel, "maxScaleLevel");
        jcedisplayer.display(visibility, "visibility");
        jcedisplayer.display(avoidOtherMarker, "avoidOtherMarker");
        jcedisplayer.display(iconWidth, "iconWidth");
        jcedisplayer.display(iconHeight, "iconHeight");
        jcedisplayer.display(subMarkerInfo, "subMarkerInfo");
        jcedisplayer.display(collisions, "collisions");
    }
    
    /**
     * Appends values without names. The flag is true for every field except collisions, the last
     * one, so the last value is the only one called with it off.
     */
    @Override
    public void displaySimple(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.displaySimple(type, true);
        jcedisplayer.displaySimple(iconName, true);
        jcedisplayer.displaySimple(latitude, true);
        jcedisplayer.displaySimple(longitude, true);
        jcedisplayer.displaySimple(anchorX, true);
        jcedisplayer.displaySimple(anchorY, true);
        jcedisplayer.displaySimple(angle, true);
        jcedisplayer.displaySimple(alpha, true);
        jcedisplayer.displaySimple(scaleX, true);
        jcedisplayer.displaySimple(scaleY, true);
        jcedisplayer.displaySimple(avoidAnnotation, true);
        jcedisplayer.displaySimple(interactive, true);
        jcedisplayer.displaySimple(displayLevel, true);
        jcedisplayer.displaySimple(priority, true);
        jcedisplayer.displaySimple(forceLoad, true);
        jcedisplayer.displaySimple(minScaleLevel, true);
        jcedisplayer.displaySimple(maxScaleLevel, true);
        jcedisplayer.displaySimple(visibility, true);
        jcedisplayer.displaySimple(avoidOtherMarker, true);
        jcedisplayer.displaySimple(iconWidth, true);
        jcedisplayer.displaySimple(iconHeight, true);
        jcedisplayer.displaySimple(subMarkerInfo, true);
        jcedisplayer.displaySimple(collisions, false);
    }
    
    /**
     * Decoded from and encoded as tag 0, and it defaults to 1 rather than 0.
     */
    public int type;
    /**
     * May be null. writeTo then leaves out tag 1.
     */
    public String iconName;
    /**
     * latitude and longitude are doubles under tags 2 and 3, and equals compares them exactly
     * through JceUtil.
     */
    public double latitude;
    public double longitude;
    public float anchorX;
    public float anchorY;
    public float angle;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public boolean avoidAnnotation;
    public boolean interactive;
    public int displayLevel;
    public int priority;
    public boolean forceLoad;
    /**
     * Tags 15 and 16. Nothing keeps minScaleLevel at or below maxScaleLevel, whose default is 30.
     */
    public int minScaleLevel;
    public int maxScaleLevel;
    public boolean visibility;
    public boolean avoidOtherMarker;
    public int iconWidth;
    public int iconHeight;
    /**
     * Tag 21. When null, it is omitted from the output, and readFrom decodes it against the shared
     * template.
     */
    public SubMarkerInfo subMarkerInfo;
    /**
     * Tag 22. It is held by reference, so callers that keep the list passed in can still change
     * what this struct will write.
     */
    public ArrayList<Integer> collisions;
    
    /**
     * Runs once at class load, before any instance can call readFrom, so both templates exist by
     * the time decoding starts.
     */
    static 
    {
        cache_subMarkerInfo = new SubMarkerInfo();
        cache_collisions = new ArrayList<Integer>();
        // The single element gives the list template a concrete Integer entry, which is what marks
        // the list's element type for the reader.
        cache_collisions.add(Integer.valueOf(0));
    }
}
