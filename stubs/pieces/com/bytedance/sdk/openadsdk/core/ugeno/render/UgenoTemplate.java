// Stand-in for com.bytedance.sdk.openadsdk.core.ugeno.render.UgenoTemplate, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it holds the piece UgenoRenderer.
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.adsdk.ugeno.component.ComponentView;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.multipro.model.MultiProcessData;
import com.bytedance.sdk.openadsdk.core.report.RenderEventReporter;
import org.json.JSONObject;

public class UgenoTemplate {
    public UgenoTemplate() {
    }

    public UgenoTemplate(Activity p0, ViewGroup p1, RenderEventReporter p2, AdModel p3, String p4, int p5, MultiProcessData p6) {
    }

    protected void fillTemplateData(JSONObject p0) {
    }

    protected void onViewCreated(ComponentView<View> p0) {
    }

    public void release() {
    }

    public void onTouch(ComponentView p0, MotionEvent p1) {
    }

    public UgenoRenderer renderer;

    public AdModel adModel;

    public Object interactionData;

    public Object eventTag;
}
