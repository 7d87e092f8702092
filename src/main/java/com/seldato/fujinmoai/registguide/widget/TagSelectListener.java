package com.seldato.fujinmoai.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

/**
 * Called after a tag tap. index is zero-based, and hasSelected is the enabled state before the
 * tap.
 */
public interface TagSelectListener {
    void onTagSelected(a_2 tag, int index, TextView mTextView, boolean hasSelected);
}
