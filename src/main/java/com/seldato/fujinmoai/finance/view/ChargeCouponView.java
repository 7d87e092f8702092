/*
 * Renders a vertical card that shows coupon savings for a charge screen, built from an inflated
 * layout whose child views are looked up once at construction. setCouponData stores the coupon
 * inputs and setContentByPurchasedStatue stores a purchased flag. Either call redraws through
 * refreshDisplay, and nothing is drawn until the flag has been set once. refreshDisplay picks the
 * coupon to apply, which is the selected one if it is in the valid list and otherwise the first
 * entry, and exposes it through getUsingCouponProduct. The remaining setters fill plain text views
 * through a helper that writes empty text for null values.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.helper.PriceFormatHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 充值优惠券视图
 */
public class ChargeCouponView extends LinearLayout {

    /**
     * Shared by every PatchProxy.proxy call in the class, which passes it along with the method's
     * arguments and a numeric id. When a call reports isSupported, the method skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView discountNumView;
    private TextView allDiscountView;
    private TextView discountView;
    private TextView couponTipView;
    private TextView oldMoneyView;
    private TextView moneyView;
    private View purchasedContent;
    private View noPurchaseContent;
    /**
     * Public, unlike the other child views, so code outside the class can reach the check-box
     * wrapper directly.
     */
    public View wrapCheckBox;
    private TextView checkBoxView;

    /**
     * The list exactly as last passed to setCouponData, without a copy, and returned as-is by
     * getValidCouponList.
     */
    private List<ChargeBean.Coupon> validCouponList;
    private ChargeBean.Coupon selectedProduct;
    /**
     * Coupon chosen by the last refreshDisplay that got past the purchased check. It is null when
     * no coupon could be picked.
     */
    private ChargeBean.Coupon usingCouponProduct;
    private String upgradeFormat;
    private boolean useCoupon;
    private int discountAmount;
    private int availableCount;
    /**
     * Boxed so that null means the status was never set. refreshDisplay does nothing while it is
     * null.
     */
    private Boolean purchased;

    public ChargeCouponView(Context context) {
        this(context, null);
    }

    public ChargeCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is true, so the layout's children become children of this view, and
        // initViews can find them with findViewById. The inflate must therefore run first.
        LayoutInflater.from(context).inflate(R.layout.layout_charge_coupon, this, true);
        initViews();
    }

    private void initViews() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jcwara0_1774995041789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110957, new Class[0], Void.class).isSupported) {
            return;
        }
        // An id missing from the layout leaves its field null, and the null checks in the later
        // setters tolerate that.
        titleView = findViewById(R.id.tv_charge_coupon_title);

        purchasedContent = findViewById(R.id.rl_charge_coupon_content_purchased);
        noPurchaseContent = findViewById(R.id.rl_charge_coupon_content_no_purchase);

        discountNumView = findViewById(R.id.tv_charge_coupon_discount_num);
        allDiscountView = findViewById(R.id.tv_charge_coupon_all_discount);
        discountView = findViewById(R.id.tv_charge_coupon_discount);
        couponTipView = findViewById(R.id.tv_charge_coupon_coupon_tip);

        oldMoneyView = findViewById(R.id.tv_charge_coupon_old_money);
        moneyView = findViewById(R.id.tv_charge_coupon_money);


        wrapCheckBox = findViewById(R.id.wrap_check_box_charge_coupon);
        checkBoxView = findViewById(R.id.check_box_charge_coupon);
    }

    public void setContentByPurchasedStatue(boolean purchased) {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ytekha0_1774995041789");
        if (PatchProxy.proxy(new Object[]{purchased}, this, changeQuickRedirect, false, 110958, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the redraw so that refreshDisplay passes its null guard.
        this.purchased = purchased;

        // Exactly one of the two containers is visible, and the other is GONE so it takes no
        // space.
        if (purchasedContent != null) {
            purchasedContent.setVisibility(purchased ? VISIBLE : GONE);
        }

        if (noPurchaseContent != null) {
            noPurchaseContent.setVisibility(purchased ? GONE : VISIBLE);
        }

        // Redraws with the saved coupon fields, so this call and setCouponData may come in either
        // order. If setCouponData never ran, the fields hold null, false and 0, so a purchased
        // card shows "0张可用".
        refreshDisplay(validCouponList, selectedProduct, useCoupon, upgradeFormat, availableCount, discountAmount);
    }

    public void setCouponData(List<ChargeBean.Coupon> validCouponList,
                              ChargeBean.Coupon selectedProduct,
                              boolean useCoupon,
                              String upgradeFormat,
                              int availableCount,
                              int discountAmount) {
        ObscureClassHelper.obscure2("ktwqsc2_1774995041789");
        if (PatchProxy.proxy(new Object[]{validCouponList, selectedProduct, useCoupon, upgradeFormat, availableCount, discountAmount}, this, changeQuickRedirect, false, 110959, new Class[]{List.class, ChargeBean.Coupon.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Kept in fields so that a later purchased-status change can redraw with the same inputs.
        this.validCouponList = validCouponList;
        this.selectedProduct = selectedProduct;
        this.useCoupon = useCoupon;
        this.upgradeFormat = upgradeFormat;
        this.availableCount = availableCount;
        this.discountAmount = discountAmount;

        refreshDisplay(validCouponList, selectedProduct, useCoupon, upgradeFormat, availableCount, discountAmount);
    }

    /**
     * The discountAmount parameter shadows the field, so its reassignment for coupon use changes
     * only this call's copy. A later redraw with useCoupon false still shows the stored discount.
     */
    private void refreshDisplay(List<ChargeBean.Coupon> validCouponList, ChargeBean.Coupon selectedProduct, boolean useCoupon, String upgradeFormat, int availableCount, int discountAmount) {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qsuefc2_1774995041789");
        if (PatchProxy.proxy(new Object[]{validCouponList, selectedProduct, useCoupon, upgradeFormat, availableCount, discountAmount}, this, changeQuickRedirect, false, 110960, new Class[]{List.class, ChargeBean.Coupon.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(purchased == null) {
            return;
        }

        int totalCouponAmount = 0;
        if (purchased) {
            // The purchased branch updates only couponTipView and leaves discountView as it was.
            final int validCouponSize = validCouponList == null ? 0 : validCouponList.size();
            if (validCouponSize > 0) {
                // The selected coupon wins only if the list contains it by equals, otherwise the
                // first entry is used. For example, a selected C with the list [A(500), B(300)]
                // uses A and formats 500 into the "-¥" tip.
                if (containsProduct(selectedProduct, validCouponList)) {
                    totalCouponAmount = selectedProduct.coupon_amount;
                    usingCouponProduct = selectedProduct;
                } else {
                    final ChargeBean.Coupon firstCouponProduct = validCouponList.get(0);
                    // A null first entry leaves the amount at 0 and the in-use coupon null.
                    if (firstCouponProduct != null) {
                        totalCouponAmount = firstCouponProduct.coupon_amount;
                    }
                    usingCouponProduct = firstCouponProduct;
                }
                setTextOrEmpty(couponTipView, String.format("-¥%s", PriceFormatHelper.formatCentsToYuan(totalCouponAmount)));
            } else {
                // With no valid coupons, the count is shown instead of an amount, for example 3
                // gives "3张可用".
                setTextOrEmpty(couponTipView, String.format("%s张可用", availableCount));
                usingCouponProduct = null;
            }
        } else {
            // containsProduct returns false for a null or empty list, so that case falls through
            // to the else branch and clears the coupon.
            if (containsProduct(selectedProduct, validCouponList)) {
                totalCouponAmount = selectedProduct.coupon_amount;
                usingCouponProduct = selectedProduct;
            } else if (validCouponList != null && validCouponList.size() > 0) {
                final ChargeBean.Coupon firstCouponProduct = validCouponList.get(0);
                if (firstCouponProduct != null) {
                    totalCouponAmount = firstCouponProduct.coupon_amount;
                }
                usingCouponProduct = firstCouponProduct;
            } else {
                totalCouponAmount = 0;
                usingCouponProduct = null;
            }

            // With a coupon in use the coupon amount is shown instead of the plain discount
            if (useCoupon) {
                // For example, a stored discount of 1000 with a chosen coupon worth 500 shows 500
                // when useCoupon is true and 1000 when it is false.
                discountAmount = totalCouponAmount;
            }

            // A null or empty upgradeFormat falls back to the built-in text. Otherwise it is used
            // as the format string, with the formatted amount as its only argument.
            if (TextUtils.isEmpty(upgradeFormat)) {
                setTextOrEmpty(discountView, String.format("升级立减%s元", PriceFormatHelper.formatCentsToYuan(discountAmount)));
            } else {
                setTextOrEmpty(discountView, String.format(upgradeFormat, PriceFormatHelper.formatCentsToYuan(discountAmount)));
            }
        }
    }

    /**
     * Returns the coupon picked on the last render. It stays null until both setCouponData and
     * setContentByPurchasedStatue have led to a successful refresh that found a coupon.
     */
    public ChargeBean.Coupon getUsingCouponProduct() {
        ObscureClassHelper.obscure2("ivdeuc2_1774995041789");
        return usingCouponProduct;
    }

    /**
     * Linear scan that stops at the first entry equal to product, so a match depends on how Coupon
     * defines equals.
     */
    private boolean containsProduct(ChargeBean.Coupon product, List<ChargeBean.Coupon> validCouponList) {
        ObscureClassHelper.obscure3("sammyd3_1774995041789");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{product, validCouponList}, this, changeQuickRedirect, false, 110961, new Class[]{ChargeBean.Coupon.class, List.class}, Boolean.class);
        if (proxy.isSupported) {
            return
                    (Boolean) proxy.result;
        }
        if (product == null || validCouponList == null || validCouponList.isEmpty()) {
            return false;
        }
        for (int i = 0; i < validCouponList.size(); i++) {
            if (product.equals(validCouponList.get(i))) {
                return true;
            }
        }
        return false;
    }


    public void setTitle(String title) {
        ObscureClassHelper.obscure1("znughb1_1774995041789");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 110962, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextOrEmpty(titleView, title);
    }

    public void setAllDiscount(String text) {
        ObscureClassHelper.obscure0("zswmca0_1774995041789");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 110963, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextOrEmpty(allDiscountView, text);
    }

    public void setDiscountNum(String discountNum) {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("scdrdd3_1774995041789");
        if (PatchProxy.proxy(new Object[]{discountNum}, this, changeQuickRedirect, false, 110964, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextOrEmpty(discountNumView, discountNum);
    }

    public void setOldMoney(String oldMoney) {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rnjpub1_1774995041789");
        if (PatchProxy.proxy(new Object[]{oldMoney}, this, changeQuickRedirect, false, 110965, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (oldMoneyView != null) {
            // OR-ing keeps the existing paint flags, and setting the bit again has no further
            // effect, so repeated calls leave one strike-through.
            oldMoneyView.setPaintFlags(oldMoneyView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        setTextOrEmpty(oldMoneyView, oldMoney);
    }

    public void setMoney(String money) {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ezgrzb1_1774995041789");
        if (PatchProxy.proxy(new Object[]{money}, this, changeQuickRedirect, false, 110966, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextOrEmpty(moneyView, money);
    }

    /**
     * The flag is inverted, so passing true disables the check box.
     */
    public void setCheckBox(boolean disable) {
        ObscureClassHelper.obscure1("fvagub1_1774995041789");
        if (PatchProxy.proxy(new Object[]{disable}, this, changeQuickRedirect, false, 110967, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (checkBoxView != null) {
            checkBoxView.setEnabled(!disable);
        }
    }

    /**
     * Static, so its PatchProxy call passes a null receiver and true for the static flag. A null
     * text clears the view rather than leaving the old text in place.
     */
    private static void setTextOrEmpty(TextView view, String text) {
        ObscureClassHelper.obscure2("rhrzjc2_1774995041789");
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 110968, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    /**
     * Returns the stored reference, which is null before setCouponData or when it received null.
     */
    public List<ChargeBean.Coupon> getValidCouponList() {
        ObscureClassHelper.obscure0("vfesaa0_1774995041789");
        return validCouponList;
    }
}
