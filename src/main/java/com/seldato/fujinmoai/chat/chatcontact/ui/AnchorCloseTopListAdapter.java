/*
 * Shows a list of contribution members. setItems copies a new list into the adapter's own list and
 * refreshes the view. onCreateViewHolder inflates one plain row layout, and onBindViewHolder fills
 * each row either as a tip line or as a member card. A member card has three click paths, all
 * keyed by the member's uid: the avatar opens the user's home, the message button sends a tracking
 * event and opens an IM chat, and the follow button sends a tracking event, calls the follow API
 * and hides itself on success. Each method first offers the call to PatchProxy and uses the
 * patch's result when it reports isSupported.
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
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackLiveendpageFollowClick;
import com.seldato.fujinmoai.common.track.TrackLiveendpageImClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AnchorCloseTopListAdapter extends RecyclerView.Adapter {
    /**
     * Patch hook passed to each PatchProxy.proxy call. A method runs its own body unless the proxy
     * result reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * The adapter owns this list and every row reads from it. setItems replaces its contents
     * rather than keeping the caller's list, so later changes to the caller's list do not reach
     * the adapter until setItems is called again.
     */
    private ArrayList<LiveRoomStopReqBean.ContributionMember> items;

    public AnchorCloseTopListAdapter(Context context) {
        this.items = new ArrayList<>();
        this.context = context;
    }

    public void setItems(ArrayList<LiveRoomStopReqBean.ContributionMember> items) {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75185, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding replaces the whole data set. A null argument makes addAll throw
        // after the old rows have already been cleared.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every visible row. No per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("orqupa0_1774995040372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75186,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // With attachToRoot set to false, RecyclerView adds the row itself while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_anchorclosetoplist_view, parent, false);
        // An anonymous holder with no fields is enough because onBindViewHolder looks up each
        // child view by id on every bind.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view){

        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75187,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView content = holder.itemView.findViewById(R.id.content);
        TextView sendMsg = holder.itemView.findViewById(R.id.send_msg);
        PercentRelativeLayout contentContainer =  holder.itemView.findViewById(R.id.content_container);
        final TextView attent = (TextView) holder.itemView.findViewById(R.id.attent);
        TextView tips =  holder.itemView.findViewById(R.id.tips);

        // A tip row shows only the tips view and hides the card container. The card's texts and
        // listeners from a previous bind are left in place but not visible.
        if(items.get(position).isShowTip){
            tips.setVisibility(View.VISIBLE);
            contentContainer.setVisibility(View.GONE);
        }else{
            tips.setVisibility(View.GONE);
            contentContainer.setVisibility(View.VISIBLE);
            icon.setImageURI(items.get(position).icon);
            // Relation values 1 and 3 hide the follow button and any other value shows it. Because
            // visibility is set on every bind, a recycled row never keeps the state of the member
            // it showed before.
            attent.setVisibility((items.get(position).relation == 1 || items.get(position).relation == 3) ? View.GONE : View.VISIBLE);
            title.setText(items.get(position).name);
            // The row text is a fixed label with diamond_income appended by string concatenation.
            content.setText("本场贡献钻石："+items.get(position).diamond_income );

            icon.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74451, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // items.get(position) is evaluated at click time, using the position captured
                    // when the row was bound.
                    RouteUtils.openUserHomeDefault(holder.itemView.getContext(), items.get(position).uid);

                }
            });

            sendMsg.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if ((29 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74867, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The tracking event is sent before the chat is opened. Both use the same
                    // captured position.
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageImClick());
                    RouteUtils.openIMChat(items.get(position).uid,holder.itemView.getContext());
                }
            });

            attent.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(final View v) {
                    if ((8 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure0("");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75284, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageFollowClick());
                    // The request carries the row member's uid as the user to follow and the
                    // logged-in uid from LoginManager. doOnNext handles each response before it
                    // reaches the subscriber, and subscribe is what starts the request.
                    UserInfoApi.addFollowDefault(AppContext.getContext(), items.get(position).uid, LoginManager.getInstance().getUid()).doOnNext(new rx.functions.Action1<JsonResponser<FollowResultEntitiy>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(JsonResponser<FollowResultEntitiy> followResultEntitiyJsonResponser) {
                            ObscureClassHelper.obscure0("");
                            if (PatchProxy.proxy(new Object[]{followResultEntitiyJsonResponser}, this, changeQuickRedirect, false, 75452,
                                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // Success requires both isSuccess and non-null data. Only then is the
                            // captured follow button hidden. Any other response shows its
                            // errorMessage as a toast.
                            if (followResultEntitiyJsonResponser.isSuccess() && (followResultEntitiyJsonResponser.getData() != null)) {
                                ToastHelper.showToastMidBottom("");
                                attent.setVisibility(View.GONE);
                            } else {
                                ToastHelper.showToast(followResultEntitiyJsonResponser.errorMessage);
                            }
                        }
                    }).subscribe(new DefaultSubscriber("MultiFollowView---------requestFollow"));
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75188, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Row count is the size of the owned list, which is zero until setItems is called.
        return items.size();
    }
}
