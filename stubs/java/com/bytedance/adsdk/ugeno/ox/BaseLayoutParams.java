// Stand-in for com.bytedance.adsdk.ugeno.ox.BaseLayoutParams, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.ox;

import android.content.Context;
import android.view.ViewGroup;

public class BaseLayoutParams {
    public BaseLayoutParams() {
    }

    public BaseLayoutParams(BaseComponent p0) {
    }

    public void parseAttribute(Context p0, String p1, String p2) {
    }

    public ViewGroup.LayoutParams toViewLayoutParams() {
        return null;
    }

    public float width;

    public float height;

    public boolean marginLeftSet;

    public int marginLeft;

    public int margin;

    public boolean marginTopSet;

    public int marginTop;

    public boolean marginRightSet;

    public int marginRight;

    public boolean marginBottomSet;

    public int marginBottom;

    public float minHeight;

    public Object minWidth;
}
