// Stand-in for com.bytedance.sdk.openadsdk.f.d.d.d, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.f.d.d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.f.d.dq.dq;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;
import com.bytedance.sdk.openadsdk.p.dq.d.dq.ox;
import java.util.Map;

public class d {
    public d() {
    }

    public View dq() {
        return null;
    }

    public View d() {
        return null;
    }

    public View ox() {
        return null;
    }

    public int p() {
        return 0;
    }

    public Map<String, Object> s() {
        return null;
    }

    public int[] iw() {
        return null;
    }

    public void mn() {
    }

    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d p0) {
    }

    public void d(Double p0) {
    }

    public void dq(Double p0) {
    }

    public void dq(Double p0, String p1, String p2) {
    }

    public void ia() {
    }

    public void dq(dq p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq p0) {
    }

    public void dq(ox p0) {
    }

    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d p0) {
    }

    public void dq(ViewGroup p0) {
    }

    public void d(ViewGroup p0) {
    }

    public void dq(ViewGroup p0, Activity p1) {
    }

    public mn kk() {
        return null;
    }

    public ValueSet values() {
        return null;
    }
}
