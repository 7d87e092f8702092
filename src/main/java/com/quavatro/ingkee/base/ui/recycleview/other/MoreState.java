package com.quavatro.ingkee.base.ui.recycleview.other;

/**
 * Whether a paged list has another page to load (LoadMoreHelper's moreState).
 */
public interface MoreState {
    boolean hasMore();
}
