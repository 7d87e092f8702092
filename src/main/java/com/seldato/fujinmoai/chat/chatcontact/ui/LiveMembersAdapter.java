/*
 * RecyclerView adapter that lists live-room members from GetLiveRoomExtraDatasReqBean. setMembers
 * replaces the adapter's own list, and onBindViewHolder fills each row with the member's avatar,
 * nickname, age, VIP badge and one stat line. When the adapter is clickable, tapping the avatar or
 * the nickname posts the member on the default EventBus as a LivePubUserInfoHolder and then closes
 * the owning dialog if it is showing. releaseDialog clears the dialog reference, so clicks after
 * that still post the event but close nothing.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.fujinmoai.homehall.widget.LiveMembersListDialog;
import com.seldato.fujinmoai.live.bean.LivePubUserInfo;
import com.seldato.fujinmoai.live.view.LivePubUserInfoHolder;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * Desc 直播间成员列表适配器
 */
public class LiveMembersAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The clickable flag is fixed for the adapter's whole life, so every row either gets both
     * click listeners or none.
     */
    public LiveMembersAdapter(Context context, LiveMembersListDialog dialog, boolean clickable) {
        this.context = context;
        this.clickable = clickable;
        this.dialog = dialog;
    }

    private LiveMembersListDialog dialog;
    private Context context;
    /**
     * The adapter owns this list; setMembers copies entries in rather than keeping the caller's
     * list.
     */
    private ArrayList<GetLiveRoomExtraDatasReqBean.Data.Member> members = new ArrayList<>();
    private final boolean clickable;

    public void setMembers(ArrayList<GetLiveRoomExtraDatasReqBean.Data.Member> members) {
        ObscureClassHelper.obscure1("caslcb1_1774995040338");
        if (PatchProxy.proxy(new Object[]{members}, this, changeQuickRedirect, false, 74733, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The old contents are cleared before the new entries are added, so passing an empty list
        // empties the view; passing null makes addAll throw after the clear.
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("hxwhhd3_1774995040338");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 74734, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_livemembers_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row; views are looked up again on every bind.
        return new RecyclerView.ViewHolder(inflate) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dgniid3_1774995040338");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 74735, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        SimpleDraweeView view_live_avatar_container = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView age = holder.itemView.findViewById(R.id.age);
        TextView extra = holder.itemView.findViewById(R.id.extra);
        ImageView view_vip_level_icon = holder.itemView.findViewById(R.id.iv_vip_icon);
        TextView some_id = holder.itemView.findViewById(R.id.some_id);

        GetLiveRoomExtraDatasReqBean.Data.Member member = members.get(position);
        view_live_avatar_container.setImageURI(member.portrait);
        title.setText(member.nick);
        // The label depends on the logged-in user, not on the member: a male viewer sees the
        // member's coin_num spent, anyone else sees the member's charisma; for example, with
        // coin_num 120 a male viewer sees the coin label followed by 120.
        some_id.setText(LoginManager.getInstance().isMale() ? "本场消费金币金额：" + member.coin_num : "本场贡献魅力值：" + member.charisma);

        view_vip_level_icon.setVisibility(member.is_vip ? View.VISIBLE : View.GONE);

        // Concatenating with the empty string turns the numeric age into text, so setText uses the
        // CharSequence overload rather than treating the number as a resource id.
        age.setText("" + member.age);
        // member is captured by both listeners, so each click refers to the row's member at bind
        // time.
        if (clickable) {
            view_live_avatar_container.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("swbxsa0_1774995040361");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75013, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The event is posted before the dialog is dismissed, so subscribers receive
                    // it even when the dialog is already gone or was released.
                    postMemberEvent(member);
                    if (null != dialog && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            // Same behaviour as the avatar listener, so tapping either the picture or the name has
            // the same effect.
            title.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((30 + 3) % 3 <= 0) {}
                    ObscureClassHelper.obscure2("qvrlpc2_1774995040390");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75428, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    postMemberEvent(member);
                    if (null != dialog && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Dropping the reference lets the dialog be collected while the adapter lives on; the null
     * checks in the click listeners then skip dismissal.
     */
    public void releaseDialog() {
        ObscureClassHelper.obscure1("myukhb1_1774995040338");
        if (dialog != null) {
            dialog = null;
        }
    }


    /**
     * Only uid, portrait and nick are copied into LivePubUserInfo; age, VIP state, coins and
     * charisma are not included in the posted event.
     */
    private void postMemberEvent(GetLiveRoomExtraDatasReqBean.Data.Member member) {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ajymjd3_1774995040338");
        if (PatchProxy.proxy(new Object[]{member}, this, changeQuickRedirect, false, 74736, new Class[]{GetLiveRoomExtraDatasReqBean.Data.Member.class}, Void.class).isSupported) {
            return;
        }
        LivePubUserInfo liveUserInfo = new LivePubUserInfo();
        liveUserInfo.setUid(member.uid);
        liveUserInfo.setIcon(member.portrait);
        liveUserInfo.setName(member.nick);
        // Delivered through the default EventBus instance, so any subscriber for
        // LivePubUserInfoHolder registered there receives it.
        EventBus.getDefault().post(new LivePubUserInfoHolder(liveUserInfo));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("zijrha0_1774995040338");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74737, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Counts the adapter's own copy, which changes only through setMembers.
        return members.size();
    }


}
