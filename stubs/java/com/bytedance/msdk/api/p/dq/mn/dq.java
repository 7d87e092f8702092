// Stand-in for com.bytedance.msdk.api.p.dq.mn.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.mn;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.p.support.d_2;
import com.bytedance.msdk.d.s;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.f.d.d.ia;
import com.bytedance.sdk.openadsdk.f.d.d.mp;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import java.util.List;
import java.util.Map;
import android.app.Dialog;

/**
 * Every method is empty or returns null, 0 or false, so any argument handed in is dropped and no
 * getter ever reflects it. None of the SDK class's own behaviour runs against this stub.
 */
public class dq {
    public dq() {
    }

    public void dq(d_2 p0) {
    }

    public void dq(o p0) {
    }

    public String f() {
        return null;
    }

    public double r() {
        return 0;
    }

    public mp i() {
        return null;
    }

    public Bitmap le() {
        return null;
    }

    public String p() {
        return null;
    }

    public String s() {
        return null;
    }

    public String no() {
        return null;
    }

    public int ji() {
        return 0;
    }

    public int ia() {
        return 0;
    }

    public boolean ir() {
        return false;
    }

    public int bl() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public int o() {
        return 0;
    }

    public int k() {
        return 0;
    }

    public s ox() {
        return null;
    }

    public String iw() {
        return null;
    }

    public List<String> jy() {
        return null;
    }

    public String mn() {
        return null;
    }

    public int kx() {
        return 0;
    }

    public int e() {
        return 0;
    }

    public View mp() {
        return null;
    }

    public View ig() {
        return null;
    }

    public Map h() {
        return null;
    }

    public Map gx() {
        return null;
    }

    public void dq(ViewGroup p0, List p1, List p2, List p3, List p4, View p5) {
    }

    public void dq(Activity p0, ViewGroup p1, List p2, List p3, List p4, no p5) {
    }

    public void dq(p p0) {
    }

    public void d(Activity p0) {
    }

    public void op() {
    }

    public p kk() {
        return null;
    }

    public ia dq(Activity p0) {
        return null;
    }

    public ia dq(TTDislikeDialogAbstract p0) {
        return null;
    }

    public void dq(Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }

    public void dq(String p0) {
    }

    public void vf() {
    }

    public void dq(kk p0) {
    }

    public void dq(ox p0) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.mn.p p0) {
    }

    public void dq(Dialog p0) {
    }
}
