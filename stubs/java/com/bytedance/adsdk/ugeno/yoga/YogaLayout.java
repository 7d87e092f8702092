// Stand-in for com.bytedance.adsdk.ugeno.yoga.YogaLayout, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bytedance.adsdk.ugeno.ox.ComponentView;
import android.content.Context;

public class YogaLayout extends View {
    public YogaLayout() {
        super(null);
    }

    public YogaNode getYogaNodeForView(ImageView p0) {
        return null;
    }

    public void addView(View p0, int p1, ViewGroup.LayoutParams p2) {
    }

    public void addView(View p0, ViewGroup.LayoutParams p1) {
    }

    public void setComponent(ComponentView p0) {
    }

    public YogaNode getYogaNode() {
        return null;
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public LayoutParams() {
            super(0, 0);
        }
    
    public LayoutParams(int p0, int p1) {
        super(p0, p1);
    }

    public void setPositionType(int p0) {
    }

    public void setPositionType(float p0) {
    }

    public void setMinHeight(float p0) {
    }

    public void setFlexGrow(float p0) {
    }

    public void setAspectRatio(float p0) {
    }

    public void setLeft(float p0) {
    }

    public void setMarginLeft(float p0) {
    }

    public void setMarginRight(float p0) {
    }

    public void setMarginTop(int p0) {
    }

    public void setMarginBottom(int p0) {
    }

    public void setOrder(int p0) {
    }

    public void setAlignSelf(int p0) {
    }

    public void setFlexShrink(float p0) {
    }

    public void setFlexBasis(float p0) {
    }

    public void setTop(int p0) {
    }

    public void setBottom(int p0) {
    }

    public void setRight(int p0) {
    }

    public void setMinWidth(Object p0) {
    }
}

    public YogaLayout(Context p0) {
        super(p0);
    }
}
