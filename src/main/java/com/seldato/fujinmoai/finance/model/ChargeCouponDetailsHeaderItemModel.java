/*
 * Shows the header row of a coupon package detail list and tracks whether the package is selected.
 * The item model owns a ChargeBean.CouponData and remembers the last holder it bound in
 * headerView. select and deselect write is_checked into that data and rebind the holder if one is
 * bound; scrambleHash pushes a new discount amount into the title. HeaderViewHolder keeps a
 * reference to the same CouponData, fills its texts from package_info, strikes through the old
 * price and opens the rule page when the rule text is tapped. Calls made before the first bind
 * change only the data, and the views catch up at the next bind.
 */
package com.seldato.fujinmoai.finance.model;

import android.graphics.Paint;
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
import com.seldato.fujinmoai.finance.helper.PriceFormatHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChargeCouponDetailsHeaderItemModel extends ItemModel {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The same object is handed to HeaderViewHolder and returned by getCouponData, so an
     * is_checked change is seen through every one of these references.
     */
    private ChargeBean.CouponData couponData;
    /**
     * Set only in bindHeader, so it stays null until the row has been bound once. That is why
     * setChecked and scrambleHash check it before touching views.
     */
    private HeaderViewHolder headerView;

    public ChargeCouponDetailsHeaderItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("aiuehd3_1774995041831");
        return R.layout.item_coupon_details_header;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("dtnjkd3_1774995041831");
        bindHeader((HeaderViewHolder) holder);
    }

    private void setChecked(boolean isChecked) {
        ObscureClassHelper.obscure3("mzbpwd3_1774995041831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(isChecked)}, this, patchRedirect, false, 111411, new Class[]{Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // With null data the flag write is skipped. The holder is still rebound, but
        // bindCouponData returns at once and leaves the views as they were.
        if (couponData != null) {
            couponData.is_checked = isChecked;
        }
        if (headerView != null) {
            // Rebinding goes through the full bindCouponData, so every text is refreshed along
            // with the checkbox state.
            HeaderViewHolder.applyCouponData(headerView, couponData);
        }
    }

    public void select() {
        ObscureClassHelper.obscure2("rwoqfc2_1774995041830");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111409, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // A selected package ends with is_checked true, which disables checkBox once the holder is
        // rebound.
        setChecked(true);
    }

    public void deselect() {
        ObscureClassHelper.obscure2("lrrctc2_1774995041831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111410, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Clearing the flag re-enables checkBox on the next refresh of the bound holder.
        setChecked(false);
    }

    /**
     * This is the live object, so a caller sees later select and deselect changes.
     */
    public ChargeBean.CouponData getCouponData() {
        ObscureClassHelper.obscure3("mipoed3_1774995041831");
        return couponData;
    }

    @Override
    public ViewHolderFactory<HeaderViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("srgthc2_1774995041831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 111413, new Class[]{}, ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (ViewHolderFactory) proxy.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View root) {
                ObscureClassHelper.obscure2("nhanrc2_1774995041836");
                return newViewHolder(root);
            }

            public HeaderViewHolder newViewHolder(View root) {
                ObscureClassHelper.obscure2("botntc2_1774995041836");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{root}, this, patchRedirect, false, 111458, new Class[]{View.class}, HeaderViewHolder.class);
                if (proxy.isSupported) {
                    return (HeaderViewHolder) proxy.result;
                }
                return new HeaderViewHolder(root);
            }
        };
    }

    public void bindHeader(HeaderViewHolder holder) {
        ObscureClassHelper.obscure1("lwrnkb1_1774995041831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 111414, new Class[]{HeaderViewHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.bind(holder);

        // The holder is stored so that later select, deselect and scrambleHash calls reach the
        // views without the adapter rebinding the row.
        headerView = holder;
        HeaderViewHolder.applyCouponData(holder, couponData);
    }

    /**
     * newPrice is an amount in cents and goes unchanged to setDiscount. Before the first bind the
     * call does nothing.
     */
    public void scrambleHash(int newPrice) {
        ObscureClassHelper.obscure1("sgkrab1_1774995041831");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(newPrice)}, this, patchRedirect, false, 111412, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (headerView != null) {
            headerView.setDiscount(newPrice);
        }
    }

    public static class HeaderViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * A field whose id is missing from the layout stays null. setTextOrEmpty skips null views,
         * so binding still completes.
         */
        private TextView
                titlePreView,                      // 优惠券前置标题
                                titleView,               // 标题
                                discountView,

        couponNumView,    // 优惠券数量信息
                                oldMoneyView,
                                moneyView,           // 优惠券使用额度
                                descView,            // 描述
                                ruleView;             // 优惠券规则
        /**
         * Its enabled state is the inverse of is_checked, so a selected coupon shows a disabled
         * box.
         */
        private View checkBox;          // 是否选中
        public View wrapCheckBox;

        /**
         * Assigned by bindCouponData and read by setDiscount to find the discount template.
         */
        private ChargeBean.CouponData couponData;

        // 优惠券说明地址
        private String ruleUrl;

        private HeaderViewHolder(View itemView) {
            super(itemView);
            titlePreView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_title_pre);
            titleView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_title);
            discountView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_discount);
            couponNumView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_num);
            oldMoneyView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_old_money);
            moneyView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_money);
            descView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_desc);
            ruleView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_rule);

            checkBox = itemView.findViewById(R.id.check_box_coupon_detail_header);
            wrapCheckBox = itemView.findViewById(R.id.wrap_check_box_coupon_detail_header);
        }

        /**
         * 设置总降价
         *
         * @param priceCents 总降价的分
         */
        public void setDiscount(int priceCents) {
            runObscure("dphqwd3_1774995041834");
            PatchProxyResult proxy = proxyPatch(new Object[]{new Integer(priceCents)}, this, patchRedirect, false, 111439, new Class[]{Integer.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // details_discount_tip is used as a String.format template with the formatted yuan
            // amount as its only argument. A template needing more arguments throws
            // MissingFormatArgumentException, and one with no specifier is shown unchanged.
            String details_discount_tip = null;
            if (couponData != null && couponData.package_info != null) {
                details_discount_tip = couponData.package_info.details_discount_tip;
            }
            // With no data, no package info or an empty template, the title falls back to "立减%s元"
            // filled with the amount from PriceFormatHelper.formatCentsToYuan.
            if (isTextEmpty(details_discount_tip)) {
                setTextOrEmpty(titleView, String.format("立减%s元", PriceFormatHelper.formatCentsToYuan(priceCents)));
            } else {
                setFormattedText(this, titleView, String.format(details_discount_tip, PriceFormatHelper.formatCentsToYuan(priceCents)));
            }
        }

        private void bindCouponData(ChargeBean.CouponData couponData) {
            ObscureClassHelper.obscure2("jmsfsc2_1774995041834");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponData}, this, patchRedirect, false, 111440, new Class[]{ChargeBean.CouponData.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // Null data leaves every view, this.couponData and ruleUrl exactly as the previous
            // bind left them.
            if (couponData == null) {
                return;
            }
            this.couponData = couponData;
            ChargeBean.CouponPackage package_info = couponData.package_info;
            // Without package_info the new data is stored, but ruleUrl, the texts and the checkbox
            // keep their previous state.
            if (package_info == null) {
                return;
            }
            ruleUrl = package_info.details_rule_url;
            List<ChargeBean.Coupon> coupon_list = couponData.coupon_list;
            if (coupon_list != null) {
                getCouponCount(coupon_list);
            }

            // 标题描述
            setTextOrEmpty(titlePreView, package_info.details_title_pre);
            // 优惠券数量描述
            setTextOrEmpty(couponNumView, package_info.coupon_cnt);
            // 优惠券名称
            setPackageNameText(this, discountView, package_info.package_name);
            // 优惠券原价描述
            if (oldMoneyView != null) {
                int flag = oldMoneyView.getPaintFlags();
                // OR-ing keeps the view's other paint flags, and a repeated bind is harmless
                // because the strike-through bit is already set.
                oldMoneyView.setPaintFlags(flag | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // 优惠券原价描述
            setOldAmountText(this, oldMoneyView, package_info.old_amount_str);
            // 优惠券现价描述
            setTextOrEmpty(moneyView, package_info.amount_str);
            // 描述
            setDescText(this, descView, package_info.details_desc);
            // 使用规则
            setTextOrEmpty(ruleView, package_info.details_rule);
            if (ruleView != null) {
                // Only the rule view gets this holder as its click listener, and onClick acts only
                // on that view's id.
                ruleView.setOnClickListener(this);
            }

            // 标记是否选中这个优惠券地
            IKLog.d("ChargeCouponDetailsHeaderItemModel", "couponData.is_checked=： " + couponData.is_checked);
            if (checkBox != null) {
                // A bound coupon that is already checked disables the checkbox. Any other bound
                // coupon enables it.
                checkBox.setEnabled(!couponData.is_checked);
            }
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure1("sfdyfb1_1774995041834");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 111441, new Class[]{View.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // The id comparison keeps onClick limited to the rule text, even if this listener is
            // later attached to other views.
            int id = getViewId(view);
            if (id == R.id.tv_coupon_detail_header_rule) {
                // A null or empty ruleUrl makes the tap do nothing. Otherwise
                // RouteUtils.openLinkCheckCert opens the link with the tapped view's context.
                if (!TextUtils.isEmpty(ruleUrl)){
                    RouteUtils.openLinkCheckCert(view.getContext(), ruleUrl);
                }
            }

        }

        private void setTextOrEmpty(TextView view, String text) {
            ObscureClassHelper.obscure0("zymcka0_1774995041834");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, text}, this, patchRedirect, false, 111442, new Class[]{TextView.class, String.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // A null view is skipped so layouts lacking a field still bind. Null text becomes "",
            // so a recycled view never keeps the previous coupon's text.
            if (view != null) {
                if (text == null) {
                    text = "";
                }
                view.setText(text);
            }
        }

        public static int getCouponCount(List list) {
            return list.size();
        }

        public static View findCouponNumView(View view, int i) {
            return view.findViewById(i);
        }

        public static StringBuilder appendText(StringBuilder builder, String str) {
            return builder.append(str);
        }

        public static void setPackageNameText(HeaderViewHolder headerViewHolder, TextView textView, String text) {
            headerViewHolder.setTextOrEmpty(textView, text);
        }

        public static void setDescText(HeaderViewHolder headerViewHolder, TextView textView, String text) {
            headerViewHolder.setTextOrEmpty(textView, text);
        }

        public static boolean isTextEmpty(CharSequence charSequence) {
            return TextUtils.isEmpty(charSequence);
        }

        /**
         * Takes the same arguments in the same order as PatchProxy.proxy and returns its result
         * unchanged.
         */
        public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static void setFormattedText(HeaderViewHolder headerViewHolder, TextView textView, String text) {
            headerViewHolder.setTextOrEmpty(textView, text);
        }

        public static void setOldAmountText(HeaderViewHolder headerViewHolder, TextView textView, String text) {
            headerViewHolder.setTextOrEmpty(textView, text);
        }

        public static View findMoneyView(View view, int i) {
            return view.findViewById(i);
        }

        public static void runObscure(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static View findWrapCheckBox(View view, int i) {
            return view.findViewById(i);
        }

        /**
         * Static bridge that lets the outer model reach the private bindCouponData. Both
         * bindHeader and setChecked refresh the holder through it.
         */
        public static void applyCouponData(HeaderViewHolder headerViewHolder, ChargeBean.CouponData couponData) {
            headerViewHolder.bindCouponData(couponData);
        }

        public static View findDescView(View view, int i) {
            return view.findViewById(i);
        }

        public static int getViewId(View view) {
            return view.getId();
        }
    }
}
