package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The recommend tab of a female user: the same two-column grid of recommended users as the male
 * tab, reloaded while shown, a tap opening the user's profile.
 */
public class HomeFemaleRecView extends HomeMaleRecView {

    public HomeFemaleRecView(Context context) {
        super(context);
    }

    public HomeFemaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
