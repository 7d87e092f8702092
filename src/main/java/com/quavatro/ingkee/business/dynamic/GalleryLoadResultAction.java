/*
 * Rx callback that hands loaded media items to a GalleryManager; its manager field must be
 * assigned before call runs.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

import rx.functions.Action1;

// Stores the loaded items on the manager.
public class GalleryLoadResultAction implements Action1<List<IssueMediaItem>> {
    GalleryManager manager;

    public GalleryLoadResultAction() {
    }

    public void call(List<IssueMediaItem> result) {
        // The list is shared, not copied, so GalleryManager.clean later empties it in place.
        manager.selectedItems = result;
    }
}
