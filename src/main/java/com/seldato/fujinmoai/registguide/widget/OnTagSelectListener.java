/*
 * Chip click callbacks from BaseLabelContainerView: interceptTagSelect returning true vetoes the
 * toggle, and onTagSelected reports the pre-click enabled state.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public abstract interface OnTagSelectListener
{
    void onTagSelected( Tag tagVo, int position, TextView valueView, boolean enabled);
    boolean interceptTagSelect(Tag tagVo, int position, TextView valueView, boolean enabled);
}
