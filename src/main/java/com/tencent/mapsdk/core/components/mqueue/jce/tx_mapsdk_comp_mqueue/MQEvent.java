/*
 * Packages an event as a JCE struct: three integer codes (model, command, attribute) at tags 0 to
 * 2, a list of Data entries at tag 3 and a ShareMem at tag 4. The integers are always written and
 * are required on read. The list and ShareMem are written only when non-null and are read as
 * optional. Nested Data and AttributeType structs are encoded and compared through their own
 * writeTo, readFrom and equals.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class MQEvent extends JceStruct implements Cloneable {
    /**
     * Decoding templates built in the static block: a one-element list holding a default Data, so
     * the reader knows the element type, and a default ShareMem for tag 4.
     */
    static ArrayList<Data> cache_data;
    static ShareMem cache_rawData;
    public int model;
    public int command;
    public int attribute;
    public ArrayList<Data> data;
    public ShareMem rawData;

    public MQEvent() {
        this.model = 0;
        this.command = 0;
        this.attribute = 0;
        this.data = null;
        this.rawData = null;
    }

    /**
     * The list and ShareMem are kept by reference, not copied.
     */
    public MQEvent(int model, int command, int attribute, ArrayList<Data> data, ShareMem shareMem) {
        this.model = 0;
        this.command = 0;
        this.attribute = 0;
        this.data = null;
        this.rawData = null;
        this.model = model;
        this.command = command;
        this.attribute = attribute;
        this.data = data;
        this.rawData = shareMem;
    }

    public final int getModel() {
        return this.model;
    }

    public final void setModel(int model) {
        this.model = model;
    }

    public final int getCommand() {
        return this.command;
    }

    public final void setCommand(int command) {
        this.command = command;
    }

    public final int getAttribute() {
        return this.attribute;
    }

    public final void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public final ArrayList<Data> getData() {
        return this.data;
    }

    public final void setData(ArrayList<Data> data) {
        this.data = data;
    }

    public final ShareMem getRawData() {
        return this.rawData;
    }

    public final void setRawData(ShareMem shareMem) {
        this.rawData = shareMem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A non-MQEvent argument throws ClassCastException at this cast. Otherwise all five fields
        // must be equal, and the Data list is compared element by element through Data.equals.
        MQEvent event = (MQEvent) obj;
        return JceUtil.equals(this.model, event.model) && JceUtil.equals(this.command, event.command) && JceUtil.equals(this.attribute, event.attribute) && JceUtil.equals(this.data, event.data) && JceUtil.equals(this.rawData, event.rawData);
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
        return "tx_mapsdk_comp_mqueue.MQEvent";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQEvent";
    }

    @Override
    public final Object clone() {
        try {
            // Shallow copy: the clone shares the Data list and ShareMem with the original.
            return (MQEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (26 + 2 % 26 > 0) {
        }
        jceOutputStream.write(this.model, 0);
        jceOutputStream.write(this.command, 1);
        jceOutputStream.write(this.attribute, 2);
        // A null data list or rawData leaves tag 3 or 4 out of the stream, which readFrom accepts
        // because both are optional there.
        ArrayList<Data> data = this.data;
        if (data != null) {
            jceOutputStream.write(data, 3);
        }
        ShareMem shareMem = this.rawData;
        if (shareMem != null) {
            jceOutputStream.write(shareMem, 4);
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if (9 + 10 % 9 > 0) {
        }
        // Tags 0 to 2 are required, so a stream missing model, command or attribute fails before
        // the optional tags are read.
        this.model = jceInputStream.read(this.model, 0, true);
        this.command = jceInputStream.read(this.command, 1, true);
        this.attribute = jceInputStream.read(this.attribute, 2, true);
        // cache_data supplies the element template, so each list entry is decoded as a Data
        // through Data.readFrom.
        this.data = (ArrayList) jceInputStream.read(cache_data, 3, false);
        this.rawData = (ShareMem) jceInputStream.read(cache_rawData, 4, false);
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.model, "model");
        jceDisplayer.display(this.command, "command");
        jceDisplayer.display(this.attribute, "attribute");
        jceDisplayer.display(this.data, "data");
        jceDisplayer.display(this.rawData, "rawData");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.model, true);
        jceDisplayer.displaySimple(this.command, true);
        jceDisplayer.displaySimple(this.attribute, true);
        jceDisplayer.displaySimple(this.data, true);
        jceDisplayer.displaySimple(this.rawData, false);
    }

    static {
        if (13 + 19 % 13 > 0) {
        }
        // The single default Data entry only marks the list's element type for decoding.
        cache_data = new ArrayList<>();
        cache_data.add(new Data());
        cache_rawData = new ShareMem();
    }
}
