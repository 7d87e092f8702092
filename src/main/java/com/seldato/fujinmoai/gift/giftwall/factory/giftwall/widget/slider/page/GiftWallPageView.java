/*
 * Builds one gift page: a RecyclerView with no overscroll effect, laid out by a wrapping flexbox
 * manager and backed by a GiftWallItemAdapter sized from the shared LayoutConfig. setData wraps
 * the page's gift models and resets the adapter. A tap on a cell becomes a listener callback that
 * asks for the opposite of that gift's current selected flag. The page itself never changes
 * isSelected.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.layout.LayoutConfig;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.GiftWallSelectionListener;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftWallPageView extends FrameLayout {
    private Context context;
    private RecyclerView recyclerView;
    private GiftWallItemAdapter itemAdapter;
    private LayoutConfig sizeProvider;
    private GiftWallSelectionListener listener;

    public GiftWallPageView(Context context) {
        super(context);
    }

    public GiftWallPageView(Context context, LayoutConfig sizeProvider, GiftWallSelectionListener listener) {
        super(context);
        this.sizeProvider = sizeProvider;
        this.context = context;
        this.listener = listener;
        // createRecyclerView runs first because setupRecyclerView configures the recyclerView it
        // creates.
        createRecyclerView();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        FlexboxLayoutManager manager= new FlexboxLayoutManager(context);
        // These literals are the flexbox library's wrap, row and flex-start values, so cells fill
        // left to right and wrap to a new line when a row is full.
        manager.setFlexWrap(1);
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);

        // Adapter changes do not resize the RecyclerView itself, only its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        itemAdapter = new GiftWallItemAdapter(context, sizeProvider);
        // Stable ids come from getItemId, which returns the position.
        itemAdapter.setHasStableIds(true);
        recyclerView.setAdapter(itemAdapter);

        // Clicking an item toggles its selection state
        itemAdapter.setOnItemClick((v, holder, pos) -> {
            // pos indexes the wrapped list set by setData; the guard ignores taps when there is no
            // listener or no data yet.
            if (listener != null && !CollectionUtils.isNullOrEmpty(itemAdapter.getItems())) {
                GiftModel model = (GiftModel) ((AdapterItem) itemAdapter.getItems().get(pos)).getData();
                // Example: a gift whose isSelected is true is reported with false, asking for it
                // to be deselected.
                listener.onGiftSelected(model, !model.isSelected);
            }
        });
    }

    private void createRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);
        // Change animations are turned off so a rebound cell updates in place instead of
        // cross-fading.
        disableChangeAnimations();
    }

    private void disableChangeAnimations() {
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    public void setData(List<GiftModel> items) {
        // A null or empty list returns early and leaves any earlier items showing.
        if (CollectionUtils.isNullOrEmpty(items)) {
            return;
        }
        ArrayList<AdapterItem> list = GiftItemWrapper.wrapAll(items);
        itemAdapter.setItems(list);
        // A full refresh; with stable ids, holders are matched to items by their position ids.
        itemAdapter.notifyDataSetChanged();
    }
}
