// Stand-in for com.bytedance.adsdk.ugeno.engine.TemplateEngine, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.engine;

import android.content.Context;
import android.view.View;
import com.bytedance.adsdk.ugeno.component.ComponentView;
import org.json.JSONObject;

public class TemplateEngine {
    public TemplateEngine() {
    }

    public TemplateEngine(Context p0) {
    }

    public ComponentView<View> inflate(JSONObject p0) {
        return null;
    }

    public void setEventListener(ComponentEventListener p0) {
    }

    public void setNodeLoader(NodeLoader p0) {
    }

    public void bindData(JSONObject p0) {
    }
}
