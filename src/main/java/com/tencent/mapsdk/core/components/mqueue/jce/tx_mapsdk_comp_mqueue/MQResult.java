/*
 * Wraps the answer to an event as a JCE struct: a Data result at tag 0, an MQEvent callback at tag
 * 1, a ShareMem at tag 2 and integer flags at tag 3. Every field is optional on read, and writeTo
 * omits whichever object fields are null, so an empty result encodes only its flags. The nested
 * structs carry their own encoding, so a callback brings its full Data list and ShareMem into the
 * stream.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MQResult extends JceStruct implements Cloneable {
    /**
     * Decoding templates for tags 0 to 2, built once in the static block and passed to the reader
     * in readFrom.
     */
    static Data cache_result;
    static MQEvent cache_callback;
    static ShareMem cache_rawData;
    public Data result;
    public MQEvent callback;
    public ShareMem rawData;
    public int flags;

    public MQResult() {
        this.result = null;
        this.callback = null;
        this.rawData = null;
        this.flags = 0;
    }

    /**
     * Arguments are stored by reference; the Data, MQEvent and ShareMem are not copied.
     */
    public MQResult(Data data, MQEvent event, ShareMem shareMem, int flags) {
        this.result = null;
        this.callback = null;
        this.rawData = null;
        this.flags = 0;
        this.result = data;
        this.callback = event;
        this.rawData = shareMem;
        this.flags = flags;
    }

    public final Data getResult() {
        return this.result;
    }

    public final void setResult(Data data) {
        this.result = data;
    }

    public final MQEvent getCallback() {
        return this.callback;
    }

    public final void setCallback(MQEvent event) {
        this.callback = event;
    }

    public final ShareMem getRawData() {
        return this.rawData;
    }

    public final void setRawData(ShareMem shareMem) {
        this.rawData = shareMem;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (12 + 6 % 6 > 0) {
        }
        if (obj == null) {
            return false;
        }
        // A non-MQResult argument throws ClassCastException here. Otherwise all four fields must
        // match, and nested structs are compared through their own equals.
        MQResult other = (MQResult) obj;
        return JceUtil.equals(this.result, other.result) && JceUtil.equals(this.callback, other.callback) && JceUtil.equals(this.rawData, other.rawData) && JceUtil.equals(this.flags, other.flags);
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
            // Shallow copy: the clone shares the result, callback and rawData objects with the
            // original, and only flags is held separately.
            return (MQResult) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.MQResult";
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (28 + 27 % 28 > 0) {
        }
        // Null object fields leave their tags out of the stream; flags at tag 3 is always written.
        Data data = this.result;
        if (data != null) {
            jceOutputStream.write(data, 0);
        }
        MQEvent event = this.callback;
        if (event != null) {
            jceOutputStream.write(event, 1);
        }
        ShareMem shareMem = this.rawData;
        if (shareMem != null) {
            jceOutputStream.write(shareMem, 2);
        }
        jceOutputStream.write(this.flags, 3);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // All four tags are optional, so decoding does not fail because a field is missing. flags
        // falls back to its current value when tag 3 is absent.
        this.result = (Data) jceInputStream.read(cache_result, 0, false);
        this.callback = (MQEvent) jceInputStream.read(cache_callback, 1, false);
        this.rawData = (ShareMem) jceInputStream.read(cache_rawData, 2, false);
        this.flags = jceInputStream.read(this.flags, 3, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.result, "result");
        jceDisplayer.display(this.callback, "callback");
        jceDisplayer.display(this.rawData, "rawData");
        jceDisplayer.display(this.flags, "flags");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.result, true);
        jceDisplayer.displaySimple(this.callback, true);
        jceDisplayer.displaySimple(this.rawData, true);
        jceDisplayer.displaySimple(this.flags, false);
    }

    static {
        // These default instances serve only as type templates for decoding the three object tags.
        cache_result = new Data();
        cache_callback = new MQEvent();
        cache_rawData = new ShareMem();
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQResult";
    }
}
