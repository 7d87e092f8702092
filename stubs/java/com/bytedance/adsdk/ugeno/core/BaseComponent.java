// Stand-in for com.bytedance.adsdk.ugeno.core.BaseComponent, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.adsdk.ugeno.template.EventLoader;
import com.bytedance.adsdk.ugeno.template.NodeLoader;
import com.bytedance.adsdk.ugeno.template.TemplateHelper;
import java.util.List;
import org.json.JSONObject;
import com.bytedance.adsdk.ugeno.recycler.BitmapPool;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class BaseComponent<T> extends ComponentView {
    public BaseComponent() {
    }

    public BaseLayoutParams generateLayoutParams() {
        return null;
    }

    public BaseComponent(Context p0) {
    }

    public View createView() {
        return null;
    }

    public void render() {
    }

    public Context context;

    public EventLoader eventLoader;

    public TemplateHelper helper;

    public NodeLoader nodeLoader;

    public BaseComponent.View view;

    public void setData(JSONObject p0) {
    }

    public void addChild(ComponentView p0) {
    }

    public List children;

    public void setAttribute(String p0, String p1) {
    }

    public void addChild(ComponentView p0, ViewGroup.LayoutParams p1) {
    }

    public void setLayoutParams(ViewGroup.LayoutParams p0) {
    }

    public List<ComponentView> getChildren() {
        return null;
    }

    public static class View extends android.view.View {
        public View() {
            super(null);
        }

        public View(android.content.Context p0) {
            super(p0);
        }
    
    public void setLayoutManager(RecyclerView.LayoutManager p0) {
    }

    public void setAdapter(RecyclerView.Adapter p0) {
    }

    public void addItemDecoration(RecyclerView.ItemDecoration p0) {
    }

    public void addOnScrollListener(BitmapPool p0) {
    }
}
}
