package com.quavatro.ingkee.base.ui.photodraweeview;

/**
 * What PhotoScaleDragListener makes of the touches: drags, flings and pinch scaling.
 */
public interface OnPhotoGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
