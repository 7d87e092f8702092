// Stand-in for com.qq.taf.jce.JceStruct, the Tencent JCE codec class bundled in the Tencent Map SDK: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.taf.jce;

public class JceStruct {
    public JceStruct() {
    }

    public void writeTo(JceOutputStream p0) {
    }

    public void readFrom(JceInputStream p0) {
    }

    public void display(StringBuilder p0, int p1) {
    }

    public void displaySimple(StringBuilder p0, int p1) {
    }

    public String className() {
        return null;
    }

    public byte[] toByteArray(String p0) {
        return null;
    }
}
