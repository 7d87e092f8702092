package com.seldato.fujinmoai.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public abstract interface OnTagSelectListener
{
    void onTagSelected( a_2 tagVo, int position, TextView valueView, boolean enabled);
    /**
     * Checked first; returning true cancels the toggle and the onTagSelected call.
     */
    boolean interceptTagSelect(a_2 tagVo, int position, TextView valueView, boolean enabled);
}
