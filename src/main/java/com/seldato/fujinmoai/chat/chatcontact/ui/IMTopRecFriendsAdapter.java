/*
 * Backs a list of recommended contacts. updateItems replaces the adapter's own list and refreshes
 * every row. Each bound row shows a portrait, an online-status line and a subtitle from the bean
 * at its position. Tapping a row sends a click tracking event, opens a chat with that contact's
 * uid and records a "friend" message track. Rows use an anonymous ViewHolder, and child views are
 * looked up again on every bind.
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
import com.seldato.fujinmoai.base.viewmodel.ImRecContactsBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFriendrecommendModuleClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMTopRecFriendsAdapter extends RecyclerView.Adapter {
    /**
     * The adapter keeps its own list, which updateItems refills. Later changes to the caller's
     * list do not show up until updateItems is called again.
     */
    private ArrayList<ImRecContactsBean> items = new ArrayList();

    public IMTopRecFriendsAdapter(Context context) {
        this.context = context;
    }

    public void updateItems(ArrayList<ImRecContactsBean> list) {
        ObscureClassHelper.obscure2("xronvc2_1774995040320");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74516, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list is cleared first, so if addAll fails, for example on a null argument, the list
        // is left empty.
        items.clear();
        items.addAll(list);
        // Rebinds every visible row without computing per-item changes.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("sfrlrd3_1774995040320");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 74517, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Passing parent with attach false lets parent supply the layout params while RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_imtoprecfriends_view, parent, false);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("biizjc2_1774995040320");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 74518, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from the androidx.media R class, so the row layout must
        // declare those ids for these lookups to find views.
        SimpleDraweeView portraitView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView descOnlineStatusView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView subDescView = (TextView) holder.itemView.findViewById(R.id.sub_desc);
        portraitView.setImageURI(items.get(position).portrait);
        descOnlineStatusView.setText(items.get(position).descOnlineStatus);
        subDescView.setText(items.get(position).subDesc);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("npwusb1_1774995040322");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74542, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackFriendrecommendModuleClick());
                // position is captured at bind time, and items.get runs at click time. The tap
                // therefore opens whichever contact sits at that index when it happens.
                RouteUtils.openIMChat(items.get(position).uid, context);
                ContactTracker.trackMsg("friend");
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("gdzznd3_1774995040320");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74519, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The count follows the adapter's own copy, so it changes only through updateItems.
        return items.size();
    }

    private Context context;
    public static ChangeQuickRedirect changeQuickRedirect;
}
