package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * A single tap on the view outside the photo (or with no photo listener), in view pixels.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
