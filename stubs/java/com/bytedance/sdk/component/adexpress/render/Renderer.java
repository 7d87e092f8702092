// Stand-in for com.bytedance.sdk.component.adexpress.render.Renderer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

public interface Renderer {

    public default boolean render(Step p0) {
        return false;
    }

    public default void release() {
    }

    public default boolean render(Object p0) {
        return false;
    }

    public interface Step {
    
    public default boolean isFinished() {
        return false;
    }

    public default RenderListener getRenderer() {
        return null;
    }

    public default void setFinished(boolean p0) {
    }

    public default boolean hasNextAfter(Renderer p0) {
        return false;
    }

    public default void continueFrom(Renderer p0) {
    }

    public default void start() {
    }

    public default void setRenderer(RenderListener p0) {
    }
}
}
