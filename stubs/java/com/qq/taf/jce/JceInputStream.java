// Stand-in for com.qq.taf.jce.JceInputStream, the Tencent JCE codec class bundled in the Tencent Map SDK: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.taf.jce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JceInputStream {
    public JceInputStream() {
    }

    public long read(long p0, int p1, boolean p2) {
        return 0;
    }

    public HashMap read(HashMap p0, int p1, boolean p2) {
        return null;
    }

    public String readString(int p0, boolean p1) {
        return null;
    }

    public int read(int p0, int p1, boolean p2) {
        return 0;
    }

    public JceStruct read(JceStruct p0, int p1, boolean p2) {
        return null;
    }

    public <T> T read(ArrayList p0, int p1, boolean p2) {
        return null;
    }

    public void setServerEncoding(String p0) {
    }

    public void wrap(byte[] p0) {
    }

    public double read(double p0, int p1, boolean p2) {
        return 0;
    }

    public boolean read(boolean p0, int p1, boolean p2) {
        return false;
    }

    public float read(float p0, int p1, boolean p2) {
        return 0;
    }

    public ArrayList read(Object p0, int p1, boolean p2) {
        return null;
    }

    public byte[] read(byte[] p0, int p1, boolean p2) {
        return null;
    }

    public Map read(Map p0, int p1, boolean p2) {
        return null;
    }
}
