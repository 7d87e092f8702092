/*
 * Callbacks from GalleryAdapter for a tap on a cell and for a change in the selection count.
 */
package com.seldato.fujinmoai.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnItemClickListener2 {
    void onItemClick(int type, int position, IssueMediaItem item);

    void onSelectionChanged(int count);
}
