/*
 * Called by NewGuideStepThreeTagsView for each tapped chip, with its index, view and enabled state
 * from before the tap.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface TagSelectListener {
    void onTagSelected(Tag tag, int index, TextView mTextView, boolean hasSelected);
}
