/*
 * Carries a typed event as a JCE struct, with an int parameter, a string parameter and a
 * byte-array payload. writeTo emits tags 0 to 3 in order and leaves out the string and the array
 * when they are null. readFrom reads the same tags as optional, so a stream without them still
 * decodes. Much of the per-field work goes through small public static helpers, each of which
 * forwards one call unchanged to the stream, the displayer or JceUtil. clone reaches Object.clone
 * through cloneInstance and the private superClone.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEventInfo extends JceStruct implements Cloneable {
    /**
     * Template array for decoding tag 3, built once in the static block as a single zero byte.
     * Every instance passes this same array to readParamBytes.
     */
    static byte[] cache_paramBytes;
    public int type = 0;
    public int paramInt = 0;
    /**
     * Defaults to an empty string, while paramBytes defaults to null. The constructor and setters
     * store whatever they are given, including null.
     */
    public String paramStr = "";
    public byte[] paramBytes = null;

    public MapEventInfo() {

    }

    public MapEventInfo(int type, int paramInt, String paramStr, byte[] paramBytes) {
        this.type = type;
        this.paramInt = paramInt;
        this.paramStr = paramStr;
        this.paramBytes = paramBytes;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getParamInt() {
        return this.paramInt;
    }

    public final void setParamInt(int paramInt) {
        this.paramInt = paramInt;
    }

    public final String getParamStr() {
        return this.paramStr;
    }

    public final void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public final byte[] getParamBytes() {
        return this.paramBytes;
    }

    public final void setParamBytes(byte[] paramBytes) {
        this.paramBytes = paramBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        MapEventInfo mapEventInfo = (MapEventInfo) obj;
        // Checks the fields in declaration order through the helpers and JceUtil.equals, stopping
        // at the first mismatch; a null argument gives false.
        return equalsType(this.type, mapEventInfo.type) && equalsParamInt(this.paramInt, mapEventInfo.paramInt) && JceUtil.equals(this.paramStr, mapEventInfo.paramStr) && JceUtil.equals(this.paramBytes, mapEventInfo.paramBytes);
    }

    @Override
    public final int hashCode() {
        // Always returns 0 after printing a self-thrown exception, so every instance has the same
        // hash.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printError(e);
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Goes through cloneInstance and then superClone. The copy is shallow, so the original
            // and the clone share the same paramBytes array.
            return cloneInstance(this);
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        writeParamInt(jceOutputStream, this.paramInt, 1);
        // A null string or array is skipped rather than written, so tags 2 and 3 may be missing
        // from the output; readFrom treats both as optional.
        if (this.paramStr != null) {
            writeParamStr(jceOutputStream, this.paramStr, 2);
        }
        if (this.paramBytes != null) {
            writeParamBytes(jceOutputStream, this.paramBytes, 3);
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Reads tags 0 to 3 in the same ascending order that writeTo uses. The int reads pass the
        // current field value as their fallback.
        this.type = jceInputStream.read(this.type, 0, false);
        this.paramInt = jceInputStream.read(this.paramInt, 1, false);
        // Unlike the int reads, readString takes no fallback value, so the existing paramStr is
        // not passed in.
        this.paramStr = jceInputStream.readString(2, false);
        // Hands over the shared cache_paramBytes template rather than the current paramBytes.
        this.paramBytes = readParamBytes(jceInputStream, cache_paramBytes, 3, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        displayType(jceDisplayer, this.type, "type");
        jceDisplayer.display(this.paramInt, "paramInt");
        jceDisplayer.display(this.paramStr, "paramStr");
        jceDisplayer.display(this.paramBytes, "paramBytes");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        // Only the last value passes false, which ends the output without a trailing separator.
        displayTypeSimple(jceDisplayer, this.type, true);
        displayParamIntSimple(jceDisplayer, this.paramInt, true);
        jceDisplayer.displaySimple(this.paramStr, true);
        jceDisplayer.displaySimple(this.paramBytes, false);
    }

    public static JceDisplayer displayTypeSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static void writeParamStr(JceOutputStream stream, String value, int tag) {
        stream.write(value, tag);
    }

    /**
     * Static entry point used by clone. The argument is cast to MapEventInfo, so any other type
     * throws ClassCastException.
     */
    public static Object cloneInstance(Object instance) throws CloneNotSupportedException {
        return ((MapEventInfo) instance).superClone();
    }

    public static JceDisplayer displayParamIntSimple(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static boolean equalsType(int value, int other) {
        return JceUtil.equals(value, other);
    }

    public static void writeParamInt(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static byte[] readParamBytes(JceInputStream stream, byte[] defaultValue, int tag, boolean required) {
        return stream.read(defaultValue, tag, required);
    }

    public static boolean equalsParamInt(int value, int other) {
        return JceUtil.equals(value, other);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void writeParamBytes(JceOutputStream stream, byte[] value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displayType(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEventInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
    }

    /**
     * Private bridge that lets the static cloneInstance reach the inherited Object.clone.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    static {
        // Creates the one-element template that every readFrom call passes for tag 3.
        byte[] bArr = new byte[1];
        cache_paramBytes = bArr;
        bArr[0] = 0;
    }
}
