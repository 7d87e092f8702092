// Stand-in for com.bytedance.sdk.component.widget.recycler.LinearLayoutManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager() {
    }

    public LinearLayoutManager(Context p0) {
    }
}
