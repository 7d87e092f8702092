// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** A search's result: one item per conversation with matches. */
public class V2TIMMessageSearchResult {
    final List<V2TIMMessageSearchResultItem> items = new ArrayList<>();

    public int getTotalCount() {
        return items.size();
    }

    public List<V2TIMMessageSearchResultItem> getMessageSearchResultItems() {
        return items;
    }
}
