// Stand-in for com.bytedance.msdk.ad.presenter.no, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.presenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.dq.dq;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.p;
import com.bytedance.sdk.openadsdk.e.dq.d.dq.ox;
import com.bytedance.sdk.openadsdk.f.d.dq.d;
import java.util.List;
import java.util.Map;

public class no {
    public no() {
    }

    public boolean p() {
        return false;
    }

    public List<d_2> ia() {
        return null;
    }

    public List<ox_2> kk() {
        return null;
    }

    public List<ox_2> no() {
        return null;
    }

    public void dq() {
    }

    public void d() {
    }

    public void dq(dq p0) {
    }

    public void dq(d p0) {
    }

    public void dq(ox p0) {
    }

    public View s() {
        return null;
    }

    public int iw() {
        return 0;
    }

    public int mp() {
        return 0;
    }

    public void ox() {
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

    public p q() {
        return null;
    }

    public Map<String, Object> mn() {
        return null;
    }

    public no(Context p0) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.dq.p p0) {
    }

    public void dq(com.bytedance.msdk.api.dq.d p0, com.bytedance.msdk.api.p.dq.dq.d p1) {
    }

    public ox_2 o() {
        return null;
    }

    public ox_2 ig() {
        return null;
    }
}
