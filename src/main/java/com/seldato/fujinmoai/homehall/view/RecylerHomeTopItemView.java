/*
 * Adds no behavior of its own to HomeTopView; each of its three constructors passes its arguments
 * straight to the matching HomeTopView constructor.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecylerHomeTopItemView extends HomeTopView {
    public RecylerHomeTopItemView(Context context) {
        super(context);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
