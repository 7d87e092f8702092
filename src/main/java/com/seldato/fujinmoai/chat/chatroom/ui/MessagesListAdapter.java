/*
 * Keeps the rows of a chat for a RecyclerView. One list mixes Date header rows and message rows,
 * oldest at index 0, and an optional input-message row is drawn after them all. New messages come
 * in through addToEnd, updateOrAdd and replaceAndAdd, older pages through addOlderMessages, and a
 * full reload through setMessages; the insert paths put a header wherever dateHelper says the day
 * changes between neighbours, and they drop headers that would head a day twice. MessageHolders
 * supplies view types and holders, and it binds each row with the click listeners built here. Long
 * clicks turn on a shared static selection mode, in which taps toggle rows and report the selected
 * count.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.domain.MaskedImageLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.style.MessageStyle;
import com.seldato.fujinmoai.chat.chatroom.filter.MessageFilter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.utils.ChatDateFormatter;
import com.seldato.fujinmoai.chat.utils.DateFormatter;
import com.seldato.fujinmoai.chat.utils.DateFilter;
import com.seldato.fujinmoai.chat.utils.DefaultDateGapCheck;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MessagesListAdapter<MESSAGE extends ChatMessage2> extends RecyclerView.Adapter
        implements com.seldato.fujinmoai.chat.chatroom.domain.listener.LoadMoreListener {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When that call reports
     * isSupported, the method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * View type of the single input-message row. getItemViewType returns it for any position at or
     * past items.size(), and createMessageViewHolder inflates its own layout for it instead of
     * asking holders.
     */
    private final int inputViewType = 200000;
    /**
     * Set through setLayoutManager. Until it is set, scrollToBottom does nothing and scrollToLast
     * throws inside its try, where the error is only logged.
     */
    private RecyclerView.LayoutManager layoutManager;
    private MessageStyle messageStyle;
    private boolean isLoading = false;
    /**
     * All rows in display order. Each ListItem holds either a Date (a day header) or a
     * ChatMessage2, oldest first. The input message is never stored here, so list indexes equal
     * adapter positions only below items.size().
     */
    private final List<ListItem> items;
    private RecyclerView recyclerView;
    /**
     * While non-null, this is drawn as one extra row after every entry of items, and getInputCount
     * adds it to the item count.
     */
    private MESSAGE inputMessage = null;
    private DateFormatter.Formatter dateFormatter = new ChatDateFormatter();
    /**
     * This type resolves to the LoadMoreListener of this package, not to the domain.listener
     * interface the class implements; onLoadMore passes calls from the one to the other.
     */
    private LoadMoreListener loadMoreListener;
    private View.OnLongClickListener defaultLongClickListener;
    private String currentUserId;
    private MaskedImageLoader messageSource;
    /**
     * Maps a view id to its listener. The map is filled by putViewClickListener and handed to
     * holders.bind on every bind.
     */
    private SparseArray<OnMessageViewClickListener> viewClickListeners = new SparseArray<>();
    private OnMessageClickListener<MESSAGE> messageClickListener;
    private OnMessageViewClickListener<MESSAGE> messageViewClickListener;
    private OnMessageLongClickListener<MESSAGE> messageLongClickListener;
    private OnMessageViewLongClickListener<MESSAGE> messageViewLongClickListener;
    private OnSelectionChangedListener selectionListener;
    /**
     * Decides whether two dates can share one header. isSameDay and wrapWithDateHeaders both ask
     * it.
     */
    private DateFilter dateHelper = new DefaultDateGapCheck();
    /**
     * Static, so one selection mode is shared by every adapter instance. A long click turns it on,
     * and decrementSelection turns it off once the count reaches zero.
     */
    protected static boolean isSelectionMode = false;
    /**
     * Number of selected rows, reported to selectionListener after each toggle.
     */
    private int selectedCount;
    private MessageHolders holders;

    /**
     * currentUserId is later passed to holders.getViewType to choose each row's type, and
     * imageLoader goes to every bind call. The row list starts empty, with no input row.
     */
    public MessagesListAdapter(String currentUserId, MessageHolders holders,
                               MaskedImageLoader imageLoader) {
        this.currentUserId = currentUserId;
        this.holders = holders;
        this.messageSource = imageLoader;
        items = new ArrayList<>();
    }

    public MessageHolders getHolders() {
        ObscureClassHelper.obscure2("lwkpic2_1774995040538");
        return holders;
    }

    /**
     * Shows or hides the input row. An exception thrown while doing so is logged, not passed to
     * the caller.
     */
    public void setInputMessage(MESSAGE inputMessage) {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ewiunc2_1774995040538");
        if (PatchProxy.proxy(new Object[]{inputMessage}, this, changeQuickRedirect, false, 77214,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        try {
            applyInputMessage(inputMessage);
        } catch (Exception e) {
            MonitorLog.logException("MessagesListAdapter", e);
        }
    }

    private void applyInputMessage(MESSAGE inputMessage) {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("kixojc2_1774995040538");
        if (PatchProxy.proxy(new Object[]{inputMessage}, this, changeQuickRedirect, false, 77215,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // Clearing an input row that is not shown needs no change.
        if (inputMessage == null && this.inputMessage == null) {
            /* 都为空返回 */
            return;
        }
        // A second non-null message while one is already shown is ignored: the first one stays and
        // no rebind happens. To change the shown message, clear it with null first.
        if (inputMessage != null && this.inputMessage != null) {
            /* 都不为空 */
            return;
        }

        // The input row always sits at position items.size(), so that is where the insert or the
        // removal is reported.
        this.inputMessage = inputMessage;
        if (inputMessage != null) {
            notifyItemInserted(items.size());
        } else {
            notifyItemRemoved(items.size());
        }
    }

    public void setLoading(boolean loading) {
        ObscureClassHelper.obscure1("bhntjb1_1774995040538");
        this.isLoading = loading;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMessageViewHolder(parent, viewType);
    }

    /**
     * The input view type gets item_incoming_input_message, inflated without a parent. Every other
     * type, header rows included, comes from holders together with the current messageStyle.
     */
    public ViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("uoormb1_1774995040538");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 77216, new Class[]{ViewGroup.class, Integer.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        }
        if (inputViewType == viewType) {
            View view = View.inflate(parent.getContext(),
                    R.layout.item_incoming_input_message, null);
            return new MessageHolders.IncomingInputHolder(view);
        }

        return holders.getHolder(parent, viewType, messageStyle);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Binds one row. Positions past the end of items are the input row, bound to inputMessage.
     * Every other row passes its Date or message, its selection flag, new click and long-click
     * listeners, the date formatter and the view-id listeners to holders.bind. Any exception is
     * logged, so one bad row does not stop the layout.
     */
    public void bindViewHolder(ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("uxxfdd3_1774995040539");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77217,
                new Class[]{ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (position >= items.size()) {
                holder.onBind(inputMessage, getDefaultLongClickListener());
                return;
            }

            ListItem item = items.get(position);

            holders.bind(holder, item.data, item.isSelected, messageSource,
                    createItemClickListener(item), createItemLongClickListener(item),
                    dateFormatter, viewClickListeners);

        } catch (Exception e) {
            MonitorLog.logException("MessagesListAdapter", e);
        }
    }

    private View.OnLongClickListener getDefaultLongClickListener() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("mnczta0_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77218,
                new Class[0], View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        }
        // Created once and reused for every bind of the input row. Returning false leaves the long
        // press unconsumed.
        if (defaultLongClickListener == null) {
            defaultLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ObscureClassHelper.obscure1("fqkbdb1_1774995040584");
                    return false;
                }
            };
        }
        return defaultLongClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindViewHolder((ViewHolder) holder, position, payloads);
    }

    /**
     * Empty payloads mean a full bind. Otherwise only the first payload is read, and it must be a
     * UserInfoPayload. It refreshes just the view with id chat_object_card_view, which the row's
     * layout must contain, and leaves the rest of the row as it was bound.
     */
    public void bindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dsbuga0_1774995040539");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position), payloads}, this, changeQuickRedirect,
                false, 77219, new Class[]{ViewHolder.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (payloads.isEmpty()) {
            bindViewHolder(holder, position);
        } else {
            UiMessageEntity.UserInfoPayload payload = (UiMessageEntity.UserInfoPayload) payloads.get(0);
            IMChatObjectCardCenterView chatObjectCardView = holder.itemView.findViewById(R.id.chat_object_card_view);
            chatObjectCardView.setInfo(payload.userResultModel);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("frmbba0_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77220,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Counts header rows, message rows and the input row if one is shown; for example, 12 rows
        // plus an input message give 13.
        return items.size() + getInputCount();
    }

    private int getInputCount() {
        ObscureClassHelper.obscure1("oaklyb1_1774995040539");
        return inputMessage != null ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("iuimtd3_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 77221, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Header rows and message rows both get their type from holders, which sees the row data
        // and the current user id.
        if (position < items.size()) {
            return holders.getViewType(items.get(position).data, currentUserId);
        }
        return inputViewType;
    }

    /**
     * Passes the paging call unchanged to the listener set by setLoadMoreListener. With no
     * listener set, the request is dropped.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xylpnb1_1774995040539");
        if (PatchProxy.proxy(new Object[]{new Integer(page), new Integer(totalItemsCount)}, this,
                changeQuickRedirect, false, 77222, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(page, totalItemsCount);
        }
    }

    /**
     * Scrolls to the last message or header row, leaving out the input row. It needs both the
     * layout manager and the attached RecyclerView, and it does nothing on an empty list. The
     * scroll is posted to the RecyclerView's queue, so it runs after the current call has returned
     * rather than during it.
     */
    public void scrollToBottom() {
        ObscureClassHelper.obscure2("hpnuxc2_1774995040539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77224, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (layoutManager == null || recyclerView == null) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(items)) {
            return;
        }
        recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((17 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("nisojd3_1774995040587");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77684, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // A LinearLayoutManager is asked to place the last row at offset 0 from its start
                // edge. Any other layout manager only scrolls that row into view.
                if (MessagesListAdapter.this.layoutManager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) MessagesListAdapter.this.layoutManager).scrollToPositionWithOffset(MessagesListAdapter.this.items.size() - 1, 0);
                } else {
                    MessagesListAdapter.this.layoutManager.scrollToPosition(MessagesListAdapter.this.items.size() - 1);
                }
            }
        });
    }

    /**
     * Inserts one message in time order, searching back from the newest row, and keeps the headers
     * around it right. A null message is ignored. Order is by timestamp, with serverTimestamp
     * breaking ties. Example: rows [H(Jan 1), m1 Jan 1, H(Jan 2), m2 Jan 2 09:00] and a new
     * message of Jan 2 08:00 end as [H(Jan 1), m1, H(Jan 2), new, m2]. A header and the message go
     * in after m1, then the old Jan 2 header now below them is dropped.
     */
    public void addToEnd(MESSAGE message, boolean isStart) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("lxcykd3_1774995040539");
        if (PatchProxy.proxy(new Object[]{message, new Boolean(isStart)}, this, changeQuickRedirect, false, 77225,
                new Class[]{ChatMessage2.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Size of the list before any change. Only the append path at the bottom uses it, and only
        // when no earlier insert happened.
        int addAt = items.size();
        /* 从后面查找 */
        int insertIndex = -1;
        boolean sameDateHasInsert = false;
        // Walks back to the newest message that belongs before the new one: one with an older
        // timestamp, or with the same timestamp and a server timestamp not greater. Headers are
        // skipped, so insertIndex always names a message row.
        for (int i = items.size() - 1; i >= 0; i--) {
            ListItem existingItem = items.get(i);
            if (existingItem == null) {
                continue;
            }
            if (existingItem.data instanceof ChatMessage2) {
                ChatMessage2 oldMessage = (ChatMessage2) existingItem.data;
                // For an equal timestamp with a larger stored server timestamp, neither test
                // passes and the search goes on further up.
                if (message.getTimestamp() > oldMessage.getTimestamp()) {
                    insertIndex = i;
                    break;
                }
                if (message.getTimestamp() == oldMessage.getTimestamp()) {
                    if (message.getServerTimestamp() >= oldMessage.getServerTimestamp()) {
                        insertIndex = i;
                        break;
                    }
                }
            }
        }

        if (insertIndex != -1) {
            // Starts at the row just after the message that was found. It is moved past every row
            // added here, so in the end it points at whatever row now follows the new message.
            int addInsetIndex = insertIndex + 1;
            Object itemInsertPre = getItemData(insertIndex);
            ChatMessageLogger.logInfo("fromEndAdd insertIndex=:" + addInsetIndex + "  size=:" + addAt);
            if (itemInsertPre instanceof ChatMessage2) {
                ChatMessage2 others = (ChatMessage2) itemInsertPre;
                // On the same day as the message above, the new message needs no header. Otherwise
                // a header with the new message's date goes in first, and the notification covers
                // one or two rows to match.
                if (isSameDay(others.getMsgUiCreatedAt(),
                        message.getMsgUiCreatedAt())) {
                    items.add(addInsetIndex, new ListItem(message));
                    notifyItemRangeInserted(addInsetIndex, 1);
                    addInsetIndex = addInsetIndex + 1;
                } else {
                    items.add(addInsetIndex, new ListItem(message.getMsgUiCreatedAt()));
                    items.add(addInsetIndex + 1, new ListItem(message));
                    notifyItemRangeInserted(addInsetIndex, 2);
                    addInsetIndex = addInsetIndex + 2;
                }
                sameDateHasInsert = true;
            }
            insertIndex = addInsetIndex;
        } else if (getFirstMessage() != null) {
            // Older than every message in the list, so it goes to the top with its header.
            List<MESSAGE> singleItem = new ArrayList<>();
            singleItem.add(message);
            prependMessages(singleItem);
            sameDateHasInsert = true;
        }
        // The row below may now need a header. A message from another day gets a header with its
        // own date, since until now it shared the header of the row above it. After the prepend
        // branch, insertIndex is still -1, so getItemData gives null and neither case applies.
        if (sameDateHasInsert) {
            Object followItem = getItemData(insertIndex);
            if (followItem instanceof ChatMessage2) {
                ChatMessage2 followItemMsg = (ChatMessage2) followItem;
                if (!isSameDay(message.getMsgUiCreatedAt(), followItemMsg.getMsgUiCreatedAt())) {
                    items.add(insertIndex, new ListItem(followItemMsg.getMsgUiCreatedAt()));
                    notifyItemInserted(insertIndex);
                }
            } else if (followItem instanceof Date
                    && isSameDay(message.getMsgUiCreatedAt(), (Date) followItem)) {
                // A following header for the new message's own day would head that day twice.
                items.remove(insertIndex);
                notifyItemRemoved(insertIndex);
            }
        }

        // Append path, taken when the list has no messages. A missing previous date makes
        // isSameDay false, so the first message always gets a header.
        if (!sameDateHasInsert) {
            //Add the date before the message, and if it is a different day than the previous message
            Date previousItemDate = getLastItemDate(items);
            // The insert is reported from addAt, the old size, which was also the input row's
            // position, so the input row moves down behind the new rows.
            if (isSameDay(previousItemDate, message.getMsgUiCreatedAt())) {
                items.add(new ListItem(message));
                notifyItemRangeInserted(addAt, 1);
            } else {
                items.add(new ListItem(message.getMsgUiCreatedAt()));
                items.add(new ListItem(message));
                notifyItemRangeInserted(addAt, 2);
            }
        }

        // The scroll comes after every list change, so the target index counts the new rows.
        if (isStart) {
            scrollToLast();
        }
        logChange("addToEnd");
    }

    /**
     * Replaces a message already in the list, matched by isSameMessage, or else hands it to
     * addToEnd. Unless checkAll is set, only the last 30 rows are searched, headers included. For
     * example, with 50 rows the scan covers indexes 49 down to 20, and a matching message above
     * index 20 is not found, so the new one is added as a separate row.
     */
    public void updateOrAdd(MESSAGE message, boolean isStart, boolean checkAll) {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("yiljrd3_1774995040539");
        if (PatchProxy.proxy(new Object[]{message, new Boolean(isStart), new Boolean(checkAll)}, this,
                changeQuickRedirect, false, 77226,
                new Class[]{ChatMessage2.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int searchCount;
        if (checkAll) {
            searchCount = items.size();
        } else {
            searchCount = 30;
        }
        // Math.max keeps the lower bound at 0 when the list has fewer rows than the search window.
        for (int i = items.size() - 1; i >= Math.max(items.size() - searchCount, 0); i--) {
            ListItem existingItem = items.get(i);
            if (existingItem == null || existingItem.data == null) {
                continue;
            }
            if (existingItem.data instanceof ChatMessage2) {
                boolean needUpdate = false;
                ChatMessage2 oldMessage = (ChatMessage2) existingItem.data;
                boolean localMsg = oldMessage.isLocalMsg();
                // On a match the call ends here, whether or not the row is replaced, so a match
                // never adds a row. The stored message is replaced when it is local, or when the
                // incoming one is not local; the only case kept as it is, is a local incoming copy
                // over a stored message that is not local.
                if (isSameMessage(message, oldMessage)) {
                    //有生成本地UUID和本地消息两条覆盖一条， 使用本地消息替换
                    if (localMsg) {
                        needUpdate = true;
                    } else if (!message.isLocalMsg()) {
                        //推送消息覆盖
                        needUpdate = true;
                    }

                    if (needUpdate) {
                        // The data is replaced in place, so the ListItem keeps its isSelected
                        // flag, and only this row is rebound.
                        existingItem.data = message;
                        notifyItemChanged(i);
                    }
                    return;
                }
            }
        }

        addToEnd(message, isStart);
    }

    /**
     * Two messages match on equal UI ids, compared with TextUtils.equals, so two null ids also
     * match. They also match on equal seq ids, but only when the new message's seq id is above
     * 100000; for example, seq 42 never matches by seq, while seq 200001 matches another 200001.
     */
    private boolean isSameMessage(MESSAGE newMessage, ChatMessage2 oldMessage) {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mfygpc2_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMessage, oldMessage}, this, changeQuickRedirect,
                false, 77227, new Class[]{ChatMessage2.class, ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return TextUtils.equals(newMessage.getMsgUiId(), oldMessage.getMsgUiId())
                || (newMessage.getMsgUiSeqId() > 100000 && newMessage.getMsgUiSeqId() == oldMessage.getMsgUiSeqId());
    }

    /**
     * Merges a batch. Rows already present among the last 100 rows, or among all rows when
     * checkAll is set, are replaced in place; the other messages are added one by one with
     * addToEnd. The replacements in place send no notification of their own, so
     * notifyDataSetChanged at the end rebinds everything, and then the list scrolls to the last
     * row if isStart is set.
     */
    public void replaceAndAdd(List<MESSAGE> newMessageList,
                              boolean checkNewMessageReverse, boolean isStart, boolean checkAll) {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ksyuwd3_1774995040539");
        if (PatchProxy.proxy(new Object[]{newMessageList, new Boolean(checkNewMessageReverse),
                        new Boolean(isStart), new Boolean(checkAll)}, this, changeQuickRedirect, false, 77228,
                new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Null or empty input does nothing, and a batch of exactly one message goes through
        // updateOrAdd instead.
        if (newMessageList == null || newMessageList.size() == 0) {
            return;
        }
        if (newMessageList.size() == 1) {
            MESSAGE newMessage1 = newMessageList.get(0);
            updateOrAdd(newMessage1, isStart, checkAll);
            return;
        }
        if (checkNewMessageReverse) {
            // Reverses the caller's own list in place, so the caller sees the new order
            // afterwards.
            Collections.reverse(newMessageList);
        }

        // Lookups by UI id and by seq id. A later message with the same key overwrites an earlier
        // one. Keys removed below mark batch messages that matched a stored row.
        Map<String, ChatMessage2> newMessageTookIds = new HashMap<>();
        Map<Long, ChatMessage2> newMessageSeqIds = new HashMap<>();

        for (int i = 0; i < newMessageList.size(); i++) {
            ChatMessage2 newMessage = newMessageList.get(i);
            if (newMessage != null) {
                String msgUiId = newMessage.getMsgUiId();
                long msgUiSeqId = newMessage.getMsgUiSeqId();
                newMessageTookIds.put(msgUiId, newMessage);
                newMessageSeqIds.put(msgUiSeqId, newMessage);
            }
        }
        int searchCount;
        if (checkAll) {
            searchCount = items.size();
        } else {
            searchCount = 100;
        }
        // The window counts header rows too; they are skipped inside the loop.
        for (int i = items.size() - 1; i >= Math.max(items.size() - searchCount, 0); i--) {
            ListItem existingItem = items.get(i);


            if (existingItem == null || existingItem.data == null) {
                continue;
            }
            if (existingItem.data instanceof Date) {
                continue;
            }
            String oldTookId = null;
            Boolean localMsg = null;
            Long oldSeqId = null;
            if (existingItem.data instanceof ChatMessage2) {
                ChatMessage2 oldMessage = (ChatMessage2) existingItem.data;
                oldTookId = oldMessage.getMsgUiId();
                oldSeqId = oldMessage.getMsgUiSeqId();
                localMsg = oldMessage.isLocalMsg();
            }
            // A UI id match is tried before a seq id match. It uses the same keep-or-replace rule
            // as updateOrAdd. The id is removed from the map even when the stored message is kept,
            // so that batch message is not added again.
            if (!TextUtils.isEmpty(oldTookId)
                    && newMessageTookIds.containsKey(oldTookId)) {
                boolean needUpdate = false;

                ChatMessage2 newTokenMessage = newMessageTookIds.get(oldTookId);

                if (newTokenMessage != null) {
                    if (localMsg != null) {
                        if (localMsg) {
                            needUpdate = true;
                        } else if (!newTokenMessage.isLocalMsg()) {
                            //推送消息覆盖
                            needUpdate = true;
                        }
                    } else {
                        needUpdate = true;
                    }

                    if (needUpdate) {
                        existingItem.data = newMessageTookIds.get(oldTookId);
                    }
                    newMessageTookIds.remove(oldTookId);
                }

            } else if (oldSeqId != null
                    && newMessageSeqIds.containsKey(oldSeqId)) {
                // Seq ids match here without the 100000 floor that isSameMessage applies. The seq
                // key is removed only when the row is replaced, so a row that is kept leaves that
                // batch message still able to be added.
                boolean needUpdate = false;
                ChatMessage2 newSeqMessage = newMessageSeqIds.get(oldSeqId);
                if (newSeqMessage != null) {
                    if (localMsg != null) {
                        if (localMsg) {
                            needUpdate = true;
                        } else if (!newSeqMessage.isLocalMsg()) {
                            //推送消息覆盖
                            needUpdate = true;
                        }
                    } else {
                        needUpdate = true;
                    }

                    if (needUpdate) {
                        existingItem.data = newMessageSeqIds.get(oldSeqId);
                        newMessageSeqIds.remove(oldSeqId);
                    }
                }
            }
        }

        // A batch message is added only if both its UI id and its seq id are still in the maps.
        // Example: for a batch [A(id a, seq 5), B(id b, seq 6)] against a list holding id a, key a
        // was removed above, so only B is added.
        List<ChatMessage2> repeatItems = new ArrayList<>();
        for (int i = 0; i < newMessageList.size(); i++) {
            ChatMessage2 newTempMessage = newMessageList.get(i);
            if (newTempMessage != null) {
                String msgUiId = newTempMessage.getMsgUiId();
                long msgUiSeqId = newTempMessage.getMsgUiSeqId();
                if (newMessageTookIds.containsKey(msgUiId) && newMessageSeqIds.containsKey(msgUiSeqId)) {
                    repeatItems.add(newTempMessage);
                }
            }
        }

        for (int i = 0; i < repeatItems.size(); i++) {
            ChatMessage2 message = repeatItems.get(i);
            // isStart is false here, so the single inserts do not scroll; one scroll comes at the
            // end instead.
            addToEnd((MESSAGE) message, false);
        }

        notifyDataSetChanged();
        if (isStart) {
            scrollToLast();
        }
        logChange("replaceAndAdd");
    }

    /**
     * Jumps straight to the last message or header row without posting, so it acts on the list as
     * it is at that moment. An empty list does nothing. A missing layout manager throws inside the
     * try, and the error is only logged.
     */
    private void scrollToLast() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("zpqlcc2_1774995040539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77229, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try{
            int position = items.size() - 1;
            if(position < 0){
                return;
            }
            layoutManager.scrollToPosition(position);
        }catch (Exception e){
            MonitorLog.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Adds a page of older history that must be sorted oldest first. Walking from the newest end
     * of the page, each message not older than the current first message is placed by
     * insertSorted. The first message that is older stops the walk, and it is prepended as one
     * block together with every message before it. Example: with the first message at timestamp
     * 100 and a page [50, 80, 120], 120 goes through insertSorted, 80 stops the walk, and [50, 80]
     * are prepended.
     */
    public void addOlderMessages(List<MESSAGE> newMessageList) {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dutmcc2_1774995040539");
        if (PatchProxy.proxy(new Object[]{newMessageList}, this, changeQuickRedirect, false, 77230,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (newMessageList == null || newMessageList.isEmpty()) {
            return;
        }
        /*
         * 因为新消息是按照时间排序好的有序的,
         * 找到原消标有第一条消息的时间, 相同则向前排, 不同则找到第一个比它小的, 直接排进去
         */
        // index of the newest message that is older than the current first message; it and all before it get prepended
        int lastIndex = -1;
        for (int i = newMessageList.size() - 1; i >= 0; i--) {
            ChatMessage2 message = newMessageList.get(i);
            if (message == null) {
                continue;
            }
            // Looked up again on every step, since insertSorted changes the rows in between. With
            // no message in the list, the whole page counts as older.
            ChatMessage2 firstMessageOld = getFirstMessage();
            if (firstMessageOld == null) {
                lastIndex = i;
                break;
            }
            if (message.getTimestamp() < firstMessageOld.getTimestamp()) {
                lastIndex = i;
                break;
            }
            if (message.getTimestamp() == firstMessageOld.getTimestamp()) {
                if (message.getServerTimestamp() < firstMessageOld.getServerTimestamp()) {
                    lastIndex = i;
                    break;
                }
            }
            insertSorted((MESSAGE) message);
        }

        // Every message was placed by insertSorted, so no block is prepended.
        if (lastIndex == -1) {
            return;
        }

        // When the whole page is older, it is prepended as given. Otherwise only entries 0 to
        // lastIndex are copied, and null entries are dropped.
        if (lastIndex == newMessageList.size() - 1) {
            prependMessages(newMessageList);
        } else {
            List<MESSAGE> needRePaint = new ArrayList<>();
            for (int i = 0; i <= Math.min(newMessageList.size() - 1, lastIndex); i++) {
                MESSAGE message = newMessageList.get(i);
                if (message == null) {
                    continue;
                }
                needRePaint.add(message);
            }
            prependMessages(needRePaint);

        }
    }

    /**
     * 找到前一个排到前面
     */
    private void insertSorted(MESSAGE newMessage) {
        // Puts one message before the first row, counted from the top, that is newer than it: one
        // with a later timestamp, or the same timestamp and a later server timestamp. It then sets
        // the headers on both sides. Example: for [H(Jan 1), m1 Jan 1, H(Jan 3), m3 Jan 3] and a
        // message of Jan 2, m3 at index 3 is found. The days differ, so the message goes to index
        // 2, above m3's header; m1 above it is from another day, so a Jan 2 header is added,
        // giving [H(Jan 1), m1, H(Jan 2), new, H(Jan 3), m3].
        ObscureClassHelper.obscure3("neoskd3_1774995040539");
        if (PatchProxy.proxy(new Object[]{newMessage}, this, changeQuickRedirect, false, 77232,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (newMessage == null) {
            return;
        }
        boolean sameDateHasInsert = false;
        /* 从前面查找 */
        int insertIndex = -1;
        // Header rows are skipped, so insertIndex always names a message row, or stays -1 when no
        // message is newer.
        for (int i = 0; i < items.size(); i++) {
            ListItem existingItem = items.get(i);
            if (existingItem == null) {
                continue;
            }
            if (existingItem.data instanceof ChatMessage2) {
                ChatMessage2 oldMessage = (ChatMessage2) existingItem.data;
                if (newMessage.getTimestamp() < oldMessage.getTimestamp()) {
                    insertIndex = i;
                    break;
                }
                if (newMessage.getTimestamp() == oldMessage.getTimestamp()) {
                    if (newMessage.getServerTimestamp() < oldMessage.getServerTimestamp()) {
                        insertIndex = i;
                        break;
                    }
                }
            }
        }
        if (insertIndex != -1) {
            Object itemInsertPre = getItemData(insertIndex);
            // itemInsertPre is the newer message that was found, the one that will follow the new
            // message. On the same day, a header directly above that message is removed and the
            // new message takes its place; the check below adds a header again if the row above is
            // from another day. On a different day, the new message goes above the newer message's
            // header.
            if (itemInsertPre instanceof ChatMessage2) {
                ChatMessage2 others = (ChatMessage2) itemInsertPre;
                if (isSameDay(others.getMsgUiCreatedAt(),
                        newMessage.getMsgUiCreatedAt())) {
                    ListItem existingTimeItem22 = items.get(insertIndex - 1);
                    if (existingTimeItem22 != null
                            && existingTimeItem22.data != null
                            && existingTimeItem22.data instanceof Date) {
                        items.remove(insertIndex - 1);
                        notifyItemRemoved(insertIndex - 1);
                        insertIndex = insertIndex - 1;
                    }
                    items.add(insertIndex, new ListItem(newMessage));
                    notifyItemInserted(insertIndex);
                } else {
                    items.add(insertIndex - 1, new ListItem(newMessage));
                    notifyItemInserted(insertIndex - 1);
                    insertIndex = insertIndex - 1;
                }
                sameDateHasInsert = true;
            }
        }

        // insertIndex is now the new message's row; the row before it decides its header.
        if (sameDateHasInsert) {
            Object followItem = getItemData(insertIndex - 1);
            if (followItem instanceof ChatMessage2) {
                ChatMessage2 followItemMsg = (ChatMessage2) followItem;
                if (!isSameDay(newMessage.getMsgUiCreatedAt(),
                        followItemMsg.getMsgUiCreatedAt())) {
                    items.add(insertIndex, new ListItem(newMessage.getMsgUiCreatedAt()));
                    notifyItemInserted(insertIndex);
                }
            }
        }

        // No newer row exists, or the list holds no messages, so the message goes to
        // prependMessages and lands at the top with its own header.
        if (!sameDateHasInsert) {
            List<MESSAGE> singleItem = new ArrayList<>();
            singleItem.add(newMessage);
            prependMessages(singleItem);
        }
    }

    /**
     * Puts a block of messages, wrapped with headers, at index 0. If the block's last message
     * shares a day with the current top row, a header at index 0 is removed, so that day is headed
     * only once, by the header inside the block. Example: rows [H(Jan 2), m] and a block [x Jan 1,
     * y Jan 2] become [H(Jan 1), x, H(Jan 2), y, m].
     */
    private void prependMessages(List<MESSAGE> messages) {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("eomkkb1_1774995040539");
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77233,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }

        List<ListItem> prependItems = wrapWithDateHeaders(messages);
        if (prependItems != null && !prependItems.isEmpty()) {
            Date olderMessageDate = getLastMessageDate(messages);
            // On an empty row list this is null, so isSameDay fails and items.get(0) is never
            // reached.
            Date previousItemDate = getFirstItemDate(items);

            if (isSameDay(olderMessageDate, previousItemDate)) {
                ListItem existingTimeItem = items.get(0);
                if (existingTimeItem != null
                        && existingTimeItem.data != null
                        && existingTimeItem.data instanceof Date) {
                    items.remove(0);
                    notifyItemRemoved(0);
                }
            }
            // The block goes in after any removal, so the positions counted from 0 line up with
            // the rows as they are now.
            items.addAll(0, prependItems);
            notifyItemRangeInserted(0, prependItems.size());
        }

        logChange("addToStart");
    }

    /**
     * Created-at date of the list's last entry, which is the newest one in an oldest-first list.
     * Returns null for an empty list, for a null last entry, or on any exception.
     */
    private Date getLastMessageDate(List<MESSAGE> messages) {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("dokzra0_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77234,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (messages != null && messages.size() > 0) {
                MESSAGE lastMessage = messages.get(messages.size() - 1);
                if (lastMessage != null) {
                    return lastMessage.getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Date of the bottom row: a header's own date or a message's created-at. Returns null when the
     * list is empty or the row holds neither. A null row throws inside the try, which also gives
     * null.
     */
    private Date getLastItemDate(List<ListItem> messages) {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("uboczb1_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77235,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (messages != null && messages.size() > 0) {
                ListItem lastItem = messages.get(messages.size() - 1);
                if (lastItem.data instanceof Date) {
                    return (Date) lastItem.data;
                }

                if (lastItem.data instanceof ChatMessage2) {
                    return ((ChatMessage2) lastItem.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Data of row i, or null when i is outside the list or the row is null. Callers pass i - 1 and
     * i + 1 without checks and read null as no neighbour.
     */
    private Object getItemData(int i) {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fckuud3_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false,
                77236, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Object itemInsertPre = null;
        if (i >= 0 && i < items.size()) {
            ListItem listItem = items.get(i);
            if (listItem != null) {
                itemInsertPre = listItem.data;
            }
        }
        return itemInsertPre;
    }

    /**
     * Top-most message row, skipping headers; null when the list holds only headers or nothing.
     */
    private ChatMessage2 getFirstMessage() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vzluxd3_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77237,
                new Class[0], ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        for (int i = 0; i < items.size(); i++) {
            ListItem items2 = items.get(i);
            if (items2 != null && items2.data instanceof ChatMessage2) {
                return (ChatMessage2) items2.data;
            }
        }
        return null;
    }

    /**
     * Works like getLastItemDate, but on the top row.
     */
    private Date getFirstItemDate(List<ListItem> messages) {
        ObscureClassHelper.obscure0("oveuia0_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77238,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (messages != null && messages.size() > 0) {
                ListItem lastItem = messages.get(0);
                if (lastItem.data instanceof Date) {
                    return (Date) lastItem.data;
                }
                if (lastItem.data instanceof ChatMessage2) {
                    return ((ChatMessage2) lastItem.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Returns false when either date is null or no dateHelper is set, so a null date never shares
     * a header. Otherwise dateHelper.check decides.
     */
    private boolean isSameDay(Date dateOne, Date dateTwo) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("karnac2_1774995040539");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dateOne, dateTwo}, this, changeQuickRedirect, false,
                77239, new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (dateTwo != null
                && dateOne != null
                && dateHelper != null) {
            return dateHelper.check(dateOne, dateTwo);
        } else {
            return false;
        }
    }

    /**
     * Replaces every row with the given messages wrapped with headers. A null list leaves the rows
     * untouched, while an empty list clears them. The input row stays. Everything is rebound, then
     * the list scrolls to the last row if isStart is set.
     */
    public void setMessages(List<MESSAGE> messages, boolean isStart) {
        ObscureClassHelper.obscure1("wwhzab1_1774995040539");
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(isStart)}, this, changeQuickRedirect, false, 77240,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null) {
            return;
        }
        items.clear();

        List<ListItem> wrapItems = wrapWithDateHeaders(messages);
        if (wrapItems != null && !wrapItems.isEmpty()) {
            items.addAll(wrapItems);
        }

        notifyDataSetChanged();
        if (isStart) {
            scrollToLast();
        }
        logChange("refreshAllMessage");
    }

    /**
     * Looks the row up by the message's own UI id, so the message must be non-null.
     */
    public void update(MESSAGE message) {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ckywed3_1774995040539");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 77241,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        update(message.getMsgUiId(), message);
    }

    /**
     * Replaces the matching row with a new ListItem, so its selection flag goes back to false, and
     * rebinds only that row. Headers are not checked again, even if the message's date changed.
     * Nothing happens when the id is not found.
     */
    public void update(final String tookId, final MESSAGE message) {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("hookub1_1774995040540");
        if (PatchProxy.proxy(new Object[]{tookId, message}, this, changeQuickRedirect, false, 77242,
                new Class[]{String.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        int index = indexOfMessage(tookId);
        if (index >= 0) {
            ListItem<MESSAGE> item = new ListItem<>(message);
            items.set(index, item);
            notifyItemChanged(index);
        }
    }

    /**
     * Keeps the RecyclerView so that scrollToBottom can post to it.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("uvqryc2_1774995040540");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 77243,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Removes a message together with any header it leaves useless. An exception thrown while
     * doing so is logged.
     */
    public void delete(MESSAGE message) {
        ObscureClassHelper.obscure2("ciedoc2_1774995040540");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 77244,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeMessage(message);
        } catch (Exception e) {
            MonitorLog.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Finds the first message row with the same non-null UI id; a null or unknown id does nothing.
     * The rows directly above and below then decide which other rows change.
     */
    private void removeMessage(MESSAGE message) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zqqbyb1_1774995040540");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 77245,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessage2) {
                ChatMessage2 messageT = (ChatMessage2) item.data;
                if (message.getMsgUiId() != null
                        && TextUtils.equals(message.getMsgUiId(), messageT.getMsgUiId())) {
                    index = i;
                    break;
                }
            }
        }
        if (index == -1) {
            return;
        }

        /*
         * 根据其前一条和后一条类型分情况处理;
         */
        Object preItemData = getItemData(index - 1);
        Object afterItemData = getItemData(index + 1);

        // The message sits directly under a header. If another header or the end of the list
        // follows, the day would be left empty, so both rows go. The higher index is removed
        // first, so index - 1 still names the header. Example: [H(Jan 1), m, H(Jan 2), n] becomes
        // [H(Jan 2), n].
        if (preItemData instanceof Date) {
            if (afterItemData instanceof Date) {
                /* 移除日期和消息, 此时只剩下一个日期 */
                items.remove(index);
                items.remove(index - 1);
                notifyItemRangeRemoved(index - 1, 2);

            } else if (afterItemData instanceof ChatMessage2) {
                // A message follows, so the day keeps a row. The header is rebuilt with that
                // message's date, then the deleted message is removed. Example: [H, m, n] becomes
                // [H(date of n), n].
                ChatMessage2 afterItem = (ChatMessage2) afterItemData;

                /* 用后一条消息的日期替换前面的日期 */
                items.remove(index - 1);
                items.add(index - 1,
                        new ListItem(afterItem.getMsgUiCreatedAt()));
                notifyItemChanged(index - 1);

                /* 删除*/
                items.remove(index);
                notifyItemRemoved(index);

            } else {
                /* 移除日期和消息 */
                items.remove(index);
                items.remove(index - 1);
                notifyItemRangeRemoved(index - 1, 2);
            }
        } else if (preItemData instanceof ChatMessage2) {
            // The message sits under another message. A header or the end of the list below means
            // the day still has rows, so only this row goes.
            ChatMessage2 preItem = (ChatMessage2) preItemData;
            if (afterItemData instanceof Date) {
                /* 移除消息,直接删除 */
                items.remove(index);
                notifyItemRemoved(index);
            } else if (afterItemData instanceof ChatMessage2) {
                // The message sits between two messages. If the day check passes, the row is
                // simply removed. If not, the row becomes a header with the next message's date,
                // reported as a change rather than a removal.
                ChatMessage2 afterItem = (ChatMessage2) afterItemData;

                /* 向下移除1个消息, 直接删除原有数据 */
                if (isSameDay(preItem.getMsgUiCreatedAt(),
                        afterItem.getMsgUiCreatedAt())) {
                    items.remove(index);
                    notifyItemRemoved(index);

                } else {
                    /* 日期不一样, 移除, and set 下一个日期 */
                    items.remove(index);
                    items.add(index,
                            new ListItem(afterItem.getMsgUiCreatedAt()));
                    notifyItemChanged(index);
                }


            } else {
                /* 移除消息, 直接删除 */
                items.remove(index);
                notifyItemRemoved(index);
            }
        } else {
            // A top row, or a row after null data, is removed alone.
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * A new list of just the message rows, oldest first. Headers and the input message are left
     * out.
     */
    public ArrayList<MESSAGE> getMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77252,
                new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<MESSAGE>) result.result;
        }
        ArrayList<MESSAGE> returnMessages = new ArrayList<>();
        for (ListItem item : items) {
            if (item.data instanceof ChatMessage2) {
                MESSAGE message = (MESSAGE) item.data;
                returnMessages.add(message);
            }
        }
        return returnMessages;
    }

    /**
     * Same search as getFirstMessage: the top-most message row, or null.
     */
    public ChatMessage2 findFirstMessage() {
        if ((15 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77253,
                new Class[0], ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        ChatMessage2 messageResult = null;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessage2) {
                messageResult = (ChatMessage2) item.data;
                break;
            }
        }
        return messageResult;
    }

    /**
     * Collects message rows from the top, so these are the oldest ones, and stops once size of
     * them are taken. For example, size 3 over five messages returns the first three. A size of 0
     * still returns one message, because the count is checked only after adding, and a negative
     * size makes the ArrayList constructor throw.
     */
    public List<ChatMessage2> getLastMessages(int size) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect,
                false, 77254, new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List<ChatMessage2>) result.result;
        }
        List<ChatMessage2> returnMessages = new ArrayList<>(size);
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessage2) {
                ChatMessage2 message = (ChatMessage2) item.data;
                returnMessages.add(message);
                if (returnMessages.size() >= size) {
                    return returnMessages;
                }
            }
        }
        return returnMessages;
    }

    /**
     * Runs the filter once over the current rows. The filter is not stored, so rows added later
     * are not filtered. An exception thrown inside is logged.
     */
    public void setMessageFilter(MessageFilter<ChatMessage2> messageFilter) {
        if ((28 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[]{messageFilter}, this, changeQuickRedirect, false, 77255,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            iterateMessages(messageFilter);
        } catch (Exception e) {
            MonitorLog.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Offers each message, with its row index, to the filter from the bottom up, skipping headers,
     * and stops at the first one the filter accepts.
     */
    private void iterateMessages(MessageFilter<ChatMessage2> messageFilter) {
        if (PatchProxy.proxy(new Object[]{messageFilter}, this, changeQuickRedirect, false, 77256,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        for (int i = items.size() - 1; i >= 0; i--) {
            ListItem item = items.get(i);
            if (item == null) {
                continue;
            }
            if (item.data instanceof ChatMessage2
                    && messageFilter.accept((ChatMessage2) item.data, i)) {
                break;
            }
        }
    }


    /**
     * This listener is called by a normal tap outside selection mode.
     */
    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> onMessageClickListener) {
        this.messageClickListener = onMessageClickListener;
    }

    public void setOnMessageViewClickListener(
            OnMessageViewClickListener<MESSAGE> onMessageViewClickListener) {
        this.messageViewClickListener = onMessageViewClickListener;
    }

    /**
     * listener for chat messages component clicks
     *
     * @param id       viewId of component to add a click listener
     * @param listener listener
     */
    public void putViewClickListener(int id, OnMessageViewClickListener<MESSAGE> listener) {
        if (PatchProxy.proxy(new Object[]{new Integer(id), listener}, this, changeQuickRedirect, false, 77260,
                new Class[]{Integer.class, OnMessageViewClickListener.class}, Void.class).isSupported) {
            return;
        }
        // SparseArray.append acts as put for a key that is not larger than every key present, so a
        // second listener for the same id replaces the first. The array goes to every holders.bind
        // call.
        viewClickListeners.append(id, listener);
    }

    /**
     * Used only while no selection listener is set; with one set, a long click turns on selection
     * mode instead.
     */
    public void setOnMessageLongClickListener(
            OnMessageLongClickListener<MESSAGE> onMessageLongClickListener) {
        this.messageLongClickListener = onMessageLongClickListener;
    }

    public void setOnMessageViewLongClickListener(
            OnMessageViewLongClickListener<MESSAGE> onMessageViewLongClickListener) {
        this.messageViewLongClickListener = onMessageViewLongClickListener;
    }

    /**
     * Receives the onLoadMore calls that this adapter passes on.
     */
    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Turns an oldest-first message list into rows: a header with the first message's date, then
     * each message, with a new header wherever dateHelper.check fails between neighbours. Example:
     * [a Jan 1, b Jan 1, c Jan 2] gives [H(Jan 1), a, b, H(Jan 2), c]. Null or empty input gives
     * null. The messages and dateHelper must be non-null, since nothing here checks them.
     */
    private List<ListItem> wrapWithDateHeaders(List<MESSAGE> messages) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77264,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<ListItem>) result.result;
        }
        if (messages == null || messages.isEmpty()) {
            return null;
        }
        List<ListItem> itemList = new ArrayList<>(messages.size());

        for (int i = 0; i < messages.size(); i++) {
            ChatMessage2 message = messages.get(i);
            if (i == 0) {
                itemList.add(new ListItem(message.getMsgUiCreatedAt()));
            }
            itemList.add(new ListItem(message));
            if (messages.size() > (i + 1)) {
                ChatMessage2 nextMessage = messages.get(i + 1);
                if (!dateHelper.check(message.getMsgUiCreatedAt(), nextMessage.getMsgUiCreatedAt())) {
                    itemList.add(new ListItem(nextMessage.getMsgUiCreatedAt()));
                }
            }
        }
        return itemList;
    }

    /**
     * Row index of the first message whose UI id holds the same characters as messageId, or -1.
     * Headers count toward the index. messageId and the UI id of every message scanned must be
     * non-null, or contentEquals throws.
     */
    @SuppressWarnings("unchecked")
    private int indexOfMessage(String messageId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 77269,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item.data instanceof ChatMessage2
                    && ((ChatMessage2) item.data).getMsgUiId().contentEquals(messageId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The list position of the message with this UI id (headers counted), or -1: the chat page
     * scrolls to the message it was opened for. Same non-null rules as indexOfMessage.
     */
    public int getMessagePosition(String messageId) {
        return indexOfMessage(messageId);
    }

    /**
     * Same search as indexOfMessage, but returns the message itself, or null when none matches.
     */
    @SuppressWarnings("unchecked")
    public MESSAGE findMessageById(String messageId) {
        if ((13 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 77277,
                new Class[]{String.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (MESSAGE) result.result;
        }
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item.data instanceof ChatMessage2) {
                MESSAGE message = (MESSAGE) item.data;
                if (message.getMsgUiId().contentEquals(messageId)) {
                    return message;
                }
            }
        }
        return null;
    }

    /**
     * Sets status code 6 on the message with this id and rebuilds its row through update. The id
     * must be in the list, because the message found is used without a null check.
     */
    public void markFailed(String messageId) {
        if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 77278,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MESSAGE message = findMessageById(messageId);
        message.setMsgUiStatus(6);
        update(message);
    }

    /**
     * Counts one more selected row and reports the new total.
     */
    private void incrementSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77281, new Class[0],
                Void.class).isSupported) {
            return;
        }
        selectedCount++;
        notifySelectionChanged();
    }

    /**
     * Counts one fewer selected row. Once the count reaches zero, the shared selection mode ends
     * for every adapter.
     */
    private void decrementSelection() {
        if ((28 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77282, new Class[0],
                Void.class).isSupported) {
            return;
        }
        selectedCount--;
        isSelectionMode = selectedCount > 0;
        notifySelectionChanged();
    }

    private void notifySelectionChanged() {
        if ((28 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77283, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedCount);
        }
    }

    /**
     * Each of the four dispatch methods calls its listener only when one is set; with none set,
     * the event is dropped.
     */
    private void dispatchMessageClick(MESSAGE message) {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 77284,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageClickListener != null) {
            messageClickListener.onMessageClick(message);
        }
    }

    private void dispatchMessageViewClick(View view, MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{view, message}, this, changeQuickRedirect, false, 77285,
                new Class[]{View.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageViewClickListener != null) {
            messageViewClickListener.onMessageViewClick(view, message);
        }
    }

    private void dispatchMessageLongClick(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 77286,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageLongClickListener != null) {
            messageLongClickListener.onMessageLongClick(message);
        }
    }

    private void dispatchMessageViewLongClick(View view, MESSAGE message) {
        if ((23 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[]{view, message}, this, changeQuickRedirect, false, 77287,
                new Class[]{View.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (messageViewLongClickListener != null) {
            messageViewLongClickListener.onMessageViewLongClick(view, message);
        }
    }

    /**
     * Click handler tied to one ListItem at bind time. With a selection listener set and selection
     * mode on, a tap flips the item's selected flag, updates the count and rebinds the row.
     * Otherwise it calls the message click listener, then the view click listener.
     */
    private View.OnClickListener createItemClickListener(final ListItem<MESSAGE> item) {
        if ((30 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 77288,
                new Class[]{ListItem.class}, View.OnClickListener.class);
        if (result.isSupported) {
            return (View.OnClickListener) result.result;
        }
        return new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((3 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("pohtib1_1774995040545");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77335,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (selectionListener != null && isSelectionMode) {
                    item.isSelected = !item.isSelected;
                    if (item.isSelected) {
                        incrementSelection();
                    } else decrementSelection();
                    MESSAGE message = (MESSAGE) item.data;
                    // The row position is found by UI id at click time rather than stored, because
                    // rows may have moved since the bind.
                    notifyItemChanged(indexOfMessage(message.getMsgUiId()));
                } else {
                    dispatchMessageClick((MESSAGE) item.data);
                    dispatchMessageViewClick(view, (MESSAGE) item.data);
                }
            }
        };
    }

    /**
     * Without a selection listener, a long press calls both long-click listeners and is consumed.
     * With one set, it turns on the shared selection mode and calls performClick on the same view;
     * that press is consumed too.
     */
    private View.OnLongClickListener createItemLongClickListener(final ListItem<MESSAGE> item) {
        if ((29 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 77289,
                new Class[]{ListItem.class}, View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        }
        return new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View view) {
                ObscureClassHelper.obscure0("xtasua0_1774995040572");
                PatchProxyResult result1 = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        77576, new Class[]{View.class}, Boolean.class);
                if (result1.isSupported) {
                    return (Boolean) result1.result;
                }
                if (selectionListener == null) {
                    dispatchMessageLongClick((MESSAGE) item.data);
                    dispatchMessageViewLongClick(view, (MESSAGE) item.data);
                    return true;
                } else {
                    isSelectionMode = true;
                    view.performClick();
                    return true;
                }
            }
        };
    }

    /**
     * Must be set before scrollToLast or scrollToBottom can scroll.
     */
    void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Read by createMessageViewHolder for every holder that is not an input holder, so it must be
     * set before the first layout.
     */
    void setMessageStyle(MessageStyle messageStyle) {
        this.messageStyle = messageStyle;
    }

    private void logChange(String msg) {
        ObscureClassHelper.obscure3("cxxbrd3_1774995040539");
    }

    /*
     * PUBLIC INTERFACES
     * */

    public interface OnMessageClickListener<MESSAGE extends ChatMessage2> {
        /**
         * Receives the message of a tapped row while selection mode is off.
         */
        void onMessageClick(MESSAGE message);
    }

    public interface OnMessageViewClickListener<MESSAGE extends ChatMessage2> {
        /**
         * Receives the tapped view and its message; it is called right after
         * OnMessageClickListener.
         */
        void onMessageViewClick(View view, MESSAGE message);
    }

    public interface OnMessageLongClickListener<MESSAGE extends ChatMessage2> {
        /**
         * Receives the message of a long-pressed row when no selection listener is set.
         */
        void onMessageLongClick(MESSAGE message);
    }

    public interface OnSelectionChangedListener {
        /**
         * Receives the selected-row count after each toggle.
         */
        void onSelectionChanged(int count);
    }

    /**
     * One row. data is a Date header or a message, and isSelected is the flag the click handler
     * flips and bind passes to holders. Equality and hash depend only on data, so two rows with
     * equal data are equal whatever their selection.
     */
    private static class ListItem<DATA> {
        public static ChangeQuickRedirect changeQuickRedirect;
        protected DATA data;
        protected boolean isSelected;

        ListItem(DATA data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            ObscureClassHelper.obscure1("qgdqub1_1774995040550");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 77381,
                    new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListItem)) {
                return false;
            }
            ListItem<?> otherItem = (ListItem<?>) o;
            // java.util.Objects exists from API 19 on. The branch for older versions calls equals
            // directly and needs non-null data.
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                return Objects.equals(data, otherItem.data);
            } else {
                return data.equals(otherItem.data);
            }

        }

        @Override
        public int hashCode() {
            if ((9 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("almvzb1_1774995040550");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77382,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Objects.hash(data) equals Arrays.hashCode of a one-element array, so both branches
            // give the same hash.
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                return Objects.hash(data);
            } else {
                return Arrays.hashCode(new Object[]{data});
            }

        }
    }
}
