/*
 * A Fresco SimpleDraweeView subclass that adds no behavior of its own; each of its three
 * constructors passes its arguments straight to the matching superclass constructor.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class SimpleDraweeViewWithDiffCorner extends SimpleDraweeView {
    public SimpleDraweeViewWithDiffCorner(Context context) {
        super(context);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
