/*
 * Turns a user profile and optional VIP extra info into a list row on layout_common_item. The
 * adapter creates a LoveMeItemHolder through the factory and calls bind, which casts and forwards
 * to the typed bind. That method runs the base binding and the shared card binder first. Then,
 * only when vipInfo is present, it sets the online or source tag and the VIP icons. For offline
 * users the tag depends on a switch loaded from LoginManager.
 */
package com.seldato.fujinmoai.discover.model;

import android.view.View;
import android.widget.ImageView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.BaseCommonItemHolder;
import com.seldato.fujinmoai.userinfo.tools.UserInfoCardBinder;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.utils.common.function.Optional;

/**
 * Item model for LoveMe user branch
 */
public class LoveMeItemModel extends ItemModel {

    public final UserInfoDetailEntity userInfo;
    public UserInfoCardBinder userInfoBinder;
    /**
     * Nullable; when null, bind leaves the source tag and VIP icons untouched.
     */
    private LoveMeItemReqBean.DataItem.ExtraInfo2 vipInfo;

    public LoveMeItemModel(UserInfoDetailEntity userInfo, LoveMeItemReqBean.DataItem.ExtraInfo2 vipInfo) {
        this.userInfo = userInfo;
        // Each model owns its own card binder instance.
        userInfoBinder = new UserInfoCardBinder();
        this.vipInfo = vipInfo;
    }

    @Override
    public ViewHolderFactory<LoveMeItemHolder> getViewHolderCreator() {
        return new ViewHolderFactory<LoveMeItemHolder>() {
            @Override
            public LoveMeItemHolder create(View v) {
                return new LoveMeItemHolder(v);
            }
        };
    }

    public static class LoveMeItemHolder extends BaseCommonItemHolder {
        private ImageView vipIconView;
        private ImageView svipIconView;

        public LoveMeItemHolder(View itemView) {
            super(itemView);
            this.vipIconView = (ImageView)itemView.findViewById(R.id.iv_vip_icon);
            this.svipIconView = (ImageView)itemView.findViewById(R.id.iv_svip_icon);
        }
    }

    @Override
    public int getType() {
        // The layout resource id is returned as the item type.
        return R.layout.layout_common_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast only holds for holders built by this model's factory; any other
        // CementViewHolder subclass throws ClassCastException here.
        bind((LoveMeItemHolder)holder);
    }

    /**
     * With a null tag the status view is only made visible. With a tag, a nonzero status counts as
     * online and shows the tag in online form; status 0 counts as offline and defers to the switch
     * config.
     */
    private void bindOnlineSourceTag(LoveMeItemHolder holder, IMChatContactAidEntity.SourceTag sourceTag, int status) {
        if (holder == null || holder.onlineStatusTv == null) {
            return;
        }
        if (sourceTag != null) {
            // Clears any left, top, right or bottom drawables before the tag is applied.
            holder.onlineStatusTv.setCompoundDrawables(null, null, null, null);
            if (status != 0) {
                holder.onlineStatusTv.setVisibility(View.VISIBLE);
                UserViewBinder.setSourceTag(holder.onlineStatusTv, true, sourceTag);
            } else {// 离线情况下->特殊处理下
                // filter is used only to run bindSwitchTag for its side effect; its result is
                // discarded.
                Optional.of(LoginManager.getInstance().loadSwitches())
                        .filter(switchItems -> bindSwitchTag(holder, sourceTag, switchItems));
            }
        } else {
            holder.onlineStatusTv.setVisibility(View.VISIBLE);
        }
    }

    // 绑定
    private static Boolean bindSwitchTag(LoveMeItemHolder holder, IMChatContactAidEntity.SourceTag sourceTag, SwitchConfigEntity.SwitchItems switchItems) {
        // Always returns true, which only serves as the result of the filter predicate it is
        // called from.
        if (SwitchConfigHelper.isNoShowOfflineTagOff(switchItems)) { // 不显示离线状态Tag关闭:显示Tag
            holder.onlineStatusTv.setVisibility(View.VISIBLE);
            UserViewBinder.setSourceTag(holder.onlineStatusTv, false, sourceTag);
        } else { // 不显示离线状态Tag打开:隐藏Tag
            holder.onlineStatusTv.setVisibility(View.GONE);
        }
        return true;
    }

    public void bind(LoveMeItemHolder holder) {
        // The tag and icon changes below run after these two calls.
        super.bind(holder);
        userInfoBinder.bind(holder, userInfo, false);
        // status comes from the profile and the tag from vipInfo, so both must be non-null.
        if (this.vipInfo != null && this.userInfo != null) {
            bindOnlineSourceTag(holder, this.vipInfo.online_source_tag, this.userInfo.status);
        }
        if (this.vipInfo != null) {
            UserLabelView.updateVipIcons(holder.vipIconView,
                    holder.svipIconView,
                    this.vipInfo.is_vip,
                    this.vipInfo.vip_type);
        }
    }
}
