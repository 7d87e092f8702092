// Stand-in for com.bytedance.sdk.openadsdk.bridge.view.jy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.view;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.e.dq.d.dq.d;
import com.bytedance.sdk.openadsdk.e.dq.d.dq.dq;
import com.bytedance.sdk.openadsdk.e.dq.d.dq.ox;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;
import java.util.Map;
import org.json.JSONObject;

public class jy {
    public jy() {
    }

    public View dq() {
        return null;
    }

    public void mn() {
    }

    public int d() {
        return 0;
    }

    public void dq(int p0) {
    }

    public void dq(d p0) {
    }

    public void dq(dq p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d p0) {
    }

    public void dq(Double p0, String p1, String p2) {
    }

    public void d(Double p0) {
    }

    public void dq(Double p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq p0) {
    }

    public void dq(boolean p0) {
    }

    public void dq(JSONObject p0) {
    }

    public int ox() {
        return 0;
    }

    public void p() {
    }

    public void s() {
    }

    public void dq(Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }

    public void dq(TTDislikeDialogAbstract p0) {
    }

    public void dq(String p0) {
    }

    public ia dq(Activity p0) {
        return null;
    }

    public p iw() {
        return null;
    }

    public void dq(ox p0) {
    }

    public Map<String, Object> ia() {
        return null;
    }

    public s kk() {
        return null;
    }
}
