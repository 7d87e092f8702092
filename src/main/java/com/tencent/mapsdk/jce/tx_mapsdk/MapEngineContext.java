/*
 * Holds an int code and two long values as a JCE struct that can be written to a tagged binary
 * stream, read back from one and rendered as text. writeTo emits tags 0, 1 and 2 in that order,
 * and readFrom reads those same tags marked as required, so a value written by this class
 * round-trips field for field. Every instance hashes to 0.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEngineContext extends JceStruct implements Cloneable {
    public int engineCode = 0;
    public long engineAddress = 0;
    public long engineHandle = 0;

    public MapEngineContext() {

    }

    public MapEngineContext(int engineCode, long engineAddress, long engineHandle) {
        this.engineCode = engineCode;
        this.engineAddress = engineAddress;
        this.engineHandle = engineHandle;
    }

    public final int getEngineCode() {
        return this.engineCode;
    }

    public final void setEngineCode(int engineCode) {
        this.engineCode = engineCode;
    }

    public final long getEngineAddress() {
        return this.engineAddress;
    }

    public final void setEngineAddress(long engineAddress) {
        this.engineAddress = engineAddress;
    }

    public final long getEngineHandle() {
        return this.engineHandle;
    }

    public final void setEngineHandle(long engineHandle) {
        this.engineHandle = engineHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        MapEngineContext mapEngineContext = (MapEngineContext) obj;
        return JceUtil.equals(this.engineCode, mapEngineContext.engineCode) && JceUtil.equals(this.engineAddress, mapEngineContext.engineAddress) && JceUtil.equals(this.engineHandle, mapEngineContext.engineHandle);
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
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.engineCode, 0);
        jceOutputStream.write(this.engineAddress, 1);
        jceOutputStream.write(this.engineHandle, 2);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.engineCode = jceInputStream.read(this.engineCode, 0, true);
        this.engineAddress = jceInputStream.read(this.engineAddress, 1, true);
        this.engineHandle = jceInputStream.read(this.engineHandle, 2, true);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.engineCode, "engineCode");
        jceDisplayer.display(this.engineAddress, "engineAddress");
        jceDisplayer.display(this.engineHandle, "engineHandle");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.engineCode, true);
        jceDisplayer.displaySimple(this.engineAddress, true);
        jceDisplayer.displaySimple(this.engineHandle, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEngineContext";
    }

    /**
     * Returns the package-qualified name, while className returns the shorter module-prefixed
     * form.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
    }
}
