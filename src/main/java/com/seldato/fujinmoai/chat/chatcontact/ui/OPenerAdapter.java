/*
 * Lists opener message suggestions, one row per ImOpenersBean, and turns a tap into a chat-input
 * fill request. Each bound row gets three click targets (send button, title and content frame),
 * and all of them call sendOpener with the row's bean. sendOpener records a tracking event and
 * then posts a ChatInputFillEvent carrying the message on the default EventBus. The list is an
 * owned copy that setItems replaces as a whole, and the static helpers at the end are one-call
 * wrappers around PatchProxy, view lookups, list access and event posting.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.ImOpenersBean;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatInputFillEvent;
import com.seldato.fujinmoai.common.track.TrackImOpeningcardStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class OPenerAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * An owned copy that is never reassigned, so getItemCount works before setItems is called and
     * returns 0.
     */
    private ArrayList<ImOpenersBean> items = new ArrayList<>();

    public OPenerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears the list and then copies the given one, so later changes to the caller's list do not
     * show here. A null argument makes addAll throw NullPointerException after the old items have
     * already been cleared. Every row is then redrawn.
     */
    public void setItems(ArrayList<ImOpenersBean> items) {
        ObscureClassHelper.obscure0("wvedha0_1774995040360");
        if (proxySetItems(new Object[]{items}, this, patchRedirect, false, 75006, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataChanged(this);
    }

    /**
     * RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. There is one view
     * type and no cached child views, so the lookups happen again on each bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("mtzqra0_1774995040360");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 75007, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself.
        View customerLayout = LayoutInflater.from(context).inflate(R.layout.adapter_opener_view, parent, false);
        return new RecyclerView.ViewHolder(customerLayout) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("vmklpc2_1774995040360");
        if (proxyBindHolder(new Object[]{holder, position}, this, patchRedirect, false, 75008, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bean is captured at bind time. Each rebind installs fresh listeners that replace the
        // old ones, so a recycled row sends its new item.
        ImOpenersBean pos = items.get(position);
        TextView sendButton = (TextView) findChildView(holder.itemView, R.id.btn_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("fukkla0_1774995040357");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74939, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(pos);
            }
        });

        SimpleDraweeView icon = (SimpleDraweeView) findIconView(holder.itemView, androidx.media.R.id.icon);
        // Uses an id from androidx.media's R class; if the row layout has no view with that id,
        // findViewById returns null and setting the text throws.
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // Reads the same item again through getItemAt, so the text equals pos.msg.
        setTitleText(title, ((ImOpenersBean) getItemAt(items, position)).msg);
        title.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("nzfxba0_1774995040370");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75167, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(pos);
            }
        });
        bindClick(holder.itemView.findViewById(R.id.fl_content), new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("jtxmgd3_1774995040354");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74901, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(pos);
            }
        });
    }


    /**
     * Sends the tracking event first and then posts the fill event, whose content is the bean's
     * msg.
     */
    private void sendOpener(ImOpenersBean pos) {
        ObscureClassHelper.obscure0("iaapwa0_1774995040360");
        if (PatchProxy.proxy(new Object[]{pos}, this, patchRedirect, false, 75009, new Class[]{ImOpenersBean.class}, Void.class).isSupported) {
            return;
        }
        sendTrackData(getTrackers(), new TrackImOpeningcardStatementClick());
        ChatInputFillEvent chatInputFillEvent = new ChatInputFillEvent(1);
        chatInputFillEvent.content = pos.msg;
        chatInputFillEvent.showFlag = 4;
        postEvent(EventBus.getDefault(), chatInputFillEvent);
    }

    /**
     * A patched result arrives as a Number and is narrowed with intValue; otherwise the count is
     * the size of the owned list.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("kxghdb1_1774995040360");
        PatchProxyResult proxy = proxyItemCount(new Object[0], this, patchRedirect, false, 75010, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toIntValue((Number) proxy.result);
        }
        return sizeOf(items);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy. proxyBindHolder and proxyItemCount do
     * the same, so each behaves exactly like a direct call.
     */
    public static PatchProxyResult proxySetItems(Object[] arrayList, Object oPenerAdapter, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(arrayList, oPenerAdapter, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setTitleText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void bindClick(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static PatchProxyResult proxyBindHolder(Object[] objArr, Object oPenerAdapter, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, oPenerAdapter, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findChildView(View view, int i) {
        return view.findViewById(i);
    }


    /**
     * Refreshes every row, with no per-item change notification.
     */
    public static void notifyDataChanged(OPenerAdapter oPenerAdapter) {
        oPenerAdapter.notifyDataSetChanged();
    }

    public static View findIconView(View view, int i) {
        return view.findViewById(i);
    }

    public static PatchProxyResult proxyItemCount(Object[] objArr, Object oPenerAdapter, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, oPenerAdapter, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Takes a raw ArrayList, so the caller must cast the returned Object; an out-of-range index
     * throws IndexOutOfBoundsException.
     */
    public static Object getItemAt(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static void sendTrackData(Trackers trackers, Object trackImOpeningcardStatementClick) {
        trackers.sendTrackData(trackImOpeningcardStatementClick);
    }

    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }
}
