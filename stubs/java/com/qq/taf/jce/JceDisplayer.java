// Stand-in for com.qq.taf.jce.JceDisplayer, the Tencent JCE codec class bundled in the Tencent Map SDK: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.taf.jce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Every method here ignores its arguments and appends nothing to the builder. Those typed to
 * return JceDisplayer give null in this stub, where the JCE library returns the same displayer for
 * chaining.
 */
public class JceDisplayer {
    public JceDisplayer() {
    }

    public JceDisplayer(StringBuilder p0, int p1) {
    }

    public void display(long p0, String p1) {
    }

    public void display(HashMap p0, String p1) {
    }

    public JceDisplayer displaySimple(long p0, boolean p1) {
        return null;
    }

    public void displaySimple(HashMap p0, boolean p1) {
    }

    public JceDisplayer display(String p0, String p1) {
        return null;
    }

    public JceDisplayer display(int p0, String p1) {
        return null;
    }

    public JceDisplayer displaySimple(String p0, boolean p1) {
        return null;
    }

    public JceDisplayer displaySimple(int p0, boolean p1) {
        return null;
    }

    public void display(JceStruct p0, String p1) {
    }

    public void display(ArrayList p0, String p1) {
    }

    public JceDisplayer displaySimple(JceStruct p0, boolean p1) {
        return null;
    }

    public void displaySimple(ArrayList p0, boolean p1) {
    }

    public void display(double p0, String p1) {
    }

    public void displaySimple(double p0, boolean p1) {
    }

    public JceDisplayer display(boolean p0, String p1) {
        return null;
    }

    public JceDisplayer displaySimple(boolean p0, boolean p1) {
        return null;
    }

    public JceDisplayer display(float p0, String p1) {
        return null;
    }

    public JceDisplayer display(Collection p0, String p1) {
        return null;
    }

    public JceDisplayer displaySimple(Collection p0, boolean p1) {
        return null;
    }

    public JceDisplayer displaySimple(float p0, boolean p1) {
        return null;
    }

    public void display(byte[] p0, String p1) {
    }

    public void displaySimple(byte[] p0, boolean p1) {
    }

    public void display(Map p0, String p1) {
    }

    public void displaySimple(Map p0, boolean p1) {
    }
}
