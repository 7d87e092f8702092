/*
 * Describes a tile download request as a JCE struct with seven fields: a url string, a priority,
 * x, y and z integers, a datasource and a tile tag. writeTo emits tags 0 to 6 in ascending order
 * and skips only a null url. readFrom reads the same tags as optional, with each int field's
 * current value as its fallback. display and displaySimple render the fields in tag order. Many of
 * these steps go through public static helpers, each of which forwards a single call to the
 * stream, the displayer or JceUtil without change.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
    /**
     * Starts as an empty string, but the constructor or setUrl can make it null, and a null url is
     * left out of the stream.
     */
    public String url = "";
    public int priority = 0;
    public int x = 0;
    public int y = 0;
    public int z = 0;
    public int datasource = 0;
    public int tileTag = 0;

    public MapTileDownloadInfo() {

    }

    /**
     * Stores every argument as given, without checking ranges or null.
     */
    public MapTileDownloadInfo(String url, int priority, int x, int y, int z, int datasource, int tileTag) {
        this.url = url;
        this.priority = priority;
        this.x = x;
        this.y = y;
        this.z = z;
        this.datasource = datasource;
        this.tileTag = tileTag;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getZ() {
        return this.z;
    }

    public final void setZ(int z) {
        this.z = z;
    }

    public final int getDatasource() {
        return this.datasource;
    }

    public final void setDatasource(int datasource) {
        this.datasource = datasource;
    }

    public final int getTileTag() {
        return this.tileTag;
    }

    public final void setTileTag(int tileTag) {
        this.tileTag = tileTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        MapTileDownloadInfo mapTileDownloadInfo = (MapTileDownloadInfo) obj;
        // Compares all seven fields in declaration order and stops at the first mismatch; a null
        // argument gives false. The url is compared through equalsUrl, which takes Object
        // parameters.
        return equalsUrl(this.url, mapTileDownloadInfo.url) && JceUtil.equals(this.priority, mapTileDownloadInfo.priority) && equalsX(this.x, mapTileDownloadInfo.x) && JceUtil.equals(this.y, mapTileDownloadInfo.y) && JceUtil.equals(this.z, mapTileDownloadInfo.z) && JceUtil.equals(this.datasource, mapTileDownloadInfo.datasource) && equalsTileTag(this.tileTag, mapTileDownloadInfo.tileTag);
    }

    @Override
    public final int hashCode() {
        // Always returns 0 after printing a self-thrown exception, so every instance has the same
        // hash.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // The fields are primitives or an immutable String, so a shallow Object.clone is
            // enough to keep the copy independent of the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // A null url is skipped, so tag 0 is the only tag that can be absent from the output.
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        jceOutputStream.write(this.priority, 1);
        writeX(jceOutputStream, this.x, 2);
        writeY(jceOutputStream, this.y, 3);
        jceOutputStream.write(this.z, 4);
        jceOutputStream.write(this.datasource, 5);
        jceOutputStream.write(this.tileTag, 6);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // readString has no fallback argument. The int reads pass their current values, so a
        // stream that holds only tags 0 and 6 leaves priority, x, y, z and datasource as they were
        // before the call.
        this.url = jceInputStream.readString(0, false);
        this.priority = jceInputStream.read(this.priority, 1, false);
        this.x = readX(jceInputStream, this.x, 2, false);
        this.y = jceInputStream.read(this.y, 3, false);
        this.z = jceInputStream.read(this.z, 4, false);
        // readDatasource only forwards to the stream read; it adds no validation of the value.
        this.datasource = readDatasource(jceInputStream, this.datasource, 5, false);
        this.tileTag = jceInputStream.read(this.tileTag, 6, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        displayUrl(jceDisplayer, this.url, "url");
        displayPriority(jceDisplayer, this.priority, "priority");
        displayX(jceDisplayer, this.x, "x");
        jceDisplayer.display(this.y, "y");
        displayZ(jceDisplayer, this.z, "z");
        jceDisplayer.display(this.datasource, "datasource");
        jceDisplayer.display(this.tileTag, "tileTag");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        // Prints the seven values without names, in the same order as display.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.url, true);
        displayPrioritySimple(jceDisplayer, this.priority, true);
        jceDisplayer.displaySimple(this.x, true);
        displayYSimple(jceDisplayer, this.y, true);
        jceDisplayer.displaySimple(this.z, true);
        displayDatasourceSimple(jceDisplayer, this.datasource, true);
        // tileTag is last, so it passes false and no separator is added after it.
        jceDisplayer.displaySimple(this.tileTag, false);
    }

    /**
     * Together with writeY, this writes one int under the given tag and adds nothing beyond the
     * direct stream call.
     */
    public static void writeX(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static int readX(JceInputStream stream, int defaultValue, int tag, boolean required) {
        return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displayDatasourceSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static JceDisplayer displayX(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayYSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static boolean equalsTileTag(int value, int other) {
        return JceUtil.equals(value, other);
    }

    public static void writeY(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    /**
     * The Object parameters send the url through JceUtil's object comparison rather than a
     * String-specific overload.
     */
    public static boolean equalsUrl(Object value, Object other) {
        return JceUtil.equals(value, other);
    }

    public static JceDisplayer displayPrioritySimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static boolean equalsX(int value, int other) {
        return JceUtil.equals(value, other);
    }

    public static JceDisplayer displayZ(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static int readDatasource(JceInputStream stream, int defaultValue, int tag, boolean required) {
        return stream.read(defaultValue, tag, required);
    }

    public static JceDisplayer displayUrl(JceDisplayer displayer, String value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayPriority(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapTileDownloadInfo";
    }

    /**
     * Returns the package-qualified name, while className returns the shorter module-prefixed
     * form.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
    }
}
