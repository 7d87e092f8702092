/*
 * Wraps one appointment feed entry for the Cement list. The factory wraps each inflated row in a
 * holder that finds the AppointmentItemView. bind pushes the mode flag and the feed data into that
 * view, hides the online indicator of its nested user info view, and resets avatars when
 * highlighted. The presenter reads the entry back through getData, for example to match a feed id
 * on removal or exposure. Patchable methods return a patch's result when PatchProxy reports one.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.AppointmentItemView;
import com.seldato.fujinmoai.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：约会项
 */

public class DynamicAppointmentItemModel extends ItemModel<DynamicAppointmentItemModel.AppointmentViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Feed entry given at construction; bind passes it to the view, and getData returns the same
     * reference.
     */
    private DynamicMessageData data;
    /* 我的动态 */
    private boolean myMode;
    private boolean highlighted;

    public DynamicAppointmentItemModel(DynamicMessageData data) {
        this.data = data;
    }

    @Override
    public CementAdapter.ViewHolderFactory<AppointmentViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("lvftsa0_1774995038929");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37913, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("xatcoc2_1774995038932");
                CementViewHolder createViewHolder = createViewHolder(view);
                return createViewHolder;
            }

            public AppointmentViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure2("numzac2_1774995038932");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37935, new Class[]{View.class}, AppointmentViewHolder.class);
                if (result.isSupported) {
                    return (AppointmentViewHolder) result.result;
                }
                return new AppointmentViewHolder(view);
            }
        };
    }

    @Override
    public void bind(AppointmentViewHolder holder) {
        ObscureClassHelper.obscure0("thuada0_1774995038929");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37914, new Class[]{AppointmentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.appointView.setMyMode(myMode);
        holder.appointView.setData(data);
        // findViewById returns null when the appointment view has no child with this id, hence the
        // check; when the view is found, its online indicator is set to GONE on every bind.
        UserInfoView userInfoView = (UserInfoView) holder.appointView.findViewById(R.id.lin_user_info);
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        // resetAvatars is called after setData, so it acts on the avatars of the data just bound.
        if (highlighted) {
            holder.appointView.resetAvatars();
        }
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure1("hiutfb1_1774995038929");
        return data;
    }

    /**
     * Only stores the flag, so a row already on screen picks it up on its next bind;
     * TreeHoleDynamicPresenter sets it to true for each appointment entry it builds.
     */
    public void setMyMode(boolean isMy) {
        ObscureClassHelper.obscure1("gjtatb1_1774995038929");
        this.myMode = isMy;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("rnrhlc2_1774995038929");
        return R.layout.layout_appointment_view;
    }

    /**
     * Caches the AppointmentItemView found once under R.id.appoint_view, so bind does not search
     * for it again.
     */
    public static class AppointmentViewHolder extends CementViewHolder {
        public AppointmentItemView appointView;

        public AppointmentViewHolder(View itemView) {
            super(itemView);
            this.appointView = (AppointmentItemView) itemView.findViewById(R.id.appoint_view);
        }
    }
}
