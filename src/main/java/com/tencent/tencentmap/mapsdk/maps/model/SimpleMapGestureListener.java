/*
 * Implements every TencentMapGestureListener callback as a no-op, so a subclass can override only
 * the events it needs. Both stability callbacks do nothing, and every boolean callback returns
 * false without reading its arguments; an override chooses its own return value.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class SimpleMapGestureListener implements TencentMapGestureListener {
    @Override
    public void onMapStable() {

    }

    @Override
    public void onMapStableBy(CameraPosition.ChangeSource source) {

    }

    @Override
    public boolean onDown(float x, float y) {
        return false;
    }

    @Override
    public boolean onUp(float x, float y) {
        return false;
    }

    @Override
    public boolean onSingleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onDoubleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onFling(float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onScroll(float x, float y) {
        return false;
    }

    @Override
    public boolean onLongPress(float x, float y) {
        return false;
    }

    @Override
    public boolean onTwoFingerMoveAgainst(MoveDirection dominantDragDirection, CameraPosition currentCameraPosition) {
        return false;
    }
}
