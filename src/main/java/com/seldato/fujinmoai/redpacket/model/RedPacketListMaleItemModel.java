/*
 * Shows one red packet row with the sender via UserInfoView, a count of used slots colored by
 * whether it is above zero, and the creation time. bind casts the holder and hands it to
 * bindViewHolder, which defers to PatchProxy first and then returns early on a null item.
 */
package com.seldato.fujinmoai.redpacket.model;

import android.graphics.Color;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketListMaleItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketItemBean item;

    public RedPacketListMaleItemModel(RedPacketItemBean item) {
        this.item = item;
    }


    @Override
    public int getType() {
        ObscureClassHelper.obscure3("ccmsed3_1774995041625");
        return R.layout.layout_red_packet_list_male_item;
    }

    @Override
    public ViewHolderFactory<MaleViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("ydxoic2_1774995041625");
        return RedPacketListMaleItemModel::createViewHolder;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("ubwbfd3_1774995041625");
        // The cast only holds for holders made by this model's factory.
        bindViewHolder((MaleViewHolder) holder);
    }

    public void bindViewHolder(MaleViewHolder viewHolder) {
        ObscureClassHelper.obscure2("vismic2_1774995041625");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 103197, new Class[]{MaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(viewHolder);
        // A null item leaves every view as it was before this call, after the base bind has run.
        if (item == null) {
            return;
        }
        viewHolder.userInfoView.setData(item);
        int count = item.rp_used_num;
        // Any positive count is red #FF6661 and zero or below is gray #BFC6DC; for example,
        // rp_used_num 3 gives a red 3人已录 and 0 gives a gray 0人已录.
        if (count > 0) {
            viewHolder.numText.setTextColor(Color.parseColor("#FF6661"));
        } else {
            viewHolder.numText.setTextColor(Color.parseColor("#BFC6DC"));
        }
        viewHolder.numText.setText(count + "人已录");
        // ctime is shown as received, with no formatting here.
        viewHolder.timeText.setText(item.ctime);
    }

    private static MaleViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure1("xxvcob1_1774995041625");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 103198, new Class[]{View.class}, MaleViewHolder.class);
        // A supported result is cast to MaleViewHolder, so it must be one or null.
        if (result.isSupported) {
            return (MaleViewHolder) result.result;
        } else {
            return new MaleViewHolder(view);
        }
    }

    public static class MaleViewHolder extends CementViewHolder {
        public UserInfoView userInfoView;
        public TextView numText;
        public TextView timeText;
        public View rootView;

        public MaleViewHolder(View view) {
            super(view);
            userInfoView = view.findViewById(R.id.user_info);
            numText = view.findViewById(R.id.num_text);
            // root_view comes from the common module's R class, and this layout must contain it,
            // since setBackground below dereferences it at once; the white 12dp background goes on
            // that child, not on the item view as in the female holder.
            rootView = view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            timeText = view.findViewById(R.id.time);
            rootView.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(view.getContext(), 12.0F), Color.parseColor("#ffffff")));
        }

    }
}
