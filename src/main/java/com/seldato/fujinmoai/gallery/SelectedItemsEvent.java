/*
 * Carries the gallery's media items, posted on EventBus when the user taps complete.
 */
package com.seldato.fujinmoai.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

public class SelectedItemsEvent {
    public List<IssueMediaItem> items;

    public SelectedItemsEvent(List<IssueMediaItem> items){
        this.items = items;
    }
}
