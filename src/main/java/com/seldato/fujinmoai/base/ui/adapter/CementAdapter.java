/*
 * Keeps the models in a list that RecyclerView reads by position. getItemViewType records one
 * model per view type, so that onCreateViewHolder can inflate that model's layout and call its
 * holder factory, and binding hands each holder its model with any payloads. Every mutator edits
 * the list, sends the matching notify call and then calls onModelsChanged. Click listeners and
 * event hooks are wired once, when a holder is created, and the span lookup lets a
 * GridLayoutManager read span widths from the models.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.binder.EventHookDispatcher;
import com.seldato.fujinmoai.base.ui.adapter.binder.ViewEventHook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of ItemModels: each model names its layout (getType) and
 * makes its view holder (getViewHolderCreator); the adapter inflates, binds and recycles them, and
 * hands clicks and event hooks on to the holders.
 */
public abstract class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    /** Makes the view holder of a model's inflated layout. */
    public interface ViewHolderFactory<VH extends CementViewHolder> {
        VH create(View view);
    }

    /** The same factory under the name some models use. */
    public interface ViewHolderCreator<VH extends CementViewHolder> extends ViewHolderFactory<VH> {
    }

    /**
     * Gets the position read at click time and the model at that position; it is never called when
     * that position has no model.
     */
    public interface OnItemClickListener2 {
        void onClick(View view, CementViewHolder holder, int position, ItemModel<?> item);
    }

    public interface OnItemLongClickListener {
        /**
         * Return true to consume the long click; without a model at the position the click returns
         * false and this is not called.
         */
        boolean onItemLongClick(View view, CementViewHolder holder, int position, ItemModel<?> item);
    }

    /**
     * The live list in display order; a subclass that edits it directly must send its own notify
     * calls.
     */
    protected final List<ItemModel<?>> models = new ArrayList<>();
    /** For each view type, a model of that type: its layout and holder factory. */
    private final SparseArray<ItemModel<?>> typeModels = new SparseArray<>();
    /**
     * Hooks added through addEventHook are attached to each holder in onCreateViewHolder.
     */
    private final EventHookDispatcher<CementViewHolder> eventHookDispatcher = new EventHookDispatcher<>(this);
    private OnItemClickListener2 onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    /**
     * Must match the GridLayoutManager's span count, because full-span models take exactly this
     * many spans.
     */
    private int spanCount = 1;
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            ItemModel<?> model = getModel(position);
            // Positions outside the list take one span.
            if (model == null) {
                return 1;
            }
            // Example: with spanCount 3 a full-span model takes 3 spans; any other model chooses
            // from the count, its position and the list size.
            return model.isFullSpan() ? spanCount : model.getSpanSize(spanCount, position, getItemCount());
        }
    };

    public CementAdapter() {
        // Ids come from the models' getId, so two models shown at once must not report the same
        // id.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public long getItemId(int position) {
        return models.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        ItemModel<?> model = models.get(position);
        // Models that report the same stable type share one entry, and the last one seen wins, so
        // they need the same layout and holder factory.
        int type = model.getStableType();
        // Recorded here because RecyclerView asks for a position's view type before it creates a
        // holder of that type, and onCreateViewHolder only receives the type.
        typeModels.put(type, model);
        return type;
    }

    @Override
    public CementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemModel<?> model = typeModels.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(model.getType(), parent, false);
        final CementViewHolder holder = model.getViewHolderCreator().create(view);
        // Listeners are read only here, so a listener set after a holder exists never reaches that
        // holder.
        if (onItemClickListener != null) {
            view.setOnClickListener(v -> {
                // The position is read at click time because items may have moved since creation;
                // during a removal it can be -1, which getModel turns into null, so the click is
                // dropped.
                int position = holder.getAdapterPosition();
                ItemModel<?> item = getModel(position);
                if (item != null) {
                    onItemClickListener.onClick(v, holder, position, item);
                }
            });
        }
        if (onItemLongClickListener != null) {
            view.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                ItemModel<?> item = getModel(position);
                // Short-circuits to false without calling the listener when the position has no
                // model.
                return item != null && onItemLongClickListener.onItemLongClick(v, holder, position, item);
            });
        }
        eventHookDispatcher.attachHooks(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(CementViewHolder holder, int position) {
        // A full bind passes null payloads.
        holder.bind(models.get(position), null);
    }

    @Override
    public void onBindViewHolder(CementViewHolder holder, int position, List<Object> payloads) {
        // Payloads come from notifyItemChanged(index, payload), as sent by
        // notifyModelChanged(model, payload); RecyclerView passes an empty list when no payload
        // was given.
        holder.bind(models.get(position), payloads);
    }

    @Override
    public void onViewRecycled(CementViewHolder holder) {
        // Called before the holder is reused for another position.
        holder.unbind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttachedToWindow(CementViewHolder holder) {
        // A holder attached before any bind has no item, so no model is told.
        if (holder.item != null) {
            holder.item.onViewAttached(holder);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewDetachedFromWindow(CementViewHolder holder) {
        if (holder.item != null) {
            holder.item.onViewDetached(holder);
        }
    }

    /** Null for a position outside the list. */
    public ItemModel<?> getModel(int position) {
        // Example: with 4 models, both -1 and 4 give null.
        return position >= 0 && position < models.size() ? models.get(position) : null;
    }

    public List<ItemModel<?>> getModels() {
        // The live list: changes made through it bypass the notify calls and onModelsChanged.
        return models;
    }

    public int indexOfModel(ItemModel<?> model) {
        // Matches with equals; -1 when absent.
        return models.indexOf(model);
    }

    public void addModel(ItemModel<?> model) {
        appendModel(model);
    }

    public void appendModel(ItemModel<?> model) {
        models.add(model);
        notifyItemInserted(models.size() - 1);
        onModelsChanged();
    }

    public void addModels(Collection<? extends ItemModel<?>> items) {
        // Null or empty input sends no notification and skips onModelsChanged.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Example: with 5 models, adding 3 inserts positions 5 to 7.
        int start = models.size();
        models.addAll(items);
        notifyItemRangeInserted(start, items.size());
        onModelsChanged();
    }

    /** Replaces every model. */
    public void updateModels(Collection<? extends ItemModel<?>> items) {
        // A null collection leaves the list empty; the full refresh covers any change of size.
        models.clear();
        if (items != null) {
            models.addAll(items);
        }
        notifyDataSetChanged();
        onModelsChanged();
    }

    public void removeModel(ItemModel<?> model) {
        // Only the first equal model is removed; nothing happens when none is found.
        int index = models.indexOf(model);
        if (index >= 0) {
            models.remove(index);
            notifyItemRemoved(index);
            onModelsChanged();
        }
    }

    public void clearModels() {
        models.clear();
        notifyDataSetChanged();
        onModelsChanged();
    }

    public void notifyModelChanged(ItemModel<?> model) {
        // A change of a model's content leaves the list as it is, so onModelsChanged is not called
        // here.
        int index = models.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void notifyModelChanged(ItemModel<?> model, Object payload) {
        int index = models.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index, payload);
        }
    }

    /** For a model already taken out of the list: the whole list is shown again. */
    public void notifyModelRemoved(ItemModel<?> model) {
        // The model argument is not used.
        notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return models.isEmpty();
    }

    public void addEventHook(ViewEventHook<? extends CementViewHolder> hook) {
        // Raw cast because the dispatcher takes hooks of any holder type. Hooks are attached in
        // onCreateViewHolder, so a hook added later reaches only holders created after it.
        eventHookDispatcher.addHook((ViewEventHook) hook);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public void setSpanCount(int spanCount) {
        // Read on each span lookup, so it can change without replacing the lookup.
        this.spanCount = spanCount;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        // The same lookup object every time; set it on the GridLayoutManager.
        return spanSizeLookup;
    }

    /** Called after every change of the model list. */
    protected void onModelsChanged() {
    }
}
