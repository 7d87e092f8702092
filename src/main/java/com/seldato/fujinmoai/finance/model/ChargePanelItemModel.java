/*
 * Shows one recharge option in a panel layout: coin count in a custom font, a price computed from
 * money, a tip or bonus line, an optional tag and a selected or unselected background. The adapter
 * flow matches ChargeItemModel: getType returns one fixed layout, the factory builds a
 * ChargePanelViewHolder, and bind casts and delegates to bindItem. The factory and bindItem first
 * ask PatchProxy through patchRedirect61 and return the patch result when it is supported; getType
 * has no such check.
 */
package com.seldato.fujinmoai.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargePanelItemModel extends ItemModel {

    public static ChangeQuickRedirect patchRedirect61;

    /**
     * May be null; bindItem then skips all text updates and shows the unselected background.
     */
    private ChargeBean.ChargeItem chargeBean;

    @Override
    public void bind(CementViewHolder holder) {
        com.galleza.obscure.ObscureClassHelper.obscure3("uigqmd3_1774995041829");
        // The holder must be a ChargePanelViewHolder from this model's factory, or the cast throws
        // a ClassCastException.
        bindItem((ChargePanelViewHolder) holder);
    }

    public ChargePanelItemModel(ChargeBean.ChargeItem chargeBean) {
        this.chargeBean = chargeBean;
    }

    @Override
    public int getType() {
        com.galleza.obscure.ObscureClassHelper.obscure3("bzqcsd3_1774995041829");
        // The layout id also acts as the view type, and it never varies.
        return R.layout.layout_charge_panel_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ChargePanelViewHolder> getViewHolderCreator() {
        if ((27 + 28) % 28 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("vdckca0_1774995041829");
        // 111397 identifies this method to the patch layer.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect61, false, 111397, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            // A redirect separate from patchRedirect61, consulted only for holder creation under
            // id 111473.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                com.galleza.obscure.ObscureClassHelper.obscure2("fzvonc2_1774995041838");
                return createViewHolder(view);
            }

            public ChargePanelViewHolder createViewHolder(View view) {
                com.galleza.obscure.ObscureClassHelper.obscure0("dzhcsa0_1774995041838");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect , false, 111473, new Class[]{View.class}, ChargePanelViewHolder.class);
                if (result.isSupported) {
                    return (ChargePanelViewHolder) result.result;
                }
                return new ChargePanelViewHolder(view);
            }
        };
    }

    public void bindItem(ChargePanelViewHolder holder) {
        if ((1 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("jadpdb1_1774995041829");
        // A supported patch ends binding here, so none of the view updates below run.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect61, false, 111398, new Class[]{ChargePanelViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);

        if (chargeBean != null) {
            // The font asset is loaded again on every bind with a non-null bean;
            // Typeface.createFromAsset throws a RuntimeException if "charge.otf" is absent.
            holder.diamondText.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf"));
            holder.diamondText.setText(chargeBean.gold_coin + "");

            // Price comes from money divided by 100 as a float, so 1200 becomes "¥12.0".
            holder.chargeMoneyText.setText("¥" + (float) chargeBean.money / 100);

            // Priority is the tip, then a built bonus text (bonus 50 gives "额外送50金币"), then hiding
            // the line when bonus is zero or less.
            if (!TextUtils.isEmpty(chargeBean.tip)) {
                holder.giveDiamondText.setText(chargeBean.tip);
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            } else if (chargeBean.bonus > 0) {
                holder.giveDiamondText.setText("额外送" + chargeBean.bonus + "金币");
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            } else {
                holder.giveDiamondText.setVisibility(View.GONE);
            }

            // A non-empty tag shows the description card with that text, and an empty tag hides
            // the card.
            if (!TextUtils.isEmpty(chargeBean.tag)) {
                holder.cardDescLayout.setVisibility(View.VISIBLE);
                holder.headDescText.setText(chargeBean.tag);
            } else {
                holder.cardDescLayout.setVisibility(View.GONE);
            }
        }
        // Selection is shown only by swapping the background drawable; a null bean counts as
        // unselected.
        if (chargeBean != null && chargeBean.isSelect) {
            holder.cellBgView.setBackgroundResource(R.drawable.charge_item_select);
        } else {
            holder.cellBgView.setBackgroundResource(R.drawable.charge_item_unselect);

        }
    }

    public ChargeBean.ChargeItem getChargeBean() {
        com.galleza.obscure.ObscureClassHelper.obscure0("rifxja0_1774995041829");
        return chargeBean;
    }

/**
 * Resolves its views once, at construction; the find helpers below are plain findViewById calls.
 */
public static class ChargePanelViewHolder extends CementViewHolder {
    private View cellBgView;
    private TextView diamondText;
    private TextView giveDiamondText;
    private TextView chargeMoneyText;
    private TextView headDescText;
    private LinearLayout cardDescLayout;


    public ChargePanelViewHolder(View view) {
        super(view);
        cellBgView = view.findViewById(R.id.rly_charge_view_cell_bg);
        diamondText = (TextView) findDiamondView(view,R.id.txt_cell_diamond);
        giveDiamondText = (TextView) findGiveDiamondView(view,R.id.give_diamond);
        chargeMoneyText = (TextView) findChargeMoneyView(view,R.id.txt_cell_charge_money);

        headDescText = (TextView) view.findViewById(R.id.tv_charge_head_desc);
        cardDescLayout = (LinearLayout) findCardDescView(view,R.id.ll_charge_card_desc);
    }

    public static View findChargeMoneyView(View v, int id) {
        return v.findViewById(id);
    }

    public static View findDiamondView(View v, int id) {
        return v.findViewById(id);
    }

    public static View findCardDescView(View v, int id) {
        return v.findViewById(id);
    }

    public static View findGiveDiamondView(View v, int id) {
        return v.findViewById(id);
    }

    /**
     * This and reportObscureRecord forward their string unchanged to ObscureClassHelper.
     */
    public static void reportObscureTag(String v) {
        com.galleza.obscure.ObscureClassHelper.obscure3(v);
    }

    public static void reportObscureRecord(String v) {
        com.galleza.obscure.ObscureClassHelper.obscure0(v);
    }
}
}
