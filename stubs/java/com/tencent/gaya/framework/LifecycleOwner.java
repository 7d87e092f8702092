// Stand-in for com.tencent.gaya.framework.LifecycleOwner, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework;

public interface LifecycleOwner {

    public default void dispatchOnStart() {
    }

    public default void dispatchOnStop() {
    }

    public default void dispatchOnCreate() {
    }

    public default void dispatchOnResume() {
    }

    public default void dispatchOnPause() {
    }

    public default void dispatchOnDestroy() {
    }

    public class LifecycleObserver {
        public LifecycleObserver() {
        }
    
    public void performStart(LifecycleOwner p0) {
    }

    public void performStop(LifecycleOwner p0) {
    }

    public void performCreate(LifecycleOwner p0, BizContext p1) {
    }

    public void performAttached(LifecycleOwner p0) {
    }

    public void performResume(LifecycleOwner p0) {
    }

    public void performPause(LifecycleOwner p0) {
    }

    public void performDestroy(LifecycleOwner p0) {
    }
}

    public default void registerObserver(LifecycleOwner.LifecycleObserver p0) {
    }

    public default void unregisterObserver(LifecycleOwner.LifecycleObserver p0) {
    }
}
