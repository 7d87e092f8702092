/*
 * Shows recommended users in a RecyclerView, each row with an icon, a nickname and a button label,
 * and opens the user's schema when a row is tapped. setItems copies the given list into the
 * adapter's own list and rebinds every row. onBindViewHolder fills a row from that list and gives
 * it a click listener carrying the row's position. onItemClick reads the same list to send a
 * tracking event and route to that entry.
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
import com.seldato.fujinmoai.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAiMatchmakerToChatClick;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 聊天适配器
 */
public class IMAIRecUserAdapter extends RecyclerView.Adapter {

    /**
     * When assigned, PatchProxy.proxy in each method can hand the call to it; if the result
     * reports isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Never null and owned by the adapter: setItems replaces the contents, not the reference, so
     * later changes to the caller's list do not reach the rows.
     */
    private ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserInfo> items = new ArrayList<>();

    private Context context;

    public IMAIRecUserAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list throws from addAll; an empty list leaves getItemCount at zero.
     */
    public void setItems(ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserInfo> items) {
        ObscureClassHelper.obscure1("qcczjb1_1774995040372");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75193, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        // Rebinding every row also refreshes the position that each row's click listener captured.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("wxiyvb1_1774995040373");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 75194, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // attachToRoot is false because RecyclerView adds the row itself; an anonymous subclass is
        // needed because ViewHolder is abstract.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imairecuser_view, viewGroup, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if ((17 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("rucied3_1774995040373");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 75195, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are looked up on every bind rather than kept in the holder; the layout must use
        // the icon and title ids from androidx.media.R, not the app's R.
        SimpleDraweeView draweeView = ((SimpleDraweeView) viewHolder.itemView.findViewById(androidx.media.R.id.icon));
        TextView titleView = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
        TextView chatView = (TextView) viewHolder.itemView.findViewById(R.id.btn_chat);
        draweeView.setImageURI(items.get(position).icon);
        titleView.setText(items.get(position).nick);
        chatView.setText(items.get(position).btn_desc);
        // The lambda captures the position at bind time, so a tap reads the entry that was bound
        // to this row.
        viewHolder.itemView.setOnClickListener(clickedView -> onItemClick(position, clickedView));
    }

    private void onItemClick(int position, View clickedView) {
        ObscureClassHelper.obscure1("dwnqlb1_1774995040373");
        if (PatchProxy.proxy(new Object[]{new Integer(position), clickedView}, this, changeQuickRedirect, false, 75197, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // When TimeUtil.isSwitchWithin(1000) reports true, the tap is dropped before any tracking
        // or navigation.
        if (TimeUtil.isSwitchWithin(1000)) {
            return;
        }
        // The click event is sent first, then the row's schema is opened with the adapter's
        // context.
        Trackers.getInstance().sendTrackData(new TrackAiMatchmakerToChatClick());
        RouteUtils.openLinkCheckCert(context, items.get(position).schema);
    }

    @Override
    public int getItemCount() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("lqyhtc2_1774995040373");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75196, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items.size();
    }

}
