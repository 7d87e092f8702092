/*
 * Shows one recharge option (a ChargeBean.ChargeItem) as a list row: coin count, price string, a
 * bonus or tip line, an optional tag badge, a struck-through original price and a selected state.
 * The adapter asks getType for the layout, builds a ChargeItemViewHolder through
 * getViewHolderCreator, then calls bind, which casts the holder and hands it to bindItem. getType,
 * the factory and bindItem each first call PatchProxy with a redirect field, and a supported
 * result replaces the rest of the method. The static one-line helpers at the end only expose
 * holder fields or pass arguments through to framework and StringBuilder calls.
 */
package com.seldato.fujinmoai.finance.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.view.PayActionAnimationTextView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeItemModel extends ItemModel {

    /**
     * Static, so this one redirect governs getType, getViewHolderCreator and bindItem for every
     * instance.
     */
    public static ChangeQuickRedirect patchRedirect60;

    /**
     * May be null; bindItem then leaves text unchanged, hides the original price and shows the
     * unselected state.
     */
    private ChargeBean.ChargeItem chargeBean;

    @Override
    public void bind(CementViewHolder holder) {
        com.galleza.obscure.ObscureClassHelper.obscure1("wezqsb1_1774995041827");
        // The holder must come from this model's own factory, because any other CementViewHolder
        // subtype fails this cast with a ClassCastException.
        bindItem((ChargeItemViewHolder) holder);
    }

    public ChargeItemModel(ChargeBean.ChargeItem chargeBean) {
        this.chargeBean = chargeBean;
    }

    @Override
    public int getType() {
        if ((8 + 12) % 12 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("mznfmc2_1774995041827");
        // 111380 is the id the patch layer uses for this method; a supported result carries a
        // boxed Integer layout id.
        PatchProxyResult result = proxyIntPatch(new Object[0], this, patchRedirect60, false, 111380, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // alternative layouts for the matched style values
        if (ValueMatcher.matchesFloat("22",new float[]{15,16})){
            return R.layout.layout_charge_item_ui15;
        } else if (ValueMatcher.matchesFloat("22",new float[]{38})){
            return R.layout.layout_charge_item_ui38;
        } else{
            // Default layout when neither value set matches.
            return R.layout.layout_charge_item;
        }

    }

    @Override
    public CementAdapter.ViewHolderFactory<ChargeItemViewHolder> getViewHolderCreator() {
        if ((15 + 16) % 16 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("igvoqa0_1774995041827");
        PatchProxyResult result = proxyFactoryPatch(new Object[0], this, patchRedirect60, false, 111381, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // create only forwards to the typed createViewHolder, so the patch layer can replace
        // holder construction under its own id 111399.
        return new CementAdapter.ViewHolderFactory() {
            // A redirect separate from patchRedirect60, so patching holder creation is controlled
            // apart from the model's own methods.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                com.galleza.obscure.ObscureClassHelper.obscure3("oxpmod3_1774995041829");
                return createViewHolder(view);
            }

            public ChargeItemViewHolder createViewHolder(View view) {
                if ((3 + 23) % 23 <= 0) {}
                com.galleza.obscure.ObscureClassHelper.obscure2("qiaypc2_1774995041829");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect , false, 111399, new Class[]{View.class}, ChargeItemViewHolder.class);
                if (result.isSupported) {
                    return (ChargeItemViewHolder) result.result;
                }
                return new ChargeItemViewHolder(view);
            }
        };
    }

    public void bindItem(ChargeItemViewHolder holder) {
        if ((14 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("sqjbid3_1774995041827");
        // When patched, the method returns here and none of the view updates below run.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect60, false, 111382, new Class[]{ChargeItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, so every setting below is applied after it.
        super.bind(holder);

        if (chargeBean != null) {
            // Converts gold_coin to text by appending it to an empty string before setting it.
            holder.diamondText.setText(new StringBuilder().append(chargeBean.gold_coin).append("").toString());

            holder.chargeMoneyText.setText(chargeBean.money_str);
            // Highest-priority bonus line: the animated text is used only if tip_animator is
            // non-empty and the per-user flag is still false. The flag key is the uid followed by
            // the constant, so uid 123 gives "123IS_SHOWED_PAY_ACTION_COIN_ANIMATOR", and a
            // missing entry reads as false. This method only reads the flag and never sets it.
            if (!TextUtils.isEmpty(chargeBean.tip_animator) && !PreferenceStores.booleanStore(new StringBuilder().append(com.seldato.fujinmoai.login .LoginManager.getInstance().getUid()).append("IS_SHOWED_PAY_ACTION_COIN_ANIMATOR").toString(), false).getValue()) {
                holder.giveDiamondView.setCoinWithFormat(chargeBean.bonus, chargeBean.tip_animator);
                holder.giveDiamondView.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(chargeBean.tip)){
                holder.giveDiamondView.setText(chargeBean.tip);
                holder.giveDiamondView.setVisibility(View.VISIBLE);
            } else {
                // Fallback text is built from the bonus, e.g. bonus 50 gives "再送50金币". A bonus of
                // zero or less hides the line.
                if (chargeBean.bonus > 0) {
                    holder.giveDiamondView.setText("再送" + chargeBean.bonus + "金币");
                    holder.giveDiamondView.setVisibility(View.VISIBLE);
                } else {
                    holder.giveDiamondView.setVisibility(View.GONE);
                }
            }
            // Some layouts lack give_diamond_temp, which leaves the field null. When the view
            // exists, it gets tip_temp whichever bonus branch ran.
            if (null != holder.giveDiamondTempView) {
                holder.giveDiamondTempView.setText(chargeBean.tip_temp);
            }
            // A non-empty tag shows the description card and, if the layout has it, the tag image;
            // otherwise both are hidden.
            if (!TextUtils.isEmpty(chargeBean.tag)) {
                holder.cardDescLayout.setVisibility(View.VISIBLE);
                if (null != holder.tagRawView) {
                    holder.tagRawView.setVisibility(View.VISIBLE);
                }
                holder.headDescText.setText(chargeBean.tag);
            } else {
                holder.cardDescLayout.setVisibility(View.GONE);
                if (null != holder.tagRawView) {
                    holder.tagRawView.setVisibility(View.GONE);
                }
            }
        }
        // The original price shows only when old_money is positive and differs from money. It is
        // divided by 100.0f, so 1200 gives "￥ 12.0", and the strike-through flag is OR'd into the
        // existing paint flags.
        if (chargeBean != null && chargeBean.old_money > 0 && chargeBean.money != chargeBean.old_money) {
            holder.oldMoneyText.setVisibility(View.VISIBLE);
            holder.oldMoneyText.setText("￥ " + chargeBean.old_money / 100.0f);
            ((TextView) holder.oldMoneyText).getPaint().setFlags(
                    ((TextView) holder.oldMoneyText).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.oldMoneyText.setVisibility(View.GONE);
        }

        // A selected item disables the cell background and shows the tag image; a null bean counts
        // as unselected.
        if (chargeBean != null && chargeBean.isSelect) {
            holder.cellBgView.setEnabled(false);
            holder.newChargeTag.setVisibility(View.VISIBLE);
        } else {
            holder.cellBgView.setEnabled(true);
            holder.newChargeTag.setVisibility(View.GONE);
        }
    }

    public ChargeBean.ChargeItem getChargeBean() {
        com.galleza.obscure.ObscureClassHelper.obscure2("dgbyuc2_1774995041827");
        return chargeBean;
    }

    /**
     * Looks up every child view once, when the holder is created, so binding does no view
     * searches.
     */
    public static class ChargeItemViewHolder extends CementViewHolder {
        private View cellBgView;
        private TextView diamondText;
        private ImageView tagRawView;
        private PayActionAnimationTextView giveDiamondView;
        /**
         * Null when the inflated layout has no give_diamond_temp view, which is why bindItem
         * checks it.
         */
        private final PayActionAnimationTextView giveDiamondTempView;
        private TextView chargeMoneyText;
        private TextView headDescText;
        private LinearLayout cardDescLayout;
        private TextView oldMoneyText;
        private ImageView newChargeTag;


        public ChargeItemViewHolder(View view) {
            super(view);
            if ((28 + 31) % 31 <= 0) {}
            cellBgView = view.findViewById(R.id.rly_charge_view_cell_bg);
            diamondText = (TextView) view
                    .findViewById(R.id.txt_cell_diamond);
            // Loads the font asset each time a holder is built; Typeface.createFromAsset throws a
            // RuntimeException if "new_charge.ttf" is not in the assets.
            diamondText.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "new_charge.ttf"));
            // Also null in layouts without tag_raw, and bindItem guards it.
            tagRawView = (ImageView) view.findViewById(R.id.tag_raw);
            giveDiamondView = (PayActionAnimationTextView) view
                    .findViewById(R.id.give_diamond);
            giveDiamondTempView = (PayActionAnimationTextView) view.findViewById(R.id.give_diamond_temp);
            chargeMoneyText = (TextView) view
                    .findViewById(R.id.txt_cell_charge_money);

            headDescText = (TextView) view.findViewById(R.id.tv_charge_head_desc);
            cardDescLayout = (LinearLayout) view.findViewById(R.id.ll_charge_card_desc);
            oldMoneyText = (TextView) view.findViewById(R.id.old_money);

            newChargeTag = (ImageView) view.findViewById(R.id.item_new_charge_tag);
        }
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; getType uses it.
     */
    public static PatchProxyResult proxyIntPatch(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int argsIndex, Class[] clsArr, Class obClass) {
        return PatchProxy.proxy(args,obj,changeQuickRedirect,enabled,argsIndex,clsArr,obClass);
    }

    /**
     * Returns the same giveDiamondView field as getGiveDiamondBonusView and getGiveDiamondView.
     */
    public static PayActionAnimationTextView getGiveDiamondTipView(ChargeItemViewHolder receiver) {
        return receiver.giveDiamondView;
    }

    public static StringBuilder appendInt(StringBuilder receiver, int v) {
        return receiver.append(v);
    }

    public static PayActionAnimationTextView getGiveDiamondBonusView(ChargeItemViewHolder receiver) {
        return receiver.giveDiamondView;
    }

    public static PayActionAnimationTextView getGiveDiamondView(ChargeItemViewHolder receiver) {
        return receiver.giveDiamondView;
    }

    /**
     * Returns the same field as getCellBackgroundView.
     */
    public static View getCellBgView(ChargeItemViewHolder receiver) {
        return receiver.cellBgView;
    }

    public static View getCellBackgroundView(ChargeItemViewHolder receiver) {
        return receiver.cellBgView;
    }

    public static void setViewEnabled(View receiver, boolean p1) {
        receiver.setEnabled(p1);
    }

    public static PayActionAnimationTextView getGiveDiamondTempView(ChargeItemViewHolder receiver) {
        return receiver.giveDiamondTempView;
    }

    /**
     * This and buildAnimatorKey mirror the append-then-toString steps that form the preference key
     * in bindItem.
     */
    public static StringBuilder appendAnimatorKey(StringBuilder receiver, String v) {
        return receiver.append(v);
    }

    public static String buildAnimatorKey(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void setImageVisibility(ImageView receiver, int p1) {
        receiver.setVisibility(p1);
    }

    /**
     * Returns the same possibly-null field as getTagRawIconView and getTagRawImageView.
     */
    public static ImageView getTagRawView(ChargeItemViewHolder receiver) {
        return receiver.tagRawView;
    }

    public static LoginManager getUserSession() {
        return LoginManager.getInstance();
    }

    /**
     * Returns the same field as getOldMoneyView.
     */
    public static TextView getOldMoneyTextView(ChargeItemViewHolder receiver) {
        return receiver.oldMoneyText;
    }

    public static TextView getOldMoneyView(ChargeItemViewHolder receiver) {
        return receiver.oldMoneyText;
    }

    public static boolean isTagEmpty(CharSequence v) {
        return TextUtils.isEmpty(v);
    }

    public static TextPaint getTextPaint(TextView receiver) {
        return receiver.getPaint();
    }

    public static void setOldMoneyVisibility(TextView receiver, int p1) {
        receiver.setVisibility(p1);
    }

    public static ImageView getNewChargeTagView(ChargeItemViewHolder receiver) {
        return receiver.newChargeTag;
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure2.
     */
    public static void reportObscureKey(String v) {
        com.galleza.obscure.ObscureClassHelper.obscure2(v);
    }

    public static void setGiveDiamondTempText(PayActionAnimationTextView receiver, CharSequence p1) {
        receiver.setText(p1);
    }

    public static void setGiveDiamondText(PayActionAnimationTextView receiver, CharSequence p1) {
        receiver.setText(p1);
    }

    public static StringBuilder appendSuffix(StringBuilder receiver, String v) {
        return receiver.append(v);
    }

    public static boolean isTipEmpty(CharSequence v) {
        return TextUtils.isEmpty(v);
    }

    public static void setTextValue(TextView receiver, CharSequence p1) {
        receiver.setText(p1);
    }

    public static void setOldMoneyTextVisibility(TextView receiver, int p1) {
        receiver.setVisibility(p1);
    }

    public static LinearLayout getCardDescLayout(ChargeItemViewHolder receiver) {
        return receiver.cardDescLayout;
    }

    public static void setBonusVisibility(PayActionAnimationTextView receiver, int p1) {
        receiver.setVisibility(p1);
    }

    public static void setGiveDiamondVisibility(PayActionAnimationTextView receiver, int p1) {
        receiver.setVisibility(p1);
    }

    public static void setMoneyText(TextView receiver, CharSequence p1) {
        receiver.setText(p1);
    }

    /**
     * Same pass-through to PatchProxy.proxy as proxyIntPatch; getViewHolderCreator uses it.
     */
    public static PatchProxyResult proxyFactoryPatch(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean enabled, int argsIndex, Class[] clsArr, Class obClass) {
        return PatchProxy.proxy(args,obj,changeQuickRedirect,enabled,argsIndex,clsArr,obClass);
    }

    public static TextView getHeadDescView(ChargeItemViewHolder receiver) {
        return receiver.headDescText;
    }

    public static StringBuilder appendText(StringBuilder receiver, String v) {
        return receiver.append(v);
    }

    /**
     * Only calls toString on the builder, the last step of the coin text in bindItem.
     */
    public static String buildCoinText(StringBuilder receiver) {
        return receiver.toString();
    }

    public static ImageView getTagRawIconView(ChargeItemViewHolder receiver) {
        return receiver.tagRawView;
    }

    public static ImageView getTagRawImageView(ChargeItemViewHolder receiver) {
        return receiver.tagRawView;
    }
}
