// Stand-in for com.bytedance.msdk.api.p.dq.ox.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.ox;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.p.dq.mn.kk;
import com.bytedance.msdk.d.s;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.mp;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.dq.d;
import java.util.List;
import java.util.Map;

/**
 * Every method is empty or returns null, 0 or false; setters such as dq(boolean) and dq(Bitmap,
 * int) drop their values, and no getter ever reflects what was passed in. None of the SDK class's
 * own behaviour runs against this stub.
 */
public class dq {
    public dq() {
    }

    public void dq(s p0) {
    }

    public void dq(boolean p0) {
    }

    public double r() {
        return 0;
    }

    public boolean u() {
        return false;
    }

    public int bl() {
        return 0;
    }

    public int n() {
        return 0;
    }

    public String s() {
        return null;
    }

    public String ig() {
        return null;
    }

    public int k() {
        return 0;
    }

    public s p() {
        return null;
    }

    public String mn() {
        return null;
    }

    public int h() {
        return 0;
    }

    public View q() {
        return null;
    }

    public Map ji() {
        return null;
    }

    public Map nh() {
        return null;
    }

    public ia dq(Activity p0) {
        return null;
    }

    public ia dq(TTDislikeDialogAbstract p0) {
        return null;
    }

    public void dq(d p0) {
    }

    public void d(Activity p0) {
    }

    public void ir() {
    }

    public void dq(Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }

    public void wn() {
    }

    public void dq(kk p0) {
    }

    public com.bytedance.sdk.openadsdk.f.d.d.s wp() {
        return null;
    }

    public List f() {
        return null;
    }

    public String iw() {
        return null;
    }

    public Bitmap le() {
        return null;
    }

    public mp i() {
        return null;
    }

    public int kx() {
        return 0;
    }

    public void dq(Bitmap p0, int p1) {
    }

    public p kk() {
        return null;
    }

    public View mp() {
        return null;
    }

    public void dq(ViewGroup p0, List p1, List p2, List p3, List p4, View p5) {
    }

    public void dq(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, com.bytedance.msdk.api.p.dq.mn.no p5) {
    }

    public int o() {
        return 0;
    }

    public double jy() {
        return 0;
    }

    public String fw() {
        return null;
    }

    public void dq(Dialog p0) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.ox.d p0) {
    }

    public void dq(String p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq p0) {
    }

    public int no() {
        return 0;
    }

    public String ia() {
        return null;
    }

    public void dq(com.bytedance.msdk.api.p.dq.ox.s p0) {
    }
}
