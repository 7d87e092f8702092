// Stand-in for com.qq.taf.jce.JceOutputStream, the Tencent JCE codec class bundled in the Tencent Map SDK: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.taf.jce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class JceOutputStream {
    public JceOutputStream() {
    }

    public void write(long p0, int p1) {
    }

    public void write(HashMap p0, int p1) {
    }

    public void write(String p0, int p1) {
    }

    public void write(int p0, int p1) {
    }

    public void write(JceStruct p0, int p1) {
    }

    public void write(ArrayList p0, int p1) {
    }

    public void write(double p0, int p1) {
    }

    public void write(boolean p0, int p1) {
    }

    public void write(float p0, int p1) {
    }

    public void write(Collection p0, int p1) {
    }

    public void write(byte[] p0, int p1) {
    }

    public void write(Map p0, int p1) {
    }
}
