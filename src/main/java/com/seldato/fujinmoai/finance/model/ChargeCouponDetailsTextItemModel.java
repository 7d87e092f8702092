/*
 * Shows a text header row in the coupon details list: a title and, when the coupon data says a
 * coupon exists, a tappable rule line. The model keeps the title from its constructor and the
 * CouponData from setCouponInfo. bind casts the holder, runs the base bind and passes both values
 * to the holder's bind. The holder keeps the rule URL from its latest bind and opens it through
 * RouteUtils when the rule line is tapped. setCouponInfo must come before binding, or the rule
 * line stays hidden.
 */
package com.seldato.fujinmoai.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponDetailsTextItemModel extends ItemModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    private String text;
    /**
     * Null until setCouponInfo is called; while it is null, the holder hides the rule line.
     */
    private ChargeBean.CouponData couponInfo;

    public ChargeCouponDetailsTextItemModel(String text) {
        this.text = text;
    }

    public void setCouponInfo(ChargeBean.CouponData couponInfo) {
        ObscureClassHelper.obscure0("kweuna0_1774995041833");
        this.couponInfo = couponInfo;
    }

    @Override
    public ViewHolderFactory<CouponTextViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("cckpfb1_1774995041833");
        // When PatchProxy reports isSupported, its factory replaces the anonymous one below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111435, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View rootView) {
                ObscureClassHelper.obscure0("mfrjpa0_1774995041830");
                return createViewHolder(rootView);
            }

            public CouponTextViewHolder createViewHolder(View rootView) {
                ObscureClassHelper.obscure0("ammita0_1774995041830");
                PatchProxyResult holderResult = PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 111400,
                        new Class[]{View.class}, CouponTextViewHolder.class);
                if (holderResult.isSupported) {
                    return (CouponTextViewHolder) holderResult.result;
                }
                return new CouponTextViewHolder(rootView);
            }
        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("njkgga0_1774995041833");
        return R.layout.item_coupon_details_text;
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure2("fnziec2_1774995041833");
        // The cast requires a holder made by this model's factory; anything else throws
        // ClassCastException.
        bindItem((CouponTextViewHolder) viewHolder);
    }

    public void bindItem(CouponTextViewHolder holder) {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("eeejob1_1774995041833");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 111436,
                new Class[]{CouponTextViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.bind(text, couponInfo);
    }

    /**
     * The constructor is private, so only code inside ChargeCouponDetailsTextItemModel, such as
     * its factory, creates these holders.
     */
    public static class CouponTextViewHolder extends CementViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView titleView;
        private TextView ruleView;
        private String ruleUrl;

        /**
         * The click listener is registered once per holder; onClick reads ruleUrl at click time,
         * so it follows the latest bind.
         */
        private CouponTextViewHolder(View root) {
            super(root);
            titleView = root.findViewById(R.id.tv_coupon_details_text_title);
            ruleView = root.findViewById(R.id.tv_coupon_detail_header_rule_2);
            ruleView.setOnClickListener(this);
        }

        public void bind(String text, ChargeBean.CouponData couponInfo) {
            if ((12 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("tjczzd3_1774995041836");
            if (PatchProxy.proxy(new Object[]{text, couponInfo}, this, changeQuickRedirect, false, 111456,
                    new Class[]{String.class, ChargeBean.CouponData.class}, Void.class).isSupported) {
                return;
            }
            if (titleView != null) {
                // A null title is shown as empty, so a recycled row never keeps an earlier title.
                titleView.setText(text == null ? "" : text);
            }

            // Only has_coupon equal to 1 shows the rule line; 0, any other value, or null data
            // hide it.
            if (couponInfo != null && couponInfo.has_coupon == 1) {
                String rule = null;
                ruleUrl = null;
                if (couponInfo.package_info != null) {
                    rule = couponInfo.package_info.details_rule;
                    // ruleUrl is cleared above, so when package_info is null no URL from an
                    // earlier bind remains.
                    ruleUrl = couponInfo.package_info.details_rule_url;
                }
                // Missing or empty rule text falls back to a fixed label, so the visible line
                // never shows blank.
                if (TextUtils.isEmpty(rule)) {
                    rule = "券包使用规则";
                }
                ruleView.setVisibility(View.VISIBLE);
                ruleView.setText(rule);
            } else {
                // In this branch ruleUrl keeps its earlier value, but a view set to GONE receives
                // no clicks.
                ruleView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("ocrglb1_1774995041836");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 111457,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The link opens only for a tap on the rule line that carries a non-empty URL, using
            // the tapped view's context.
            if (v.getId() == R.id.tv_coupon_detail_header_rule_2) {
                if (!TextUtils.isEmpty(ruleUrl)) {
                    RouteUtils.openLinkCheckCert(v.getContext(), ruleUrl);
                }
            }
        }
    }
}
