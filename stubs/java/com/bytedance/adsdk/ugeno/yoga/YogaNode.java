// Stand-in for com.bytedance.adsdk.ugeno.yoga.YogaNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class YogaNode {
    public YogaNode() {
    }

    public void setJustifyContent(JustifyContent p0) {
    }

    public void setPadding(YogaEdge p0, float p1) {
    }

    public void setAlignContent(YogaAlign p0) {
    }

    public void setAlignItems(YogaAlign p0) {
    }

    public void setFlexDirection(FlexDirection p0) {
    }

    public void setWrap(FlexWrap p0) {
    }

    public void setWidth(int p0) {
    }

    public void setHeight(int p0) {
    }
}
