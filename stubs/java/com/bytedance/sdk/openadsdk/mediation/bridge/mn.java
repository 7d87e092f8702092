// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.mn, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.mp;
import com.bytedance.sdk.openadsdk.f.d.d.ox;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.d.s;
import com.bytedance.sdk.openadsdk.i.dq.d.dq.dq;
import com.bytedance.sdk.openadsdk.wp.dq.d.dq.d;
import java.util.List;
import java.util.Map;

public class mn {
    public mn() {
    }

    public void dq(boolean p0) {
    }

    public void dq(Bitmap p0, int p1) {
    }

    public void dq(dq p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq p0) {
    }

    public double dq() {
        return 0;
    }

    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return null;
    }

    public int ox() {
        return 0;
    }

    public int p() {
        return 0;
    }

    public mp s() {
        return null;
    }

    public Bitmap iw() {
        return null;
    }

    public void d(Double p0) {
    }

    public String mn() {
        return null;
    }

    public String ia() {
        return null;
    }

    public String kk() {
        return null;
    }

    public int o() {
        return 0;
    }

    public int no() {
        return 0;
    }

    public int ig() {
        return 0;
    }

    public String mp() {
        return null;
    }

    public mp q() {
        return null;
    }

    public List<mp> jy() {
        return null;
    }

    public int f() {
        return 0;
    }

    public int fw() {
        return 0;
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq p0) {
    }

    public p cd() {
        return null;
    }

    public ox gh() {
        return null;
    }

    public s r() {
        return null;
    }

    public View i() {
        return null;
    }

    public void dq(Double p0) {
    }

    public void dq(Double p0, String p1, String p2) {
    }

    public void dq(d p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d p0) {
    }

    public Map<String, Object> le() {
        return null;
    }

    public ia dq(Activity p0) {
        return null;
    }

    public ia dq(TTDislikeDialogAbstract p0) {
        return null;
    }

    public void dq(ViewGroup p0, View p1, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p2) {
    }

    public void dq(ViewGroup p0, List<View> p1, List<View> p2, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p3) {
    }

    public void dq(ViewGroup p0, List<View> p1, List<View> p2, View p3, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p4) {
    }

    public void dq(ViewGroup p0, List<View> p1, List<View> p2, List<View> p3, View p4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p5) {
    }

    public void dq(ViewGroup p0, List<View> p1, List<View> p2, List<View> p3, List<View> p4, View p5, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p6) {
    }

    public void dq(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p5, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p6) {
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d p0) {
    }

    public void d(Activity p0) {
    }

    public void k() {
    }

    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox p0) {
    }

    public void dq(Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }

    public void d(TTDislikeDialogAbstract p0) {
    }

    public void dq(String p0) {
    }

    public void wp() {
    }

    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        return null;
    }
}
