// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {

    public default void onMapStable() {
    }

    public default boolean onDown(float p0, float p1) {
        return false;
    }

    public default boolean onUp(float p0, float p1) {
        return false;
    }

    public default boolean onSingleTap(float p0, float p1) {
        return false;
    }

    public default boolean onDoubleTap(float p0, float p1) {
        return false;
    }

    public default boolean onFling(float p0, float p1) {
        return false;
    }

    public default boolean onScroll(float p0, float p1) {
        return false;
    }

    public default boolean onLongPress(float p0, float p1) {
        return false;
    }

    public default boolean onTwoFingerMoveAgainst(MoveDirection p0, CameraPosition p1) {
        return false;
    }

    public default void onMapStableBy(CameraPosition.ChangeSource p0) {
    }
}
