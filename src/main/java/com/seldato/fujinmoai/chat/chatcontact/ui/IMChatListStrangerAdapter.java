/*
 * RecyclerView adapter for a conversation list that can show fixed header views above the items.
 * Positions below the header count are headers, whose view type is the header key. Later positions
 * are items at position minus header count, typed by contact type or peer id and built as system,
 * interactive-notification or common holders. Observers are wrapped so that position events from
 * the base adapter are shifted by the header count. setItems carries the first ChatListEntity of
 * the old list into the new list, placing it by update time.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.base.holder.CommonHolder;
import com.seldato.fujinmoai.chat.chatcontact.entity.ChatListEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.fujinmoai.chat.chatcontact.ui.holder.SystemChatHolder;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IMChatListStrangerAdapter extends BaseRecyclerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Keyed by view type; each key is also the view type returned for its header, and a header's
     * index here equals its adapter position.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    /**
     * Maps each observer given to register to the wrapper actually registered, so unregister can
     * remove the right object.
     */
    private final Map<RecyclerView.AdapterDataObserver, OffsetDataObserver> wrappedObservers = new HashMap<>();
    /**
     * Items with this peer id get view type 5; a need-top contact with this id never has the kept
     * ChatListEntity placed before it.
     */
    private int ownPeerId;
    private int viewMode;
    /**
     * Holders receive the value this field has when they are created, so setting it later does not
     * reach holders that already exist.
     */
    private IMChatItemListener itemClickListener3;

    protected IMChatListStrangerAdapter() {
        super(null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("qpvtva0_1774995040419");
        // The cast holds because createItemViewHolder only returns BaseRecycleViewHolder
        // instances.
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    public int getHeaderCount() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lpkhoc2_1774995040418");
        // A Robust patch installed for this method supplies the result here, and the code below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75760, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return headerViews.size();
    }

    private boolean isHeaderPosition(int position) {
        ObscureClassHelper.obscure0("cpyvua0_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75764,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Headers fill positions 0 to count-1; with 2 headers, positions 0 and 1 are headers and
        // position 2 is the first item.
        return position < getHeaderCount() ? true : false;
    }

    @Override
    public int getItemCount() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("otypyd3_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75765, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Items plus headers, e.g. 10 conversations and 1 header give 11.
        return super.getItemCount() + headerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("grrbab1_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75767,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isHeaderPosition(position)) {
            // keyAt works by position because header index equals adapter position, so the key
            // returned is that header's view type.
            return headerViews.keyAt(position);
        }

        // Item index is position minus header count, and the item is cast to IMChatCommonEntity.
        // Checks run in order: contact type 8 gives 8, contact type 2 gives 7, then a peer id
        // equal to ownPeerId gives 5. So a type-8 item with that peer id still gets 8.
        if (getItems().get(position - getHeaderCount()) != null) {
            if (8 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 8;
            }
            if (2 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 7;
            }
            if (ownPeerId == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getPeer_id()) {
                return 5;
            }
        }


        // Null entries and all other items fall back to the base adapter's type, which is passed
        // the full position including headers.
        return super.getItemViewType(position);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        ObscureClassHelper.obscure1("qjrxxb1_1774995040419");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 75768,
                new Class[]{RecyclerView.AdapterDataObserver.class}, Void.class).isSupported) {
            return;
        }
        // The offset is the header count at registration time; headers added later do not change
        // it for this observer.
        OffsetDataObserver wrapper = new OffsetDataObserver(observer, headerViews.size());
        wrappedObservers.put(observer, wrapper);
        super.registerAdapterDataObserver(wrapper);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        OffsetDataObserver wrapper = wrappedObservers.remove(observer);
        // An observer that was never wrapped is passed to the base unchanged.
        super.unregisterAdapterDataObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("lgifjd3_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect, false, 75769,
                new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // A header key yields an empty, clickable LinearLayout; the header view itself is put into
        // it at bind time.
        if (headerViews.get(viewType) != null) {
            LinearLayout layout = new LinearLayout(viewGroup.getContext());
            layout.setClickable(true);
            layout.setFocusable(true);
            return new FixedViewHolder(layout);
        }

        // 7 and 8 match the types chosen in getItemViewType; type 5 and every other type get a
        // CommonHolder.
        if (viewType == 7) {
            return SystemChatHolder.create(inflater, viewGroup, viewMode,itemClickListener3);
        }
        if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, viewGroup,itemClickListener3);
        }

        return CommonHolder.create(inflater, viewGroup, viewMode,itemClickListener3);
    }

    public void bindItem(BaseRecycleViewHolder holder, int position) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("bsgtpa0_1774995040419");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75770,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isHeaderPosition(position)) {
            // The holder's view type is the header key, so it fetches the matching header view.
            FixedViewHolder.from(holder).setFixedView(headerViews.get(holder.getItemViewType()));
            return;
        }
        List<ConversationItem> items = (List<ConversationItem>) getItems();
        // Only CommonHolder instances are bound here, and with their index in the item list, not
        // the adapter position. A null entry returns early, so the holder keeps its earlier
        // content.
        if (items != null && items.size() != 0 && position - getHeaderCount() >= 0 && holder instanceof CommonHolder) {
            ConversationItem entity = items.get(position - getHeaderCount());
            if (entity == null) {
                return;
            }
            holder.bind(entity, position - getHeaderCount());
        }
    }

    public void setOnItemClickListener(IMChatItemListener itemClickListener) {
        ObscureClassHelper.obscure3("cldljd3_1774995040419");
        itemClickListener3 = itemClickListener;
    }

    private boolean shouldPlaceBefore(ConversationItem conversationItem, ConversationItem wrapper) {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("lkcqua0_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationItem, wrapper}, this, changeQuickRedirect, false, 75771,
                new Class[]{ConversationItem.class, ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Tells whether the kept ChatListEntity goes before this item. Contact type 0 never has it
        // placed ahead, and neither does the need-top contact with ownPeerId. Otherwise it goes
        // first when its update time is larger: a wrapper at 200 against an item at 150 gives
        // true.
        if (conversationItem.getContact_type() == 0) {
            return false;
        }
        if (ownPeerId == conversationItem.getPeer_id() && conversationItem instanceof IMChatContactEntity) {
            if (((IMChatContactEntity) conversationItem).isNeedTop()) {
                return false;
            }
        }
        return wrapper.getUpdate_time() > conversationItem.getUpdate_time();
    }

    @Override
    public void setItems(List list) {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lpvkac2_1774995040419");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 75772, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Only the first ChatListEntity found in the current list is carried over.
        List items = getItems();
        ConversationItem wrapper = null;
        if (!CollectionUtils.isNullOrEmpty(items)) {
            Iterator iterator = items.iterator();
            while(true) {
                if (!iterator.hasNext()) {
                    break;
                }

                ConversationItem itemz = (ConversationItem)iterator.next();
                if (itemz instanceof ChatListEntity) {
                    wrapper = itemz;
                    break;
                }
            }
        }

        // Re-insert the existing ChatListEntity before the first newer item of the new list
        if (wrapper != null) {
            List temp = new ArrayList();
            Iterator listIterator = list.iterator();

            while(true) {
                while(true) {
                    while(listIterator.hasNext()) {
                        ConversationItem ownerItem = (ConversationItem)listIterator.next();
                        // wrapper is nulled once inserted, so it goes in at most once; if no item
                        // qualifies, as with an empty list, it is dropped. For update times 300
                        // then 150 and a wrapper at 200: 300 is added, then the wrapper goes in
                        // before 150, giving 300, wrapper, 150.
                        if (wrapper != null && this.shouldPlaceBefore(ownerItem, wrapper)) {
                            temp.add(wrapper);
                            wrapper = null;
                        }

                        temp.add(ownerItem);
                    }

                    // The nested loops exit only through this return, once the iterator is
                    // drained.
                    super.setItems(temp);
                    // A full refresh reaches observers through OffsetDataObserver.onChanged, which
                    // needs no offset.
                    this.notifyDataSetChanged();
                    return;
                }
            }
        }

        // With no ChatListEntity in the old list, the new list is used as given.
        super.setItems(list);
        this.notifyDataSetChanged();
    }

    /**
     * Forwards each event to the original observer, adding offset to every position so that item
     * indices become adapter positions; counts are left as they are.
     */
    private class OffsetDataObserver extends RecyclerView.AdapterDataObserver {
        public static ChangeQuickRedirect changeQuickRedirect;

        RecyclerView.AdapterDataObserver delegate;
        int offset;

        public OffsetDataObserver(RecyclerView.AdapterDataObserver delegate, int offset) {
            this.delegate = delegate;
            this.offset = offset;
        }

        @Override
        public void onChanged() {
            if ((7 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure3("ulohqd3_1774995040325");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74561, new Class[0], Void.class).isSupported) {
                return;
            }
            // A full change carries no positions, so it passes straight through.
            delegate.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if ((28 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure0("pvraba0_1774995040325");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 74562,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // With offset 1, a change at item 0 is reported at position 1.
            delegate.onItemRangeChanged(positionStart + offset, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            ObscureClassHelper.obscure1("mvgskb1_1774995040325");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount), payload}, this, changeQuickRedirect, false, 74563,
                    new Class[]{Integer.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeChanged(positionStart + offset, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            ObscureClassHelper.obscure2("kkbvgc2_1774995040325");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 74564,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeInserted(positionStart + offset, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            ObscureClassHelper.obscure2("paqhtc2_1774995040325");
            if (PatchProxy.proxy(new Object[]{new Integer(fromPosition), new Integer(toPosition), new Integer(itemCount)}, this, changeQuickRedirect, false, 74565,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Both ends of a move are shifted by the same offset.
            delegate.onItemRangeMoved(fromPosition + offset, toPosition + offset, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            ObscureClassHelper.obscure2("izxguc2_1774995040325");
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 74566,
                    new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeRemoved(positionStart + offset, itemCount);
        }
    }

    /**
     * Holds a header: a full-width LinearLayout whose single child is swapped in by setFixedView.
     */
    public static class FixedViewHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final LinearLayout container;

        private FixedViewHolder(LinearLayout itemView) {
            super(itemView);
            if ((20 + 13) % 13 <= 0) {}
            container = itemView;
            // Set here because the layout is built in code and has no layout params of its own.
            itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void bind(Object object, int pos) {
            ObscureClassHelper.obscure3("tsaqod3_1774995040326");
            bindEntity((ConversationItem) object, pos);
        }

        // Header views carry no entity data
        public void bindEntity(ConversationItem entity, int pos) {
            ObscureClassHelper.obscure2("einavc2_1774995040325");
        }

        static FixedViewHolder from(RecyclerView.ViewHolder viewHolder) {
            if ((28 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure0("xlziva0_1774995040325");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, null, changeQuickRedirect, true, 74571,
                    new Class[]{RecyclerView.ViewHolder.class}, FixedViewHolder.class);
            if (result.isSupported) {
                return (FixedViewHolder) result.result;
            }
            // AssertionError is an Error, not an Exception, so ordinary catch blocks for Exception
            // do not stop it.
            if (!(viewHolder instanceof FixedViewHolder)) {
                throw new AssertionError("Impossible fixed view holder type.");
            }
            return ((FixedViewHolder) viewHolder);
        }

        void setFixedView(View view) {
            ObscureClassHelper.obscure1("aezyhb1_1774995040326");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74572, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Clearing first keeps one child when the holder is reused for another header.
            container.removeAllViews();
            // A view can have only one parent, so the header view is detached from any earlier
            // container; otherwise addView throws IllegalStateException.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
    }
}
