// Stand-in for com.bytedance.sdk.component.widget.recycler.RecyclerView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.widget.recycler;

import android.view.View;
import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import java.util.List;
import com.bytedance.adsdk.ugeno.core.BaseComponent;

public class RecyclerView extends com.bytedance.adsdk.ugeno.core.BaseComponent.View {
    public RecyclerView() {
        super(null);
    }

    public int getChildAdapterPosition(View p0) {
        return 0;
    }

    public static class ViewHolder {
        public ViewHolder() {
        }
    
    public ViewHolder(View p0) {
    }
}

    public static class Adapter<T> {
        public Adapter() {
        }
    
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        return null;
    }

    public int getItemViewType(int p0) {
        return 0;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1, List<Object> p2) {
    }

    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) {
    }

    public int getItemCount() {
        return 0;
    }

    public void notifyItemRangeInserted(int p0, int p1) {
    }

    public void notifyItemChanged(int p0, Object p1) {
    }
}

    public static class LayoutManager {
        public LayoutManager() {
        }
    }

    public static class ItemDecoration {
        public ItemDecoration() {
        }
    
    public void getItemOffsets(Rect p0, View p1, RecyclerView p2, RecyclerView.State p3) {
    }

    public void getItemOffsets(Rect p0, BaseComponent.View p1, RecyclerView p2, RecyclerView.State p3) {
    }

    public BaseComponent.View getItemView() {
        return null;
    }
}

    public static class State {
        public State() {
        }
    }

    public RecyclerView(Context p0) {
        super(p0);
    }
}
