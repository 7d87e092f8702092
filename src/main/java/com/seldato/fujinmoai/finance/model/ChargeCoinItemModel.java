/*
 * Builds the head row of the coin charge list from a ChargeBean.ChargeData. The constructor copies
 * the balance and keeps the whole config, and getType picks one of three layout variants.
 * bindCoinView fills the balance, the video card tip and the free coin entry; tapping that entry
 * opens a dialog built from the same config. The variant also matters during binding, because the
 * same ui38 check decides whether empty rows collapse or only turn invisible. Some CoinViewHolder
 * views can be missing from a variant and are null-checked before use.
 */
package com.seldato.fujinmoai.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinItemModel extends ItemModel {
    public static ChangeQuickRedirect patchRedirect;
    public int balance;
    public ChargeBean.ChargeData coinConfig;

    public ChargeCoinItemModel(ChargeBean.ChargeData bean) {
        // bean is dereferenced here, so it must not be null. balance is a snapshot and does not
        // follow later writes to bean.balance.
        this.balance = bean.balance;
        this.coinConfig = bean;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("repqib1_1774995041828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111387, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }


        // The checks run in order and the first match wins. matchesFloat on "22" with 15 or 16
        // selects ui15, with 38 selects ui38, and anything else selects the plain layout.
        // bindCoinView repeats the "22" / 38 test, so the two places must stay in step.
        if (ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {

            return R.layout.layout_charge_head_item_ui15;
        } else if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            return R.layout.layout_charge_head_item_ui38;
        } else {

            return R.layout.layout_charge_head_item;
        }
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("etcyjc2_1774995041828");
        // This cast relies on getViewHolderCreator having produced a CoinViewHolder for this row's
        // layout.
        bindCoinView((CoinViewHolder) holder);
    }

    @Override
    public ViewHolderFactory<CoinViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("fukbsb1_1774995041828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111388, new Class[]{}, ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (ViewHolderFactory) proxy.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View root) {
                ObscureClassHelper.obscure1("puexnb1_1774995041831");
                return newViewHolder(root);
            }

            public CoinViewHolder newViewHolder(View root) {
                ObscureClassHelper.obscure0("pwoupa0_1774995041831");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{root}, this, patchRedirect, false, 111419, new Class[]{View.class}, CoinViewHolder.class);
                if (proxy.isSupported) {
                    return (CoinViewHolder) proxy.result;
                }
                return new ChargeCoinItemModel.CoinViewHolder(root);
            }
        };
    }

    public void bindCoinView(final CoinViewHolder coinHolder) {
        ObscureClassHelper.obscure2("uvhpxc2_1774995041828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coinHolder}, this, patchRedirect, false, 111389, new Class[]{CoinViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.bind(coinHolder);
        // The balance digits are drawn in a font loaded from the charge.otf asset, which must ship
        // in the app's assets.
        coinHolder.coinNumView.setTypeface(Typeface.createFromAsset(coinHolder.itemView.getContext().getAssets(), "charge.otf"));
        // String concatenation gives the plain decimal form with no grouping, so a balance of 1200
        // shows as "1200".
        coinHolder.coinNumView.setText("" + balance);
        // The tip is shown only when the config, its video_card_config and a non-empty tip are all
        // present. In that case divLine is not touched.
        if (coinConfig != null && coinConfig.video_card_config != null && !TextUtils.isEmpty(coinConfig.video_card_config.tip)) {
            coinHolder.videoCardDescView.setText(coinConfig.video_card_config.tip);
            coinHolder.videoCardDescView.setVisibility(View.VISIBLE);
        } else {
            // In the ui38 variant a missing tip hides the tip and divider with GONE, so the row
            // collapses. Other variants use INVISIBLE, which keeps their space so the row height
            // stays the same.
            if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
                coinHolder.videoCardDescView.setVisibility(View.GONE);
                if (coinHolder.divLine != null) {
                    coinHolder.divLine.setVisibility(View.GONE);
                }
            } else {
                coinHolder.videoCardDescView.setVisibility(View.INVISIBLE);
                if (coinHolder.divLine != null) {
                    coinHolder.divLine.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Both giveaway views must exist for the free coin entry to be handled at all. The
        // listener is replaced on every bind, so a recycled holder opens this model's dialog.
        if (coinHolder.giveawayCoinsLayout != null && coinHolder.giveawayCoinsView != null) {
            coinHolder.giveawayCoinsLayout.setOnClickListener(v -> onFreeCoinClick(coinHolder, v));
            // Without free_coin_config the entry's visibility is left as the layout or an earlier
            // bind set it. With an empty tip the entry is hidden, its text cleared and the divider
            // hidden, which overrides the divider state chosen above.
            if (coinConfig.free_coin_config != null) {
                if (StringUtils.isEmpty(coinConfig.free_coin_config.tip)) {
                    coinHolder.giveawayCoinsLayout.setVisibility(View.GONE);
                    coinHolder.giveawayCoinsView.setText("");
                    if (coinHolder.divLine != null) {
                        coinHolder.divLine.setVisibility(View.GONE);
                    }
                } else {
                    coinHolder.giveawayCoinsLayout.setVisibility(View.VISIBLE);
                    coinHolder.giveawayCoinsView.setText(coinConfig.free_coin_config.tip);
                }
            }
        }
    }

    void onFreeCoinClick(CoinViewHolder coinHolder, View view) {
        ObscureClassHelper.obscure0("bnddta0_1774995041828");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{coinHolder, view}, this, patchRedirect, false, 111390, new Class[]{CoinViewHolder.class, View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The dialog uses pop_title, pop_content and pop_btn_str with start-aligned text. Nothing
        // opens when free_coin_config is absent.
        if (coinConfig.free_coin_config != null) {
            CommonDialogs.showNewDialogWithType(coinHolder.itemView.getContext(), coinConfig.free_coin_config.pop_title, coinConfig.free_coin_config.pop_content, coinConfig.free_coin_config.pop_btn_str, Gravity.START, null);
        }
    }

    public static class CoinViewHolder extends CementViewHolder {
        /**
         * findViewById returns null for ids absent from a variant. giveawayCoinsView,
         * giveawayCoinsLayout and divLine are null-checked in bindCoinView, but coinNumView and
         * videoCardDescView are used directly, so every variant must contain those two.
         */
        public TextView coinNumView, videoCardDescView;
        public TextView giveawayCoinsView;
        public ViewGroup giveawayCoinsLayout;
        public View divLine;

        public CoinViewHolder(View itemView) {
            super(itemView);
            coinNumView = (TextView) itemView.findViewById(R.id.coin_num);
            videoCardDescView = (TextView) itemView.findViewById(R.id.video_card_desc);
            giveawayCoinsView = itemView.findViewById(R.id.giveaway_coins_tv);
            giveawayCoinsLayout = itemView.findViewById(R.id.giveaway_coins_layout);
            divLine = itemView.findViewById(R.id.div_line);
        }
    }
}
