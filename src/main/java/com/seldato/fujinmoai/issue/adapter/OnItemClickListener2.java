/*
 * Callback for a tap on a media cell, passing its adapter position and item.
 */
package com.seldato.fujinmoai.issue.adapter;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnItemClickListener2 {
    void onItemClick(int position, IssueMediaItem item);

}
