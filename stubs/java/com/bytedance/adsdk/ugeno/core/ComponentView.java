// Stand-in for com.bytedance.adsdk.ugeno.core.ComponentView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.adsdk.ugeno.template.NodeLoader;
import com.bytedance.adsdk.ugeno.template.TemplateHelper;
import org.json.JSONObject;

public class ComponentView<T> {
    public ComponentView() {
    }

    public Context getWidth() {
        return null;
    }

    public AttributeSet getHeight() {
        return null;
    }

    public void setLayoutParams(ViewGroup.LayoutParams p0) {
    }

    public View getView() {
        return null;
    }

    public void setData(JSONObject p0) {
    }

    public void setHelper(TemplateHelper p0) {
    }

    public void setNodeLoader(NodeLoader p0) {
    }

    public void setInRecycler(boolean p0) {
    }

    public void render() {
    }

    public JSONObject getAttributes() {
        return null;
    }

    public BaseComponent getParentComponent() {
        return null;
    }

    public void setAttribute(String p0, String p1) {
    }

    public ComponentView getType() {
        return null;
    }

    public com.bytedance.adsdk.ugeno.template.TemplateNode getTemplateNode() {
        return null;
    }
}
