/*
 * Shows one red-packet type option in a selection list and styles it from the option's isClick and
 * isSelected flags. The adapter gets the layout id from getType and builds holders through the
 * factory that calls createHolder. bind casts the holder and passes it to bindItem. Binding also
 * writes back to the shared RedPacketType, because an unclickable option has isSelected reset to
 * false.
 */
package com.seldato.fujinmoai.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.redpacket.bean.RedPacketType;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SendRedPacketTypeItemModel extends ItemModel {
    /**
     * Read for its title and both flags on every bind, and changed by bindItem when the option is
     * not clickable.
     */
    public RedPacketType redPacketType;
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean enabled = true;

    public SendRedPacketTypeItemModel(RedPacketType redPacketType) {
        this.redPacketType = redPacketType;
    }


    @Override
    public int getType() {
        ObscureClassHelper.obscure1("sqcalb1_1774995041625");
        return R.layout.layout_send_red_packet_item;
    }

    private static TypeViewHolder createHolder(View itemView) {
        ObscureClassHelper.obscure3("wcziwd3_1774995041625");
        // Robust hotfix hook: a loaded patch may supply the result instead
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 103200, new Class[]{View.class}, TypeViewHolder.class);
        return (TypeViewHolder) (patchProxyResult.isSupported ? patchProxyResult.result : new TypeViewHolder(itemView));
    }

    @Override
    public CementAdapter.ViewHolderFactory<TypeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("rclnpd3_1774995041625");
        return itemView -> createHolder(itemView);
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("symxzc2_1774995041625");
        // The cast assumes the holder was built by this model's factory; any other holder class
        // throws ClassCastException.
        bindItem((TypeViewHolder) holder);
    }

    public void bindItem(TypeViewHolder holder) {
        ObscureClassHelper.obscure2("xsnicc2_1774995041625");
        // A patch that handles the call skips all styling below, including the isSelected reset.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 103199, new Class[]{TypeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.titleText.setText(redPacketType.rp_topic_desc);
        // Three states come out of this: unclickable, clickable and selected, and clickable and
        // unselected. For example, isClick false with isSelected true ends in the unclickable
        // look, with isSelected now false.
        if (!redPacketType.isClick) {
            // Unclickable types can never stay selected
            redPacketType.isSelected = false;
            holder.selectIcon.setVisibility(View.GONE);
            holder.titleText.setBackgroundResource(R.drawable.bg_send_red_packet_type_unclick);
            holder.titleText.setTextColor(Color.parseColor("#BFC6DC"));
        } else {
            // The clickable background and text colour are set first; the selected branch below
            // then overrides the colour.
            holder.titleText.setBackgroundResource(R.drawable.bg_send_red_packet_type);
            holder.titleText.setTextColor(Color.parseColor("#121212"));
            if (redPacketType.isSelected) {
                holder.titleText.setSelected(true);
                holder.titleText.setTextColor(Color.parseColor("#752700"));
                holder.selectIcon.setVisibility(View.VISIBLE);
            } else {
                holder.titleText.setSelected(false);
                holder.titleText.setTextColor(Color.parseColor("#121212"));
                holder.selectIcon.setVisibility(View.GONE);
            }
        }

    }

    public static class TypeViewHolder extends CementViewHolder {
        public TextView titleText;
        public ImageView selectIcon;

        /**
         * Both views are looked up once here and reused by every later bind.
         */
        public TypeViewHolder(View view) {
            super(view);
            selectIcon = view.findViewById(R.id.im_select);
            titleText = view.findViewById(R.id.text);
        }
    }
}
