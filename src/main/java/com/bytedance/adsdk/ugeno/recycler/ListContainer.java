/*
 * Template component that shows a list of charge items in a RecyclerView. Child components added
 * while the template is parsed become row templates, stored by the hash of their type string.
 * render creates a fresh adapter, hands it the stored items, loaders, countdown view and
 * templates, and sets up spacing and a scroll listener whose callbacks go to the ListListener.
 * Later appends and single-item updates go through that adapter, so they only take effect after
 * render.
 */
package com.bytedance.adsdk.ugeno.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.core.BaseComponent;
import com.bytedance.adsdk.ugeno.core.BaseLayoutParams;
import com.bytedance.adsdk.ugeno.core.ComponentView;
import com.bytedance.adsdk.ugeno.template.TemplateNode;
import com.bytedance.adsdk.ugeno.util.ImageManager;
import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ListContainer extends BaseComponent<RecyclerView> {
    /**
     * Holds the container's own list; the adapter copies entries into a separate list, so both
     * have to be appended together.
     */
    private List<MemberChargeCallback> items;
    private ListAdapter2 adapter;
    private GiftCountdownView countdownView;
    private ListListener listener;
    private ListAdapter2.ListConfig config;
    /**
     * Set only by the layoutType attribute; it stays null when the value is "grid" or the
     * attribute is absent.
     */
    private RecyclerView.LayoutManager recyclerViewCallback;
    //这个key对应的是layoutTypeInt，每个layoutType对应一个viewTemplate
    private Map<Integer, TemplateNode> nodeMap = new HashMap<>();

    public ListContainer(Context context) {
        super(context);
    }

    /**
     * 设置一个公共的计时view
     *
     * @param countdownView
     */
    public void setCountdownView(GiftCountdownView countdownView) {
        this.countdownView = countdownView;
    }

    @Override
    public View createView() {
        return new RecyclerView(context);
    }

    @Override
    public void render() {
        // The base render runs first so view, helper and loaders are ready before the adapter
        // copies them.
        super.render();
        adapter = new ListAdapter2(context);
        adapter.setEventLoader(eventLoader);
        adapter.setHelper(helper);
        adapter.setNodeLoader(nodeLoader);
        adapter.setCountdownView(countdownView);
        adapter.setConfig(config);
        adapter.setNodeMap(nodeMap);
        // setItems must supply a non-null list before render, because the adapter adds all of it
        // at once.
        adapter.addItems(items);
        view.setLayoutManager(recyclerViewCallback);
        view.setAdapter(adapter);
        // Item gaps are 10dp, converted to pixels for the current display.
        view.addItemDecoration(new SpacingDecoration((int) ImageManager.dpToPx(context, 10)));
        view.addOnScrollListener(new BitmapPool(new ScrollTracker()) {
            @Override
            public void onScrolled(int dx, int dy) {
                if (listener != null) {
                    listener.onScrolled(dx, dy);
                }
            }

            @Override
            public void onItemClick(int index, View view) {
                // Clicks outside the item range, or before any items are set, are dropped.
                if (listener != null && index >= 0 && items != null && index < items.size()) {
                    MemberChargeCallback memberChargeCallback = items.get(index);
                    listener.onItemClick(index, view, memberChargeCallback);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (listener != null) {
                    listener.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onLoadMore() {
                if (listener != null) {
                    listener.onLoadMore();
                }
            }
        });
    }

    public void setListener(ListListener listener) {
        this.listener = listener;
    }

    @Override
    public void setData(JSONObject element) {
        super.setData(element);
    }

    public void setItems(List<MemberChargeCallback> items) {
        this.items = items;
    }

    /**
     * Example: with 5 items, appending 3 adds them to both lists and reports an insert at 5 of
     * count 3. Calls made before render, or with an empty list, are ignored.
     */
    public void appendItems(List<MemberChargeCallback> moreItems) {
        if (adapter != null && moreItems != null && !moreItems.isEmpty()) {//里面设置的对象列表是一个MemberChargeCallback对象
            if (items == null) {
                items = new ArrayList<>();
            }
            int start = items.size();
            items.addAll(moreItems);
            adapter.addItems(moreItems);
            adapter.notifyItemRangeInserted(start, moreItems.size());
        }
    }

    /**
     * The payload is stored before notifying so the adapter's partial bind can match it and call
     * the bind listener.
     */
    public void updateItem(int postion, Object payload) {
        if (adapter != null) {
            adapter.setPayload(payload);
            adapter.notifyItemChanged(postion, payload);
        }
    }


    /**
     * Requires render to have created the adapter first.
     */
    public void setBindListener(ListAdapter2.BindListener bindListener) {
        adapter.setBindListener(bindListener);
    }


    /**
     * Rows whose item type equals this hash use this child's template; a later child with the same
     * type replaces the earlier one.
     */
    @Override
    public void addChild(ComponentView componentView) {//继承自父类的方法
        if (componentView == null) {
            return;
        }
        children.add(componentView);
        if (componentView.getType() != null) {
            nodeMap.put(componentView.getType().hashCode(), componentView.getTemplateNode());
        }
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        switch (key) {
            // Any value other than "grid" selects a vertical linear layout.
            case "layoutType":
                if (!TextUtils.equals("grid", value)) {
                    this.recyclerViewCallback = new LinearLayoutManager(context);
                    break;
                }
        }
    }


    /**
     * This overload does no null or type check before storing the child.
     */
    @Override
    public void addChild(ComponentView componentView, ViewGroup.LayoutParams params) {
        children.add(componentView);
        nodeMap.put(componentView.getType().hashCode(), componentView.getTemplateNode());
    }


    /**
     * Left empty, so layout params passed in are not applied to the list view.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

    }

    /**
     * Returning null stops row components from pushing their attributes into the list's layout
     * params during bindView.
     */
    @Override
    public BaseLayoutParams generateLayoutParams() {
        return null;
    }

    /**
     * Every row gets the spacing on the left, right and bottom, and only row 0 also gets it on
     * top, so each gap between rows is one spacing wide.
     */
    private static class SpacingDecoration extends RecyclerView.ItemDecoration implements ListAdapter2.ItemLifecycle {

        private int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, itemView, parent, state);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (parent.getChildAdapterPosition(itemView) == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public void onAttached() {

        }

        @Override
        public void onDetached() {

        }

        @Override
        public View getItemView() {
            return null;
        }
    }

}
