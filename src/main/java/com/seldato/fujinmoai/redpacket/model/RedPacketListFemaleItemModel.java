/*
 * Shows one red packet row: the sender via UserInfoView, a remaining-count label and a grab button
 * whose text, colors and icon follow rp_code. A holder comes from the factory that
 * getViewHolderCreator returns. bind then casts it and passes it to bindViewHolder. That method
 * first asks PatchProxy and stops if the call is supported, otherwise it runs the base bind and
 * styles the views. The item given to the constructor is the only data read.
 */
package com.seldato.fujinmoai.redpacket.model;

import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.EMPTY_RED_PACKET;
import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.EXPIRE_RED_PACKET;
import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.GET_RED_PACKET;
import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.NORMAL_RED_PACKET;
import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.VERIFY_AUDIO_RED_PACKET_OK;
import static com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean.VERIFY_VIDEO_RED_PACKET_ING;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean;
import com.seldato.fujinmoai.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketListFemaleItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketItemBean item;

    public RedPacketListFemaleItemModel(RedPacketItemBean item) {
        this.item = item;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("yxitjb1_1774995041624");
        return R.layout.layout_red_packet_list_female_item;
    }

    @Override
    public ViewHolderFactory<FemaleViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("wrecwd3_1774995041625");
        return RedPacketListFemaleItemModel::createViewHolder;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("ohckwb1_1774995041625");
        // The cast holds only when the holder came from this model's factory; any other
        // CementViewHolder type throws ClassCastException.
        bindViewHolder((FemaleViewHolder) holder);
    }

    public void bindViewHolder(FemaleViewHolder viewHolder) {
        ObscureClassHelper.obscure0("lwkala0_1774995041624");
        // When PatchProxy reports the call as supported, nothing else runs, not even super.bind.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 103195, new Class[]{FemaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(viewHolder);
        // item is read here and below without a null check, so a null item throws
        // NullPointerException at the latest at item.rp_code.
        viewHolder.userInfoView.setData(item);

        // Each branch sets the label's visibility, the button text, text color, background and
        // left icon, so a holder bound again keeps nothing from its last state; an rp_code
        // matching no branch, such as 0 or 99, changes none of these views, and they keep what
        // they showed before.
        if (item.rp_code == GET_RED_PACKET) {
            // Already grabbed (4): the count is hidden and the button reads already grabbed on a
            // see-through red.
            viewHolder.leftNumText.setVisibility(View.GONE);
            // #80FF6661 is ARGB with alpha 0x80, 128 of 255, so this is the same red as the open
            // state at about half opacity; the first argument is 20dp turned into pixels for the
            // current screen density.
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#80FF6661")));
            viewHolder.redPacketButton.setText("已抢过");
            viewHolder.redPacketButton.setTextColor(Color.WHITE);
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_white);
            // setCompoundDrawables draws with the drawable's own bounds, so without setting them
            // to the intrinsic size the icon would have zero size and not show.
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            // The icon goes in the left slot, and the top, right and bottom slots are cleared with
            // null.
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
        } else if (item.rp_code == NORMAL_RED_PACKET) {
            // Open packet (1): shows the count left, so rp_left_num 3 gives the label 剩余3个, with a
            // solid #FF6661 grab button.
            viewHolder.leftNumText.setVisibility(View.VISIBLE);
            viewHolder.leftNumText.setText("剩余" + item.rp_left_num + "个");
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#FF6661")));
            viewHolder.redPacketButton.setText("抢红包");
            viewHolder.redPacketButton.setTextColor(Color.WHITE);
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_white);
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
        } else if (item.rp_code == EMPTY_RED_PACKET) {//抢完
            viewHolder.leftNumText.setVisibility(View.GONE);
            viewHolder.redPacketButton.setText("已抢完");
            viewHolder.redPacketButton.setTextColor(Color.parseColor("#BFC6DC"));
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#4DBFC6DC")));
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_gray);
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
        } else if (item.rp_code == EXPIRE_RED_PACKET) {//过期
            viewHolder.leftNumText.setVisibility(View.GONE);
            viewHolder.redPacketButton.setText("已过期");
            viewHolder.redPacketButton.setTextColor(Color.parseColor("#BFC6DC"));
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_gray);
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#4DBFC6DC")));
        } else if (item.rp_code == VERIFY_VIDEO_RED_PACKET_ING) {//审核中
            viewHolder.leftNumText.setVisibility(View.VISIBLE);
            viewHolder.leftNumText.setText("剩余" + item.rp_left_num + "个");
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#FF6661")));
            viewHolder.redPacketButton.setText("审核中");
            viewHolder.redPacketButton.setTextColor(Color.WHITE);
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_white);
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
        } else if (item.rp_code == VERIFY_AUDIO_RED_PACKET_OK) {// 语音
            viewHolder.leftNumText.setVisibility(View.VISIBLE);
            viewHolder.leftNumText.setText("剩余" + item.rp_left_num + "个");
            viewHolder.redPacketButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 20.0F), Color.parseColor("#F9BE45")));
            viewHolder.redPacketButton.setText("抢红包");
            viewHolder.redPacketButton.setTextColor(Color.WHITE);
            Drawable rightDrawable1 = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_white);
            rightDrawable1.setBounds(0, 0, rightDrawable1.getIntrinsicWidth(), rightDrawable1.getIntrinsicHeight());
            viewHolder.redPacketButton.setCompoundDrawables(rightDrawable1, null, null, null);
        }
    }

    private static FemaleViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure2("qstidc2_1774995041625");
        // A supported result is cast to FemaleViewHolder, so it must be one or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 103196, new Class[]{View.class}, FemaleViewHolder.class);
        if (result.isSupported) {
            return (FemaleViewHolder) result.result;
        } else {
            return new FemaleViewHolder(view);
        }
    }

    /**
     * Looks up its three views once at creation and sets a white background on the whole item
     * view, sized from 12dp turned into pixels; the layout must contain user_info, left_num_tv and
     * get_red_packet_btn, or bind hits null fields.
     */
    public static class FemaleViewHolder extends CementViewHolder {
        public UserInfoView userInfoView;
        public TextView leftNumText;
        public TextView redPacketButton;

        public FemaleViewHolder(View view) {
            super(view);
            userInfoView = view.findViewById(R.id.user_info);
            leftNumText = view.findViewById(R.id.left_num_tv);
            redPacketButton = view.findViewById(R.id.get_red_packet_btn);
            view.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(view.getContext(), 12.0F), Color.parseColor("#ffffff")));
        }

    }
}
