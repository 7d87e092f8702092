/*
 * Drives a RecyclerView for a two-party chat: it keeps a flat list of items, each holding either a
 * Date that heads a time group or a ChatMessage2, and maps them to sent or received text and voice
 * holders, date headers, tip headers or empty placeholders. Messages come in through setMessages
 * (full rebuild), addMessage and updateMessage (searched from the newest end) and addNewMessages
 * (placed from the oldest end), and leave through delete. Each path adds, moves or drops date
 * headers around the affected message by comparing neighbouring messages with timeGrouper, and
 * reports its exact changes with notifyItem calls. After the stored items come an optional input
 * row and offset trailing spacer rows, which scrollToLatest aims at. Clicks from holders come back
 * through onActionClick and onPlayClick and are forwarded to listeners set by the owner.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent.MaskedTipContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent.VoiceContent;
import com.seldato.fujinmoai.chat.chatroom.filter.MessageFilter;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedDateHeaderViewHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedIncomingTextHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder.PlayClickListener;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedOutcomingTextHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedOutcomingVoiceHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.MaskedTipHeaderViewHolder;
import com.seldato.fujinmoai.chat.utils.DateFilter;
import com.seldato.fujinmoai.chat.utils.DefaultDateGapCheck;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.seldato.fujinmoai.chat.chatroom.ui.viewholder.OnActionListener;

public class IMMaskedChatAdapter<MESSAGE extends ChatMessage2> extends RecyclerView.Adapter
        implements OnActionListener, PlayClickListener
{
    /**
     * Shared by every PatchProxy.proxy call in this class; whenever a call's result reports
     * isSupported, the method returns or stops with that result instead of running its own body,
     * so each body below is only the default path.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * View type of the row right after the stored items while pendingMessage is set; it is
     * distinct from the signed message codes, the 100000 header code and the 300000 placeholder
     * code.
     */
    private final int inputViewType = 200000;
    /**
     * Receives onActionClick calls that sent-message holders make on this adapter; while null
     * those clicks are dropped.
     */
    private OnActionListener outcomingListener;
    /**
     * Passed unchanged to every sent text and voice holder on bind.
     */
    private int sendStatus;
    /**
     * Target for onPlayClick from received voice holders; may be null.
     */
    private PlayClickListener voiceListener;
    /**
     * primaryName is shown on sent messages when non-empty, otherwise fallbackName (see
     * getDisplayName).
     */
    private String primaryName;
    private String fallbackName;
    /**
     * Same pairing as the names, read by getDisplayTitle for received messages.
     */
    private String primaryTitle;
    private String fallbackTitle;
    /**
     * Passed to both received holders on bind.
     */
    private int maxVoiceSeconds;
    /**
     * Read only by scrollToLatest; while null, scrolling does nothing.
     */
    private RecyclerView.LayoutManager layoutManager;
    // 时间分组检查器
    private DateFilter timeGrouper = new DefaultDateGapCheck();

    /**
     * Adapter positions 0 to size-1 map one-to-one onto this list. addMessage and insertMessage
     * place messages by (timestamp, serverTimestamp), and buildItems opens each built block with a
     * header.
     */
    private final List<MessageItem> items = new ArrayList<>(64);
    /**
     * When non-null, getItemCount adds one input row after the stored items; only whether it is
     * set is read here.
     */
    private MESSAGE pendingMessage = null;
    /**
     * Number of extra rows after the items and the input row; each gets view type 300000 and so a
     * 30dp empty placeholder, and scrollToLatest adds it to aim one row past the last item.
     */
    private int offset = 1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("wafphc2_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect,
                false, 77471, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Only the input row is built here; every other code, including 300000 for trailing rows,
        // goes through createMessageViewHolder.
        if (inputViewType == viewType) {
            // Inflated with a null root, so the layout's root layout_* attributes are not applied.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_incoming_input_message, null);
            return new MessageHolders.IncomingInputHolder(view);
        }
        return createMessageViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("ruxtpc2_1774995040562");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 77472,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Positions past the stored items (the input row and trailing rows) have no item and are
        // left unbound.
        MessageItem item = null;
        if (position < items.size()) {
            item = items.get(position);
        }
        if (item != null) {
            // Sent holders get the send status and display name, received ones the max voice
            // seconds and display title; the long-click listener is always null. Holders of any
            // other class, such as the placeholder, are not bound.
            if(holder instanceof MaskedOutcomingTextHolder){
                ((MaskedOutcomingTextHolder)holder).bind(item.data, getSendStatus(), getDisplayName(), getLongClickListener());
            }else if(holder instanceof MaskedIncomingTextHolder){
                ((MaskedIncomingTextHolder) holder).bindMessage(item.data, getMaxVoiceSeconds(), getDisplayTitle(), getLongClickListener());
            }else if (holder instanceof MaskedOutcomingVoiceHolder) {
                ((MaskedOutcomingVoiceHolder) holder).bind(item.data, getSendStatus(), getDisplayName(), getLongClickListener());
            } else if (holder instanceof MaskedIncomingVoiceHolder) {
                ((MaskedIncomingVoiceHolder) holder).bind(item.data, getMaxVoiceSeconds(),
                        getDisplayTitle(), getLongClickListener());
            } else if (holder instanceof MaskedDateHeaderViewHolder) {
                ((MaskedDateHeaderViewHolder) holder).bind(item.data, shouldShowHeader(position));
            } else if (holder instanceof MaskedTipHeaderViewHolder) {
                ((MaskedTipHeaderViewHolder) holder).bind(item.data, getDateAt(position));
            }
        }
    }

    /**
     * 位置为 1 且列表多于两项时，返回首项中的日期
     */
    private Date getDateAt(int position){
        ObscureClassHelper.obscure0("xfsyba0_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false,
                77473, new Class[]{Integer.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            // Called only for the tip holder, which at position 1 takes the date from the header
            // at position 0; with two or fewer items or a message at 0 it gets null, and any
            // exception also yields null.
            if(position == 1 && items.size() > 2){
                MessageItem item = items.get(0);
                if(item.data instanceof Date){
                    return (Date) item.data;
                }
            }
        }catch (Exception e){

        }
        return null;
    }

    private boolean shouldShowHeader(int position){
        ObscureClassHelper.obscure2("rykrrc2_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false,
                77474, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        /* 需要隐藏第一条 */
        try {
            // Only the header at position 0 can be hidden, and only when the item after it holds a
            // MaskedTipContent; every other header, and any exception, gives true.
            if(position == 0 && items.size() > 1){
                MessageItem item = items.get(1);
                if(item.data instanceof MaskedTipContent){
                    return false;
                }
            }
        }catch (Exception e){

        }
        return true;
    }

    public void setOutcomingListener(OnActionListener outcomingListener) {
        ObscureClassHelper.obscure0("ouppda0_1774995040562");
        this.outcomingListener = outcomingListener;
    }

    @Override
    public void onActionClick(ChatMessage2 message) {
        ObscureClassHelper.obscure1("wnbkgb1_1774995040562");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 77475,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        // Read into a local so the null check and the call see the same listener.
        OnActionListener listener = outcomingListener;
        if (listener != null) {
            listener.onActionClick(message);
        }
    }

    private int getSendStatus() {
        ObscureClassHelper.obscure2("ocuzmc2_1774995040562");
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        ObscureClassHelper.obscure3("dzabtd3_1774995040562");
        this.sendStatus = sendStatus;
    }

    private String getDisplayName() {
        ObscureClassHelper.obscure0("xzixba0_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77476, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.isEmpty treats null and empty alike; in that case fallbackName is returned as
        // is, which may itself be null.
        if (TextUtils.isEmpty(primaryName)) {
            return fallbackName;
        }
        return primaryName;
    }

    public void setPrimaryName(String primaryName) {
        ObscureClassHelper.obscure3("hylwpd3_1774995040562");
        this.primaryName = primaryName;
    }

    public void setFallbackName(String fallbackName) {
        ObscureClassHelper.obscure3("lrwbgd3_1774995040562");
        this.fallbackName = fallbackName;
    }

    private String getDisplayTitle() {
        ObscureClassHelper.obscure3("zfmiud3_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77477, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Same fallback rule as getDisplayName: a null or empty primaryTitle yields fallbackTitle,
        // possibly null.
        if (TextUtils.isEmpty(primaryTitle)) {
            return fallbackTitle;
        }
        return primaryTitle;
    }

    public void setPrimaryTitle(String title) {
        ObscureClassHelper.obscure2("cuylrc2_1774995040562");
        this.primaryTitle = title;
    }

    public void setFallbackTitle(String title) {
        ObscureClassHelper.obscure3("oaodqd3_1774995040562");
        fallbackTitle = title;
    }

    public boolean hasNameOrTitle() {
        ObscureClassHelper.obscure2("feelhc2_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77478, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when both fallbackName and fallbackTitle are non-empty; primaryName and
        // primaryTitle are not consulted.
        return !TextUtils.isEmpty(fallbackName) && !TextUtils.isEmpty(fallbackTitle);
    }

    private int getMaxVoiceSeconds() {
        ObscureClassHelper.obscure2("xkdkfc2_1774995040562");
        return maxVoiceSeconds;
    }

    public void setMaxVoiceSeconds(int maxVoiceSeconds) {
        ObscureClassHelper.obscure3("klbevd3_1774995040562");
        this.maxVoiceSeconds = maxVoiceSeconds;
    }

    public RecyclerView.ViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("lophcb1_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect,
                false, 77479, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Codes come from getViewTypeFor: positive for sent messages, negative for received ones,
        // 100000 for date headers. Example: a received voice message of type 3 arrives as -3.
        // Codes with no branch here (plus or minus 4 and 9, and 300000) fall to the empty
        // placeholder.
        if(viewType == 1){
            View view = LayoutInflater.from(parent.getContext()).inflate(MaskedOutcomingTextHolder.getLayoutId(), null);
            MaskedOutcomingTextHolder holder = new MaskedOutcomingTextHolder<>(view);
            // Sent holders report actions back to this adapter, which forwards them to
            // outcomingListener.
            holder.setActionListener(this);
            return holder;
        }
        if (viewType == -1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(MaskedIncomingTextHolder.getLayoutId(), null);
            return new MaskedIncomingTextHolder<>(view);
        }
        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(MaskedOutcomingVoiceHolder.getLayoutId(), null);
            MaskedOutcomingVoiceHolder holder = new MaskedOutcomingVoiceHolder<>(view);
            holder.setActionListener(this);
            return holder;
        }
        if(viewType == -3){
            View view = LayoutInflater.from(parent.getContext()).inflate(MaskedIncomingVoiceHolder.getLayoutRes(), null);
            MaskedIncomingVoiceHolder holder = new MaskedIncomingVoiceHolder<>(view);
            // The adapter is handed over as its PlayClickListener, so play taps reach onPlayClick
            // and then voiceListener.
            holder.setActionListener((PlayClickListener) this);
            return holder;
        }
        if (viewType == 100000) {
            View view = LayoutInflater.from(parent.getContext()).inflate(MaskedDateHeaderViewHolder.getLayoutResId(), null);
            return new MaskedDateHeaderViewHolder(view);
        }
        // Codes 83 and -83 get the tip header holder; every other remaining code gets a 30dp empty
        // row.
        if (viewType != 83 && viewType != -83) {
            // 空内容
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, null);
            return new PlaceholderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(MaskedTipHeaderViewHolder.getLayoutId(), null);
        return new MaskedTipHeaderViewHolder(view);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("tmhqtb1_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77480, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: 10 items, no pending message and offset 1 give 11 rows, the last being an empty
        // spacer.
        return items.size() + getPendingCount() + offset;
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("tujqwc2_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false,
                77481, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A stored position takes its type from the item's data; the next position is the input
        // row while pendingMessage is set; every later position is a trailing row.
        if (position < items.size()) {
            return getViewTypeFor(items.get(position).data);
        }
        if (position - items.size() < getPendingCount()) {
            return inputViewType;
        }
        return 300000;
    }

    private int getViewTypeFor(Object item) {
        ObscureClassHelper.obscure3("ykcved3_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 77482,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Message types 1, 3, 4, 83 and 9 are signed by direction, e.g. a sent type 83 gives 83
        // and a received one -83; other types get 300000, and data that is not a message (the Date
        // headers) gets 100000.
        if (item instanceof ChatMessage2) {
            int type = ((ChatMessage2) item).getType();
            if (type == 1 || type == 3 || type == 4 || type == 83 || type == 9) {
                return type * (((ChatMessage2) item).isSender() ? 1 : -1);
            } else {
                return 300000;
            }
        } else {
            return 100000;
        }
    }

    private int getPendingCount() {
        ObscureClassHelper.obscure1("kjawgb1_1774995040562");
        return pendingMessage != null ? 1 : 0;
    }

    // 设置列表管理器
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager){
        ObscureClassHelper.obscure1("vihceb1_1774995040562");
        this.layoutManager = layoutManager;
    }

    public void setMessages(List<MESSAGE> messages, boolean smooth) {
        ObscureClassHelper.obscure0("uhtpza0_1774995040562");
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(smooth)}, this, patchRedirect, false, 77483,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null list leaves the current items untouched; an empty one clears them, since
        // buildItems returns null for it.
        if(messages == null) return;
        items.clear();
        List<MessageItem> tempList = buildItems(messages);
        if(tempList != null && !tempList.isEmpty()) this.items.addAll(tempList);
        // Full refresh because the whole list was replaced.
        notifyDataSetChanged();
        if(smooth){
            scrollToLatest();
        }
    }

    // 滚动到最后一项
    public void scrollToLatest(){
        ObscureClassHelper.obscure3("banrcd3_1774995040562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // offset is added so the target lies one row past the last item: the input row if
            // pending, otherwise the first spacer. Example: 5 items and offset 1 scroll to
            // position 5; no items with offset 1 scroll to 0.
            int scrollTo = this.items.size() - 1 + offset;
            if (scrollTo >= 0 && layoutManager != null) {
                layoutManager.scrollToPosition(scrollTo);
            }
        } catch (Exception e){}
    }

    private List<MessageItem> buildItems(List<MESSAGE> messages) {
        ObscureClassHelper.obscure3("uwwfld3_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 77485,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns null, not an empty list, for null or empty input; both callers check for it.
        if (messages == null || messages.isEmpty()) return null;
        List<MessageItem> messageItems = new ArrayList<>(messages.size());
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage2 message = messages.get(i);
            // Every built block opens with a header dated like its first message.
            if(i == 0) messageItems.add(new MessageItem(message.getMsgUiCreatedAt()));
            messageItems.add(new MessageItem(message));
            // Each message is compared with the one after it; when timeGrouper.check(current,
            // next) is false, a header with the next message's date goes in before that next
            // message. Example: A, B, C where only B to C fails the check build [D(A), A, B, D(C),
            // C].
            if(messages.size() > (i + 1)){
                ChatMessage2 tempMessage = messages.get(i + 1);
                if(!timeGrouper.check(message.getMsgUiCreatedAt(), tempMessage.getMsgUiCreatedAt())){
                    messageItems.add(new MessageItem(tempMessage.getMsgUiCreatedAt()));
                }
            }
        }
        return messageItems;
    }

    public void findMessage(MessageFilter<ChatMessage2> filter) {
        ObscureClassHelper.obscure2("xzvcpc2_1774995040562");
        if (PatchProxy.proxy(new Object[]{filter}, this, patchRedirect, false, 77486,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from the filter or the walk are reported to MonitorLog instead of being
            // thrown.
            findMessageReverse(filter);
        } catch (Exception e) {
            MonitorLog.reportException("IMMaskedChatAdapter", e);
        }
    }

    private void findMessageReverse(MessageFilter<ChatMessage2> filter) {
        ObscureClassHelper.obscure0("mjrdva0_1774995040562");
        if (PatchProxy.proxy(new Object[]{filter}, this, patchRedirect, false, 77487,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        // Walks newest to oldest; filter.accept gets each message with its index in items, headers
        // counted, and the first true ends the walk. Headers and null items are skipped.
        for (int i = items.size() - 1; i >= 0; i--) {
            MessageItem item = items.get(i);
            if (item == null) continue;
            Object data = item.data;
            if (data instanceof ChatMessage2) {
                ChatMessage2 m = (ChatMessage2) data;
                if (filter.accept(m, i)) {
                    break;
                }
            }
        }
    }

    public void updateMessage(MESSAGE message, boolean notify, boolean linear) {
        ObscureClassHelper.obscure2("swxmlc2_1774995040562");
        if (PatchProxy.proxy(new Object[]{message, new Boolean(notify), new Boolean(linear)}, this, patchRedirect,
                false, 77488, new Class[]{ChatMessage2.class, Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (message == null) return;
        // With linear false only the last 30 items, headers included, are searched. Example: 100
        // items search indexes 99 down to 70; 12 items search all of them because of the max with
        // 0.
        int maxCount = linear ? items.size() : 30;
        for (int i = items.size() - 1; i >= Math.max(items.size() - maxCount, 0); i--) {
            MessageItem item = items.get(i);
            if (item == null || item.data == null || !(item.data instanceof ChatMessage2)) continue;
            ChatMessage2 m = (ChatMessage2) item.data;
            boolean localMsg = m.isLocalMsg();
            // The incoming message is passed first, so its own msgUiSeqId decides whether sequence
            // ids are compared.
            if (!isSameMessage(message, m)) continue;
            // A local copy never replaces a stored server copy; a server copy replaces a local one
            // or another server copy. Either way a match ends the call, so a matched message is
            // not added.
            if (localMsg || !message.isLocalMsg()) {
                item.data = message;
                this.notifyItemChanged(i);
            }
            return;
        }
        // No match in the searched range: the message is treated as new; notify only reaches
        // addMessage, which uses it to decide on scrolling.
        addMessage(message, notify);
    }

    public void addMessage(MESSAGE message, boolean notify) {
        ObscureClassHelper.obscure2("jjqjtc2_1774995040562");
        if (PatchProxy.proxy(new Object[]{message, new Boolean(notify)}, this, patchRedirect, false, 77489,
                new Class[]{ChatMessage2.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) return;
        boolean isSuccess = false;
        int insertIndex = -1;
        int originSize = items.size();
        // 从后向下迭代找到合适的位置
        for (int i = items.size() - 1; i >= 0; i--) {
            Object data = items.get(i) == null ? null : items.get(i).data;
            // insertIndex becomes the last message not later than the new one; equal timestamps
            // are ordered by serverTimestamp, and a message equal in both goes after the stored
            // one.
            if (data instanceof ChatMessage2) {
                ChatMessage2 m = (ChatMessage2) data;
                // 这个消息晚于当前位置
                // 接下来遍历插入
                if (message.getTimestamp() > m.getTimestamp() ||
                        (message.getTimestamp() == m.getTimestamp() && message.getServerTimestamp() >= m.getServerTimestamp())) {
                    insertIndex = i;
                    break;
                }
            }
        }
        if (insertIndex != -1) {
            // The found index always holds a ChatMessage2, so the branch below runs whenever a
            // position was found; after the increment insertIndex points just past it.
            Object prevData = getItemAt(insertIndex);
            ++insertIndex;
            // Logs the insert position and the size before insertion.
            ChatMessageLogger.logInfo(new StringBuilder().append("fromEndAdd insertIndex=:").append(insertIndex)
                    .append("  size=:").append(originSize).toString());
            if (prevData instanceof ChatMessage2) {
                ChatMessage2 prev = (ChatMessage2) prevData;
                Date lastDate = prev.getMsgUiCreatedAt();
                // 相隔时间很长加一条日期
                if (isSameGroup(lastDate, message.getMsgUiCreatedAt())) {
                    // Same group as the message before it: the message alone goes in; otherwise a
                    // header with its own date goes first. insertIndex then points at whatever
                    // followed the insertion point.
                    items.add(insertIndex, new MessageItem(message));
                    notifyItemRangeInserted(insertIndex, 1);
                    insertIndex += 1;
                } else {
                    items.add(insertIndex, new MessageItem<>(message.getMsgUiCreatedAt()));
                    items.add(insertIndex + 1, new MessageItem(message));
                    notifyItemRangeInserted(insertIndex, 2);
                    insertIndex += 2;
                }
                isSuccess = true;
            }
        }
        if (isSuccess) {
            // 插入点之后的第一条消息，与刚插入的消息比较时间，相隔时间很长加一条日期
            Object followData = getItemAt(insertIndex);
            if (followData instanceof ChatMessage2) {
                ChatMessage2 follow = (ChatMessage2) followData;
                if (!isSameGroup(message.getMsgUiCreatedAt(), follow.getMsgUiCreatedAt())) {
                    items.add(insertIndex, new MessageItem(follow.getMsgUiCreatedAt()));
                    notifyItemInserted(insertIndex);
                }
            }
        }
        // 未找到插入位置时追加到末尾
        if (!isSuccess) {
            // Reached when no stored message is at or before the new one by time, including an
            // empty list. The last item's date, header or message, decides the header; with no
            // items isSameGroup gets null and returns false, so an empty list becomes [D(N), N].
            if (isSameGroup(getLastDateOfItems(items), message.getMsgUiCreatedAt())) {
                items.add(new MessageItem(message));
                notifyItemRangeInserted(originSize, 1);
            } else {
                items.add(new MessageItem<>(message.getMsgUiCreatedAt()));
                items.add(new MessageItem<>(message));
                notifyItemRangeInserted(originSize, 2);
            }
        }
        if (notify) {
            // Scrolls only when notify is true; the item notifications above are sent either way.
            scrollToLatest();
        }
    }

    private boolean isSameGroup(Date lastDate, Date currentDate) {
        ObscureClassHelper.obscure0("chwrfa0_1774995040562");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastDate, currentDate}, this, patchRedirect, false,
                77490, new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null date on either side or a null timeGrouper counts as different groups, which leads
        // callers to add a header.
        if (currentDate != null && lastDate != null && timeGrouper != null) {
            return timeGrouper.check(lastDate, currentDate);
        }
        return false;
    }

    private Object getItemAt(int index) {
        ObscureClassHelper.obscure2("oqfwlc2_1774995040563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false,
                77491, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Object prevData = null;
        // Out-of-range indexes, including -1 and items.size(), give null instead of throwing, so
        // neighbour lookups need no bounds checks.
        if (index >= 0 && index < items.size()) {
            MessageItem prevItem = items.get(index);
            if (prevItem != null) {
                prevData = prevItem.data;
            }
        }
        return prevData;
    }

    private boolean isSameMessage(MESSAGE m1, ChatMessage2 m2) {
        ObscureClassHelper.obscure0("ufikra0_1774995040563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m1, m2}, this, patchRedirect, false, 77492,
                new Class[]{ChatMessage2.class, ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Matches on equal msgUiId, or, when m1's msgUiSeqId exceeds 100000, on equal sequence
        // ids; && binds tighter than ||.
        return TextUtils.equals(m1.getMsgUiId(), m2.getMsgUiId()) ||
                m1.getMsgUiSeqId() > 100000L && m1.getMsgUiSeqId() == m2.getMsgUiSeqId();
    }

    public List<ChatMessage2> getMessages(int count) {
        ObscureClassHelper.obscure3("vgvurd3_1774995040563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false,
                77493, new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Collects messages from the start of the list, the oldest end when messages are in time
        // order, skipping headers, and stops once count are gathered.
        List<ChatMessage2> queue = new ArrayList<>(count);
        for (int i = 0; i < items.size(); i++) {
            MessageItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessage2) {
                queue.add((ChatMessage2) item.data);
                if (queue.size() >= count) {
                    break;
                }
            }
        }
        return queue;
    }

    public void addNewMessages(List<MESSAGE> newMessages) {
        ObscureClassHelper.obscure0("nubika0_1774995040563");
        if (PatchProxy.proxy(new Object[]{newMessages}, this, patchRedirect, false, 77494,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (newMessages == null || newMessages.isEmpty()) {
            return;
        }
        int insertPosition = -1;
        // Walks from the end of newMessages. Each message not earlier than the current first
        // stored message is placed inside the list by insertMessage; the first one that is
        // earlier, or any message when nothing is stored, stops the walk, and it with everything
        // before it is prepended as one block.
        for (int i = newMessages.size() - 1; i >= 0; --i) {
            MESSAGE newMessage = newMessages.get(i);
            if (newMessage == null) continue;
            // Re-read on each pass, since insertMessage may have changed the list.
            ChatMessage2 targetMessage = getFirstMessage();
            if (targetMessage == null ||
                    newMessage.getTimestamp() < targetMessage.getTimestamp() ||
                    (newMessage.getTimestamp() == targetMessage.getTimestamp() &&
                            newMessage.getServerTimestamp() < targetMessage.getServerTimestamp())) {
                insertPosition = i;
                break;
            }
            insertMessage(newMessage);
        }
        if (insertPosition == -1) {
            return;
        }
        // Example: first stored message at t=100 and new messages at t=50, 80, 120: 120 goes
        // through insertMessage, the walk stops at 80 (index 1), and [50, 80] are prepended. A
        // stop at the last index prepends the whole list as given.
        if (insertPosition == newMessages.size() - 1) {
            prependMessages(newMessages);
        } else {
            List<MESSAGE> subMessages = new ArrayList<>();
            // The bound works out to insertPosition; null entries are left out of the block.
            for (int i = 0; i <= Math.min(newMessages.size() - 1, insertPosition); i++) {
                MESSAGE msg = newMessages.get(i);
                if(msg != null) {
                    subMessages.add(msg);
                }
            }
            prependMessages(subMessages);
        }
    }

    private void insertMessage(MESSAGE newMessage) {
        ObscureClassHelper.obscure1("ewzcvb1_1774995040563");
        if (PatchProxy.proxy(new Object[]{newMessage}, this, patchRedirect, false, 77495,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (newMessage == null) {
            return;
        }
        boolean isSuccess = false;
        int insertIndex = -1;
        int followIndex = -1;
        // 从前向后找到第一条晚于新消息的位置
        for (int i = 0; i < this.items.size(); i++) {
            MessageItem item = this.items.get(i);
            Object data = item == null ? null : item.data;
            if (data instanceof ChatMessage2) {
                ChatMessage2 m = (ChatMessage2) data;
                // insertIndex becomes the first message strictly later than newMessage; a message
                // equal in both timestamps goes after the stored one.
                if (newMessage.getTimestamp() < m.getTimestamp() ||
                        (newMessage.getTimestamp() == m.getTimestamp() && newMessage.getServerTimestamp() < m.getServerTimestamp())) {
                    insertIndex = i;
                    break;
                }
            }
        }
        if (insertIndex != -1) {
            Object nextData = getItemAt(insertIndex);
            if (nextData instanceof ChatMessage2) {
                ChatMessage2 next = (ChatMessage2) nextData;
                // Needs insertIndex of at least 1, since items.get(-1) would throw. From
                // addNewMessages this holds: newMessage is not earlier than the first stored
                // message, so that message lies before insertIndex.
                int prevIndex = insertIndex - 1;
                MessageItem prevItem = this.items.get(prevIndex);
                // Same group as the next message: if a header sits just before it, the new message
                // takes the header's place and joins next's group; otherwise it goes straight
                // before next. Example: [D1, A, D2, B] with N in B's group gives [D1, A, N, B]
                // before the check below.
                if (isSameGroup(newMessage.getMsgUiCreatedAt(), next.getMsgUiCreatedAt())) {
                    if (prevItem != null && prevItem.data instanceof Date) {
                        this.items.remove(prevIndex);
                        notifyItemRemoved(prevIndex);
                        int newIndex = prevIndex;
                        this.items.add(newIndex, new MessageItem(newMessage));
                        notifyItemInserted(newIndex);
                        followIndex = newIndex;
                    } else {
                        this.items.add(insertIndex, new MessageItem<>(newMessage));
                        notifyItemInserted(insertIndex);
                        followIndex = insertIndex;
                    }
                } else {
                    // 将新消息插入到后一条消息的前一个位置
                    if (prevItem != null && prevItem.data instanceof Date) {
                        // Different group from next: with a header before next, N goes before that
                        // header, which stays on next; otherwise next gets a new header and N goes
                        // before it, as the second add at the same index pushes the header back,
                        // giving [N, D(next), next].
                        this.items.add(prevIndex, new MessageItem<>(newMessage));
                        notifyItemInserted(prevIndex);
                        followIndex = prevIndex;
                    } else {
                        this.items.add(insertIndex, new MessageItem(next.getMsgUiCreatedAt()));
                        this.items.add(insertIndex, new MessageItem<>(newMessage));
                        notifyItemRangeInserted(insertIndex, 2);
                        followIndex = insertIndex;
                    }
                }
                isSuccess = true;
            }
        }
        if (isSuccess) {
            // 与新消息前面的一项比较时间，相隔时间很长加一条日期
            Object followData = getItemAt(followIndex - 1);
            if (followData instanceof ChatMessage2) {
                ChatMessage2 follow = (ChatMessage2) followData;
                if (!isSameGroup(follow.getMsgUiCreatedAt(), newMessage.getMsgUiCreatedAt())) {
                    this.items.add(followIndex, new MessageItem(newMessage.getMsgUiCreatedAt()));
                    notifyItemInserted(followIndex);
                }
            }
        }
        // 未找到插入位置时插到列表开头
        if (!isSuccess) {
            // Reached when no stored message is strictly later than newMessage, including an empty
            // list.
            List<MESSAGE> messages = new ArrayList<>();
            messages.add(newMessage);
            prependMessages(messages);
        }
    }

    private void prependMessages(List<MESSAGE> messages) {
        ObscureClassHelper.obscure1("whxljb1_1774995040563");
        if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 77496,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.size() == 0) {
            return;
        }
        // The new block opens with its own header from buildItems.
        List<MessageItem> olds = buildItems(messages);
        if (olds == null || olds.isEmpty()) {
            return;
        }
        // If the block's last message and the current first item, header or message, fall in one
        // group, the current leading header is dropped so the joined group has one header.
        // Example: [D(10:05), X] plus [Y at 10:00] in one group gives [D(10:00), Y, X].
        if (isSameGroup(getLastDate(messages), getFirstDate(this.items))) {
            MessageItem item = this.items.get(0);
            if ((item != null) && ((item.data) instanceof Date)) {
                this.items.remove(0);
                notifyItemRemoved(0);
            }
        }
        this.items.addAll(0, olds);
        int size = olds.size();
        notifyItemRangeInserted(0, size);
    }

    private Date getFirstDate(List<MessageItem> messages) {
        ObscureClassHelper.obscure3("umpdad3_1774995040563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 77497,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            // The first item's date, whether it is a header or a message; null for an empty list
            // or on any exception.
            if ((messages != null) && (messages.size() > 0)) {
                MessageItem messageItem = messages.get(0);
                if ((messageItem.data) instanceof Date) {
                    return (Date) messageItem.data;
                }
                if ((messageItem.data) instanceof ChatMessage2) {
                    return ((ChatMessage2) messageItem.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private Date getLastDate(List<MESSAGE> messages) {
        ObscureClassHelper.obscure2("saetzc2_1774995040563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 77498,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if ((messages != null) && (messages.size() > 0)) {
                // Uses the last element of the raw message list, not of items; null if that
                // element is null.
                ChatMessage2 messageData = messages.get(messages.size() - 1);
                if (messageData != null) {
                    return messageData.getMsgUiCreatedAt();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private Date getLastDateOfItems(List<MessageItem> messages) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 77499,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if ((messages != null) && (messages.size() > 0)) {
                // Date of the last stored item, header or message, used by addMessage when
                // appending.
                MessageItem last = messages.get(messages.size() - 1);
                if ((last.data) instanceof Date) {
                    return (Date) last.data;
                }
                if ((last.data) instanceof ChatMessage2) {
                    return ((ChatMessage2) last.data).getMsgUiCreatedAt();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private ChatMessage2 getFirstMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77500, new Class[0],
                ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        // Skips leading headers and null entries; null when no message is stored.
        for (int i = 0; i < items.size(); i++) {
            MessageItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessage2) {
                return (ChatMessage2) item.data;
            }
        }
        return null;
    }

    public void delete(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 77501,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions are reported to MonitorLog instead of being thrown.
            removeMessageInternal(entity);
        } catch (Exception e) {
            MonitorLog.reportException("IMMaskedChatAdapter", e);
        }
    }

    private void removeMessageInternal(UiMessageEntity uiEntity) {
        if (PatchProxy.proxy(new Object[]{uiEntity}, this, patchRedirect, false, 77502,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (uiEntity == null) return;
        boolean deleted = false;
        int deletePosition = -1;
        for (int i = 0; i < items.size(); i++) {
            MessageItem item = items.get(i);
            if (item == null || !(item.data instanceof ChatMessage2))
                continue;
            ChatMessage2 chatMessage = (ChatMessage2) item.data;
            // Only the first message with an equal, non-null msgUiId is removed.
            if ((uiEntity.getMsgUiId() != null) && TextUtils.equals(uiEntity.getMsgUiId(), chatMessage.getMsgUiId())) {
                deleted = true;
                deletePosition = i;
                break;
            }
        }

        if (!deleted || deletePosition == -1) {
            return;
        }

        // prevData and follow are null at the list edges, since getItemAt is bounds-checked.
        int prevIndex = deletePosition - 1;
        Object prevData = getItemAt(prevIndex);
        Object follow = getItemAt(deletePosition + 1);

        if (prevData instanceof Date) {
            if (follow instanceof Date) {
                // Only a header follows: the group is now empty, so message and header both go;
                // the higher index is removed first so prevIndex still points at the header.
                items.remove(deletePosition);
                items.remove(prevIndex);
                notifyItemRangeRemoved(prevIndex, 2);
            } else if (follow instanceof ChatMessage2) {
                // A message follows: the header is rebuilt with that message's date, then the
                // deleted message is removed. Example: [D(A), A, B] becomes [D(B), B].
                items.remove(prevIndex);
                items.add(prevIndex, new MessageItem(((ChatMessage2)follow).getMsgUiCreatedAt()));
                notifyItemChanged(prevIndex);
                items.remove(deletePosition);
                notifyItemRemoved(deletePosition);
            } else {
                // Nothing follows: message and header both go, as in the header case.
                items.remove(deletePosition);
                items.remove(prevIndex);
                notifyItemRangeRemoved(prevIndex, 2);
            }
        } else if (prevData instanceof ChatMessage2) {
            if (follow instanceof Date) {
                // A header follows: only the message goes.
                items.remove(deletePosition);
                notifyItemRemoved(deletePosition);
            } else if (follow instanceof ChatMessage2) {
                // Both neighbours are messages: if they share a group the message just goes;
                // otherwise its slot becomes a header with the follower's date, so the count stays
                // the same and one notifyItemChanged covers it. Example: [P, M, F] with P and F in
                // different groups becomes [P, D(F), F].
                if (isSameGroup(((ChatMessage2)prevData).getMsgUiCreatedAt(), ((ChatMessage2)follow).getMsgUiCreatedAt())) {
                    items.remove(deletePosition);
                    notifyItemRemoved(deletePosition);
                } else {
                    items.remove(deletePosition);
                    items.add(deletePosition, new MessageItem(((ChatMessage2)follow).getMsgUiCreatedAt()));
                    notifyItemChanged(deletePosition);
                }
            } else {
                items.remove(deletePosition);
                notifyItemRemoved(deletePosition);
            }
        } else {
            // No item before it, at index 0: only the message is removed.
            items.remove(deletePosition);
            notifyItemRemoved(deletePosition);
        }
    }

    @Override
    public void onPlayClick(VoiceContent content) {
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 77503,
                new Class[]{VoiceContent.class}, Void.class).isSupported) {
            return;
        }
        // Forwards play taps from received voice holders; a null voiceListener drops them.
        PlayClickListener listener = voiceListener;
        if (listener != null) {
            listener.onPlayClick(content);
        }
    }

    public void setVoiceListener(PlayClickListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    private View.OnLongClickListener getLongClickListener() {
        ObscureClassHelper.obscure2("txgoxc2_1774995040562");
        // Always null, so holders get no long-click listener.
        return null;
    }

    private static class PlaceholderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Computed per holder from the application context before the constructor body runs: 30dp
         * converted to pixels.
         */
        private int heightPx = dpToPx(AppContext.getContext(), 30.0F);

        public PlaceholderViewHolder(View view) {
            super(view);

            // Full width and a fixed 30dp height, set here since the view was inflated with a null
            // root.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
        }

        public static int dpToPx(Context context, float value) {
            return DimensionUtils.dp2px(context, value);
        }
    }

    /** The two users of the masked chat and their portraits, and the chat's background images. */
    private int peerId;
    private int selfUid;
    private String peerPortrait;
    private String selfPortrait;
    private String imageUrl;
    private String thumbnailUrl;

    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }

    public void setSelfUid(int selfUid) {
        this.selfUid = selfUid;
    }

    public void setPeerPortrait(String peerPortrait) {
        this.peerPortrait = peerPortrait;
        // Triggers a full rebind of every row after a portrait change.
        notifyDataSetChanged();
    }

    public void setSelfPortrait(String selfPortrait) {
        this.selfPortrait = selfPortrait;
        // Same full rebind as setPeerPortrait.
        notifyDataSetChanged();
    }

    /** The portrait of a message's sender in this chat. */
    public String portraitOf(ChatMessage2 message) {
        // Sent messages map to selfPortrait, received ones to peerPortrait; either may be null
        // until set.
        return message.isSender() ? selfPortrait : peerPortrait;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
