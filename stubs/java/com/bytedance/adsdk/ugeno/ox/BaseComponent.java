// Stand-in for com.bytedance.adsdk.ugeno.ox.BaseComponent, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.ox;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.List;

public class BaseComponent<T> extends ComponentView {
    public BaseComponent() {
    }

    public BaseComponent(Context p0) {
    }

    protected void loadImage() {
    }

    protected void setDrawable(Drawable p0) {
    }

    public void applyYogaStyle() {
    }

    protected void applyMargins() {
    }

    public void addComponent(ComponentView p0) {
    }

    public void addComponentWithParams(ComponentView p0, ViewGroup.LayoutParams p1) {
    }

    public BaseLayoutParams createLayoutParams() {
        return null;
    }

    public View createView() {
        return null;
    }

    public void setAttribute(String p0, String p1) {
    }

    public boolean blurBackground;

    public Context context;

    public View rootView;

    public boolean scaleTypeSet;

    public ImageView.ScaleType scaleType;

    public boolean paddingLeftSet;

    public float paddingLeft;

    public float padding;

    public boolean paddingRightSet;

    public float paddingRight;

    public boolean paddingTopSet;

    public float paddingTop;

    public boolean paddingBottomSet;

    public float paddingBottom;

    public List children;

    public Object backgroundUrl;

    public Object imageOptions;

    public int blurRadius;
}
