/*
 * List item with a fixed layout and a holder that keeps no views. Its holder comes from the
 * factory returned by getViewHolderCreator, and when PatchProxy reports that call as supported,
 * the holder it returns is used in place of a new one.
 */
package com.seldato.fujinmoai.redpacket.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketListBottomModel extends ItemModel<RedPacketListBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static BottomViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("qsbmra0_1774995041627");
        // A supported result is cast to BottomViewHolder, so it must be one or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 103211, new Class[]{View.class}, BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        } else {
            return new BottomViewHolder(view);
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("bhaswd3_1774995041627");
        // The layout resource id doubles as the item type.
        return R.layout.layout_red_packet_list_buttom;
    }

    @Override
    public ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("xkvzjb1_1774995041627");
        // The method reference fits ViewHolderFactory because createViewHolder takes the inflated
        // View and returns the holder.
        return RedPacketListBottomModel::createViewHolder;
    }

    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View view) {
            super(view);

        }
    }
}
