/*
 * Callback for a clicked tag, passing the tag, its index, text and row views.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.view.View;
import android.widget.TextView;

public interface OnTagSelectListener {
    void onTagSelect(com.ns.developer.tagview.entity.Tag tag, int position, TextView txt, View tagView);
}
