/*
 * Shows one charge coupon as a list row: the amount converted from cents, the rule text, and a
 * check box whose enabled state follows selection. The model holds the coupon and an optional host
 * CouponStateListener. Its factory builds a CouponViewHolder whose own CouponSelectionListener
 * forwards to that model's listener. bind casts the holder and calls bindItem, which runs the base
 * bind before bindCoupon fills the views. Binding a coupon flagged is_selected reports it to the
 * listener, so the host learns about preselected coupons as their rows are bound.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.helper.PriceFormatHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponDetailsItemModel extends ItemModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Coupon shown by this row; when it is null, bindCoupon returns without touching the views.
     */
    private ChargeBean.Coupon couponProduct;
    /**
     * Host callback, which may be null: then selections are dropped and every coupon counts as
     * enabled.
     */
    private CouponStateListener listener;

    public ChargeCouponDetailsItemModel(ChargeBean.Coupon coupon) {
        this.couponProduct = coupon;
    }

    public ChargeBean.Coupon getCoupon () {
        ObscureClassHelper.obscure2("bbozuc2_1774995041835");
        return couponProduct;
    }

    public void setListener(CouponStateListener listener) {
        ObscureClassHelper.obscure0("ineqma0_1774995041835");
        this.listener = listener;
    }

    @Override
    public ViewHolderFactory<CouponViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("sciadb1_1774995041835");
        // When PatchProxy reports isSupported, the factory it returns is used instead of the
        // anonymous one below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111454, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View rootView) {
                ObscureClassHelper.obscure1("fmpssb1_1774995041837");
                return createViewHolder(rootView);
            }

            public CouponViewHolder createViewHolder(View rootView) {
                ObscureClassHelper.obscure1("hhqrjb1_1774995041837");
                PatchProxyResult holderResult = PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 111461,
                        new Class[]{View.class}, CouponViewHolder.class);
                if (holderResult.isSupported) {
                    return (CouponViewHolder) holderResult.result;
                }
                // The anonymous listener captures the model whose getViewHolderCreator built it,
                // and reads its listener field on each call. A holder therefore talks to that
                // model's host listener, and a setListener made after the holder exists still
                // takes effect.
                return new CouponViewHolder(rootView, new CouponSelectionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCouponSelected(ChargeBean.Coupon coupon) {
                        ObscureClassHelper.obscure1("ihjnub1_1774995041836");
                        if (PatchProxy.proxy(new Object[]{coupon}, this, changeQuickRedirect, false, 111459,
                                new Class[]{ChargeBean.Coupon.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onCouponSelected(coupon);
                        }
                    }

                    @Override
                    public boolean isEnabled() {
                        ObscureClassHelper.obscure0("gghfma0_1774995041836");
                        PatchProxyResult enabledResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111460,
                                new Class[0], Boolean.class);
                        if (enabledResult.isSupported) {
                            return (Boolean) enabledResult.result;
                        }
                        // The answer ends in the host's isCouponEnabled; with no host listener
                        // every coupon is enabled, so a flagged coupon can show as selected.
                        if (listener != null) {
                            return listener.isCouponEnabled();
                        }
                        return true;
                    }
                });
            }
        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("sbcnfb1_1774995041835");
        return R.layout.item_coupon_details;
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        // The cast requires a holder built by this model's factory; any other holder type throws
        // ClassCastException.
        ObscureClassHelper.obscure1("xrzzeb1_1774995041836");
        bindItem((CouponViewHolder) viewHolder);
    }

    public void bindItem(CouponViewHolder holder) {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("nxeemc2_1774995041835");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 111455,
                new Class[]{CouponViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, then bindCoupon writes couponProduct into the views.
        super.bind(holder);
        holder.bindCoupon(couponProduct);
    }

    /**
     * Holds one coupon row's views and fills them on bind; listener links the row back to the
     * owning model.
     */
    public static class CouponViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        private String tag = "ChargeCouponDetailsItemModel";
        private TextView moneyView;
        private TextView descView;
        public  View checkBoxWrap;
        private View checkBox;
        private CouponSelectionListener listener;

        /**
         * Looks up the views once. It also replaces the inflated view's layout params with full
         * width, wrapped height and a 4dp margin above and below.
         */
        public CouponViewHolder(View itemView, CouponSelectionListener listener) {
            super(itemView);
            this.listener = listener;
            moneyView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_money);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            descView = itemView.findViewById(R.id.tv_coupon_detail_desc);

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
            );
            int margin = DimensionUtils.dp2px(AppContext.getContext(), 4.0F);
            lp.setMargins(0, margin, 0, margin);
            itemView.setLayoutParams(lp);
        }

        private void bindCoupon(ChargeBean.Coupon couponProduct) {
            if ((26 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure1("cagwyb1_1774995041827");
            if (PatchProxy.proxy(new Object[]{couponProduct}, this, changeQuickRedirect, false, 111383,
                    new Class[]{ChargeBean.Coupon.class}, Void.class).isSupported) {
                return;
            }
            if (null == couponProduct) {
                return;
            }
            // True when there is no listener or the listener reports enabled.
            boolean couponStatue = (listener == null || listener.isEnabled());
            // A coupon counts as selected only if it is both flagged and enabled: is_selected true
            // with isEnabled false gives false.
            boolean isSelected = couponProduct.is_selected && couponStatue;
            IKLog.d(tag, "onBind couponProduct.is_selected =" + couponProduct.is_selected + " couponStatue=:" + couponStatue);
            int couponValue = couponProduct.coupon_amount;
            setTextOrEmpty(moneyView, PriceFormatHelper.formatCentsToYuan(couponValue));
            // A selected coupon's check box is disabled and an unselected one's is enabled; the
            // view may be absent, so it is null-checked.
            if (null != checkBox) {
                checkBox.setEnabled(!isSelected);
            }
            setTextOrEmpty(descView, couponProduct.rule_info);

            // This uses the raw flag rather than isSelected. A flagged coupon is therefore
            // reported even when selection is disabled, and again on every rebind of the row.
            if (couponProduct.is_selected) {
                if(listener != null){
                    listener.onCouponSelected(couponProduct);
                }
            }

        }

        /**
         * Treats null text as empty, so a recycled row never keeps the previous coupon's text; a
         * missing view is skipped.
         */
        private void setTextOrEmpty(TextView textView, String text) {
            ObscureClassHelper.obscure1("lttvqb1_1774995041827");
            if (PatchProxy.proxy(new Object[]{textView, text}, this, changeQuickRedirect, false, 111384,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (textView == null) {
                return;
            }
            if (text == null) {
                text = "";
            }
            textView.setText(text);
        }
    }

    /**
     * Host side of the coupon rows: it receives coupons reported during bind and, through
     * isCouponEnabled, decides whether rows may show as selected.
     */
    public interface CouponStateListener {
        void onCouponSelected(ChargeBean.Coupon coupon);
        boolean isCouponEnabled();
    }
}
