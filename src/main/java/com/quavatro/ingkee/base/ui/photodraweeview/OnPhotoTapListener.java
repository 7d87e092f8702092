package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A single tap on the photo itself; x and y are fractions (0 to 1) of the shown photo's width and
 * height.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
