/*
 * Drives a RecyclerView of conversation entries framed by fixed header and footer views: adapter
 * positions run headers first, then the data list held by BaseRecyclerAdapter, then footers.
 * getItemViewType maps each position to a header or footer key or to a data type code,
 * createItemViewHolder builds the matching holder from that code, and bindItem strips the header
 * count before binding data rows. Change notifications raised with data indices reach RecyclerView
 * through HeaderOffsetObserver wrappers that add the header count. setItems keeps an existing
 * ChatListEntity in a refreshed list, and attach and detach events go to an optional
 * PortraitLabelShowTracker.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.base.holder.CommonHolder;
import com.seldato.fujinmoai.chat.chatcontact.entity.ChatListEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.helper.PortraitLabelShowTracker;
import com.seldato.fujinmoai.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.fujinmoai.chat.chatcontact.ui.holder.SystemChatHolder;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMChatListAdapter extends BaseRecyclerAdapter<IMChatCommonEntity> {

    /**
     * Maps view type keys to header views; keyAt returns keys in ascending order, which is the
     * order headers appear at the top.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat();
    /**
     * Maps footer view type keys to footer views; ascending key order is their order after the
     * last data row.
     */
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat();
    /**
     * Remembers the wrapper registered for each observer so that unregistering can hand the same
     * wrapper instance to the base class.
     */
    private final Map<RecyclerView.AdapterDataObserver, HeaderOffsetObserver> wrappedObservers = new HashMap<>();

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    // Header view types start at 100000, footer view types at 200000
    public void addHeaderView(View v) {
        // Using the last key plus one rather than the count keeps keys unique after removals: with
        // keys 100000, 100001 and 100002, removing the middle one and adding again gives 100003
        // instead of reusing 100002. No observer is notified here.
        headerViews.put(getHeaderCount() == 0 ? 100000 : headerViews.keyAt(getHeaderCount() - 1) + 1, v);
    }

    public void addFooterView(View v) {
        // Footer keys come from the current count; no method here removes footers, so these keys
        // stay distinct. No observer is notified here.
        footerViews.put(200000 + getFooterCount(), v);
    }

    public SparseArrayCompat<View> getHeaderViews() {
        return headerViews;
    }

    /**
     * Requests a rebind for each entityMap entry whose masked end time is at or after the current
     * server time. The key goes to notifyItemChanged as a data index and the wrapping observer
     * adds the header count, so the bounds check tests key plus header count against getItemCount.
     * Example: with 2 headers, 5 items and no footers, key 4 maps to position 6 and passes, while
     * key 5 maps to 7 and is skipped.
     */
    public void notifyExpiredItems(){
        if (entityMap.isEmpty()) {
            return;
        }
        for (Map.Entry<Integer, IMChatCommonEntity> entry : entityMap.entrySet()){
            Integer id = entry.getKey();
            IMChatCommonEntity entity = entry.getValue();
            long serverTime = UiConfigHelper.getInstance().getServerTime();
            if (entity.getMarkedMsgBean().maskedMsg.maskedEndTime - serverTime >= 0 && id + getHeaderCount() >= 0 && id + getHeaderCount() < getItemCount()) {
                try{
                    notifyItemChanged(id);
                }catch (Exception e){

                }
            }
        }
    }

    public void removeHeaderView(View v) {
        int index = headerViews.indexOfValue(v);
        // A view that was never added gives a negative index and leaves the adapter unchanged.
        if (index < 0) {
            return;
        }
        headerViews.removeAt(index);
        // Every later position shifts by one, so a full refresh is issued rather than a range
        // notification.
        notifyDataSetChanged();
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        // True for any position at or past data count plus header count; with 2 headers and 3
        // items, positions 5 and up are footers. Callers test headers first, so header positions
        // never reach this check.
        return position < super.getItemCount() + headerViews.size() ? false : true;
    }

    private int getFooterViewType(int position) {
        try {
            // For position 6 with 2 headers and 3 items the index is 1, the second footer. If the
            // lookup throws, the first footer key 200000 is returned instead.
            int index = position - super.getItemCount() - headerViews.size();
            return footerViews.keyAt(index);
        } catch (Exception e) {
            return 200000;
        }
    }

    @Override
    public int getItemCount() {
        // Total rows as RecyclerView sees them: headers, data items and footers together.
        return super.getItemCount() + headerViews.size() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // A header position returns that header's own key, which createItemViewHolder later
            // recognises by looking it up in headerViews.
            return headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            return getFooterViewType(position);
        } else {
            List<IMChatCommonEntity> data = getItems();
            // realPos indexes the data list; rows that are out of range or null fall back to the
            // base adapter's type.
            int realPos = position - getHeaderCount();
            if (data != null && realPos >= 0 && realPos < data.size()) {
                IMChatCommonEntity entity = data.get(realPos);
                if (entity != null) {
                    // Contact type 8 gives view type 8, contact type 2 gives 7, and the row of the
                    // peer set by setPeerId gives 5. The tests run in this order, so a peer row
                    // with contact type 2 still gets 7.
                    if (8 == entity.getContact_type()) {
                        return 8;
                    } else if (2 == entity.getContact_type()) {
                        return 7;
                    } else if (peerId == entity.getPeer_id()) {
                        return 5;
                    }
                }
            }
            // The base type is asked with the adapter position, headers included.
            return super.getItemViewType(position);
        }
    }

    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        // The offset follows the current header count, so headers added or removed later are
        // taken into account.
        HeaderOffsetObserver wrapper = new HeaderOffsetObserver(observer, headerViews.size());
        // Stored so that unregisterAdapterDataObserver can pass this same wrapper to the base
        // class.
        wrappedObservers.put(observer, wrapper);
        super.registerAdapterDataObserver(wrapper);
    }

    @Override
    public void unregisterAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        HeaderOffsetObserver wrapper = wrappedObservers.remove(observer);
        super.unregisterAdapterDataObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Header and footer keys are tested first; each gets an empty clickable LinearLayout that
        // bindItem fills with the stored view, so a single header or footer view can move into
        // whichever holder is showing it.
        if (headerViews.get(viewType) != null) {
            LinearLayout view = new LinearLayout(parent.getContext());
            view.setClickable(true);
            view.setFocusable(true);
            return new HeaderHolder(view);
        } else if (footerViews.get(viewType) != null) {
            LinearLayout view = new LinearLayout(parent.getContext());
            view.setClickable(true);
            view.setFocusable(true);
            return new FooterHolder(view);
        } else if (viewType == 7) {
            return SystemChatHolder.create(inflater, parent, chatType, itemClickListener2);
        } else if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, parent, itemClickListener2);
        } else if (chatType == 3) {
            return CommonStrangerHolder.create(inflater, parent, chatType, itemClickListener2);
        } else {
            return CommonHolder.create(inflater, parent, chatType, itemClickListener2);
        }
    }

    private void bindFooter(@NonNull BaseRecycleViewHolder holder, int position) {
        try {
            if (holder instanceof FooterHolder) {
                FooterHolder viewHolder = (FooterHolder) holder;
                // The holder's view type is the footer key, so it selects the footer view to put
                // in the container; any failure is reported rather than thrown.
                viewHolder.setContent(footerViews.get(viewHolder.getItemViewType()));
            }
        } catch (Exception e) {
            MonitorLog.reportException("IMChatListAdapter", e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createItemViewHolder, which returns BaseRecycleViewHolder, so
        // the cast holds.
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    public void bindItem(@NonNull BaseRecycleViewHolder holder, int position) {
        if (isHeaderPosition(position)) {
            // from throws AssertionError if a header position receives another kind of holder.
            HeaderHolder.from(holder).setContent(headerViews.get(holder.getItemViewType()));
            return;
        }
        if (isFooterPosition(position)) {
            bindFooter(holder, position);
            return;
        }
        List<IMChatCommonEntity> entities = getItems();
        // A data row is left unbound for an empty list, an index outside it, a holder that is not
        // a CommonHolder, or a null entry, so the holder keeps whatever it showed before.
        if (entities == null || entities.size() == 0) {
            return;
        }
        if (position - getHeaderCount() < 0 || position - getHeaderCount() >= entities.size()) {
            return;
        }
        if (!(holder instanceof CommonHolder)) {
            return;
        }
        ConversationItem entity = entities.get(position - getHeaderCount());
        if (entity == null) {
            return;
        }
        // bind receives the data index, not the adapter position.
        holder.bind(entity, position - getHeaderCount());
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        recycleHolder((BaseRecycleViewHolder) holder);
    }

    public void recycleHolder(@NonNull BaseRecycleViewHolder holder) {
        // Base recycling runs first, then CommonHolder rows get their onRecycle call.
        super.onViewRecycled(holder);
        if (holder instanceof CommonHolder) {
            ((CommonHolder) holder).onRecycle();
        }
    }

    /**
     * Passed to each conversation holder when it is built, so replacing it only affects holders
     * created afterwards.
     */
    private IMChatItemListener itemClickListener2;
    /**
     * Compared with each row's peer id to choose view type 5 and to stop that row, when pinned,
     * from placing the kept ChatListEntity.
     */
    private int peerId;
    /**
     * Selects the holder class for ordinary rows and is passed to the holders; 0 unless given to
     * the four-argument constructor.
     */
    private int chatType;
    private boolean enabled;
    /**
     * Optional; when null, attach and detach skip label handling.
     */
    private PortraitLabelShowTracker viewAttachListener;

    public void setPeerId(int id) {
        peerId = id;
    }

    public void setOnItemClickListener(IMChatItemListener itemClickListener) {
        this.itemClickListener2 = itemClickListener;
    }

    public IMChatListAdapter(Context context, IMChatItemListener clickListener, boolean enabled) {
        // chatType defaults to 0, which selects CommonHolder for ordinary rows.
        this(context, clickListener, enabled, 0);
    }

    public IMChatListAdapter(Context context, IMChatItemListener clickListener, boolean enabled, int chatType) {
        super(context);
        this.itemClickListener2 = clickListener;
        this.enabled = enabled;
        this.chatType = chatType;
    }

    /**
     * Decides where the kept ChatListEntity goes: before an incoming item that has a nonzero
     * contact type, is not the pinned row of the current peer, and has a lower update time than
     * the ChatListEntity.
     */
    private boolean shouldInsertBefore(ConversationItem item, ConversationItem chatList) {
        if (item.getContact_type() == 0) {
            return false;
        }
        if (peerId == item.getPeer_id() && item instanceof IMChatContactEntity
                && ((IMChatContactEntity) item).isNeedTop()) {
            return false;
        }
        return chatList.getUpdate_time() > item.getUpdate_time();
    }


    public void setViewAttachListener(PortraitLabelShowTracker viewAttachListener) {
        this.viewAttachListener = viewAttachListener;
    }


    /**
     * Replaces the list directly, without the ChatListEntity handling done by setItems.
     */
    public void setItems2(List<IMChatCommonEntity> items2) {
        super.setItems(items2);
        notifyDataSetChanged();
    }

    // Keeps the existing ChatListEntity and re-inserts it before the first newer item
    @Override
    public void setItems(List items) {
        List<IMChatCommonEntity> currentItems = getItems();
        if (CollectionUtils.isNullOrEmpty(currentItems)) {
            super.setItems(items);
            notifyDataSetChanged();
            return;
        }
        // Only the first ChatListEntity in the current list is kept.
        IMChatCommonEntity chatList = null;
        for (IMChatCommonEntity entity : currentItems) {
            if (entity instanceof ChatListEntity) {
                chatList = entity;
                break;
            }
        }
        if (chatList == null) {
            super.setItems(items);
            notifyDataSetChanged();
        } else {
            List<IMChatCommonEntity> tempList = new ArrayList();
            // Example: the kept entry has update time 50 and the incoming items have times 100 and
            // 40, both with nonzero contact type; 50 > 100 fails and 50 > 40 holds, so the result
            // is [100, kept, 40]. Setting chatList to null limits the insert to once, and if no
            // item qualifies the result does not contain the kept entry.
            for (IMChatCommonEntity entity2 : (List<IMChatCommonEntity>) items) {
                if (chatList != null && shouldInsertBefore(entity2, chatList)) {
                    tempList.add(chatList);
                    chatList = null;
                }
                tempList.add(entity2);
            }
            super.setItems(tempList);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        attachHolder((BaseRecycleViewHolder) holder);
    }

    public void attachHolder(@NonNull BaseRecycleViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (viewAttachListener != null) {
            // The tracker gets each row's item view when it appears, and detachHolder hands the
            // same view to removeLabelForView when it leaves.
            viewAttachListener.showLabelForView(holder.itemView);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        detachHolder((BaseRecycleViewHolder) holder);
    }

    public void detachHolder(@NonNull BaseRecycleViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (viewAttachListener != null) {
            viewAttachListener.removeLabelForView(holder.itemView);
        }
    }

    public static class FooterHolder extends BaseRecycleViewHolder {

        private final LinearLayout container;

        private FooterHolder(LinearLayout v) {
            super(v);
            container = v;
            // Full width and the height of its content, so the footer view sets the row height.
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void bind(Object obj, int position) {
            // The content is placed by setContent; bindItem never calls bind for footers, and
            // bindEntity does nothing.
            bindEntity((ConversationItem) obj, position);
        }

        void setContent(View v) {
            container.removeAllViews();
            // A view can have only one parent, so it is detached from the holder that showed it
            // before it is added here; otherwise addView throws.
            if (((ViewParent) v.getParent()) instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            container.addView(v);
        }

        public void bindEntity(ConversationItem m, int position) {

        }
    }

    public static class HeaderHolder extends BaseRecycleViewHolder {

        private final LinearLayout container;

        private HeaderHolder(LinearLayout v) {
            super(v);
            container = v;
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        static HeaderHolder from(RecyclerView.ViewHolder holder) {
            if (!(holder instanceof HeaderHolder)) {
                throw new AssertionError("Impossible fixed view holder type.");
            }
            return (HeaderHolder) holder;
        }

        @Override
        public void bind(Object obj, int position) {
            bindEntity((ConversationItem) obj, position);
        }

        void setContent(View v) {
            // Moves the header view the same way as the footer version, but errors are caught and
            // reported here.
            try{
                container.removeAllViews();
                if (((ViewParent) v.getParent()) instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                container.addView(v);
            }catch (Exception e){
                MonitorLog.reportException("HeaderHolder", e);
            }
        }

        public void bindEntity(ConversationItem m, int position) {

        }
    }

    // Shifts change notifications by the number of header views
    private class HeaderOffsetObserver extends RecyclerView.AdapterDataObserver {

        /**
         * The observer passed to registerAdapterDataObserver, which receives the shifted
         * positions.
         */
        RecyclerView.AdapterDataObserver wrapped;
        int offset;

        public HeaderOffsetObserver(RecyclerView.AdapterDataObserver wrapped, int offset) {
            this.wrapped = wrapped;
            this.offset = offset;
        }

        @Override
        public void onChanged() {
            // A full change carries no positions, so it passes through unchanged.
            wrapped.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Positions from the data side are shifted by the current header count.
            wrapped.onItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // Same shift as the two-argument form, with the payload passed along.
            wrapped.onItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Example: with 2 headers, an insert at data index 0 is reported at position 2.
            wrapped.onItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapped.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // Removal ranges get the same header shift.
            wrapped.onItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }
    }

    public void setAdapterListener(AdapterListener listener) {
        this.adapterListener = listener;
    }

    private AdapterListener adapterListener;

    /**
     * Keys are used as data indices, since notifyExpiredItems passes each one to
     * notifyItemChanged; that scan reads every value's masked message bean, so it must not be
     * null.
     */
    public HashMap<Integer, IMChatCommonEntity> entityMap = new HashMap<>();

}
