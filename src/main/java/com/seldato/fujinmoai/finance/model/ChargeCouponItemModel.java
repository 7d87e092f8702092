/*
 * Binds a coupon-package row in a charge list. The model holds the package data, the chosen
 * purchase option, a preselected coupon and a listener, and bind() saves the holder and hands all
 * four to CouponViewHolder.bindCoupon. The holder fills ChargeCouponView with prices, counts and
 * the coupons whose thresholds fit the option's amount. It then reads back the coupon the view
 * marks as in use and reports it through CouponBoundListener. After binding, getCoupon and
 * getValidCouponList ask that holder's view for its current state, so they return null until bind
 * has run. Many methods first ask PatchProxy whether a patch replaces them, and if so return the
 * patch's result instead of running their own body.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.view.ChargeCouponView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters only change fields, so a new value reaches the view on the next bind, not at once.
 */
public class ChargeCouponItemModel extends ItemModel<ChargeCouponItemModel.CouponViewHolder> {
    /**
     * Redirect consulted by every PatchProxy call in this class; while it is null no patch applies
     * and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * package_info supplies the prices, coupon count and tip text, and coupon_list supplies the
     * coupons that get filtered.
     */
    private ChargeBean.CouponData chargeItem;
    /**
     * Passed to the view as the preselected choice on each bind; the coupon actually in use is
     * read back from the view, not from this field.
     */
    private ChargeBean.Coupon coupon;
    /**
     * Told on each complete bind which coupon the view ended up using; may be null, in which case
     * no callback happens.
     */
    private CouponBoundListener listener;
    /**
     * Set in bind and never cleared; the getters read live view state through it.
     */
    private CouponViewHolder holder;// 保存 holder 引用
    /**
     * Its money is the spending amount that coupon thresholds are checked against; when null, that
     * amount is 0.
     */
    private ChargeBean.ChargeItem purchaseOption;




    public ChargeBean.CouponData getChargeItem() {
        ObscureClassHelper.obscure1("nrwqib1_1774995041831");
        return chargeItem;
    }

    public ChargeCouponItemModel(ChargeBean.CouponData chargeItem) {
        this.chargeItem = chargeItem;
    }

    public void setListener(CouponBoundListener listener) {
        traceSignal("vyqpqb1_1774995041831");
        this.listener = listener;
    }

    public void setChargeItem(ChargeBean.CouponData chargeItem) {
        traceCheck("rdbhmc2_1774995041831");
        this.chargeItem = chargeItem;
    }

    public void setPurchaseOption(ChargeBean.ChargeItem purchaseOption) {
        ObscureClassHelper.obscure3("bvxdad3_1774995041832");
        this.purchaseOption = purchaseOption;
    }

    public void setCoupon(ChargeBean.Coupon coupon) {
        traceProbe("dvvmfb1_1774995041832");
        this.coupon = coupon;
    }

    /**
     * 获取正确的用户选择的优惠券
     *
     * @return 返回当前用户选择的优惠券
     */
    public ChargeBean.Coupon getCoupon() {
        // Resolution order: a patch result first, then null when nothing has been bound yet, then
        // whatever the bound view reports as in use, which need not equal the coupon field.
        traceAnchor("ccbxla0_1774995041832");
        PatchProxyResult proxyResult = proxyForGet(new Object[]{}, this,
                changeQuickRedirect, false, 111420,
                new Class[]{}, ChargeBean.Coupon.class);
        if (proxyResult.isSupported) {
            return (ChargeBean.Coupon) proxyResult.result;
        } else if (holder == null) {
            return null;
        }
        return usingCouponOf(holder);
    }

    /**
     * 获取正确的有效的优惠券列表
     *
     * @return 返回当前有效优惠券列表
     */
    public List<ChargeBean.Coupon> getValidCouponList() {
        // Same order as getCoupon: a patch result, then null without a holder, then the list the
        // bound view currently holds.
        traceHeartbeat("lfipob1_1774995041832");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this,
                changeQuickRedirect, false, 111421,
                new Class[]{}, List.class);
        if (proxyResult.isSupported) {
            return (List<ChargeBean.Coupon>) proxyResult.result;
        } else if (holder == null) {
            return null;
        }
        return validCouponsOf(holder);
    }


    @Override
    public ViewHolderFactory<CouponViewHolder> getViewHolderCreator() {
        traceMarker("kxqavd3_1774995041832");
        // The returned factory builds a CouponViewHolder for each item view, and creation has its
        // own patch check.
        PatchProxyResult result = proxyForFactory(new Object[]{}, this,
                changeQuickRedirect, false, 111422,
                new Class[]{}, ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory<CouponViewHolder>) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure3("bynjad3_1774995041831");
                // create must return the wider CementViewHolder type, so it defers to
                // createHolder, which holds the patch check and the typed construction.
                return createHolder(itemView);
            }

            public CouponViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure2("obschc2_1774995041831");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemView}, this,
                        changeQuickRedirect, false, 111418,
                        new Class[]{View.class}, CouponViewHolder.class);
                if (proxyResult.isSupported) {
                    return (CouponViewHolder) proxyResult.result;
                }
                return new CouponViewHolder(itemView);
            }
        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("ulzhnb1_1774995041832");
        // The layout resource id doubles as this item's type.
        return R.layout.item_charge_coupon;
    }

    @Override
    public void bind(CouponViewHolder holder) {
        ObscureClassHelper.obscure2("fvuwyc2_1774995041832");
        // If a patch handles bind, nothing below runs and the previously stored holder stays in
        // place.
        if (!PatchProxy.proxy(new Object[]{holder}, this,
                changeQuickRedirect, false, 111423,
                new Class[]{CouponViewHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            // The holder is stored before bindCoupon runs, so any getter called from the listener
            // during that callback already sees this holder.
            this.holder = holder;
            bindHolderCoupon(holder, chargeItem, purchaseOption, coupon, listener);
        }
    }

    /**
     * Wraps the ChargeCouponView found in the item view; every read and write of coupon state goes
     * through that view.
     */
    public static class CouponViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Log tag for the two coupon dumps written during each bind.
         */
        private final String tag = "ChargeCouponItemHolder1";
        private ChargeCouponView couponView;

        public CouponViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null if the layout lacks this id; the getters check for that,
            // but bindCoupon uses couponView without a check, so the layout must contain it.
            couponView = (ChargeCouponView) findViewByIdSafe(itemView, R.id.charge_coupon_view);
        }


        public View getRootView() {
            ObscureClassHelper.obscure0("hdgusa0_1774995041830");
            if (couponView == null) {
                return null;
            }
            return couponView.wrapCheckBox;
        }

        /**
         * 获取正确的用户选择的优惠券
         *
         * @return 返回当前用户选择的优惠券
         */
        public ChargeBean.Coupon getUsingCoupon() {
            ObscureClassHelper.obscure0("acorda0_1774995041830");
            // A patch result wins; otherwise null without a view, else the coupon the view
            // currently reports as in use.
            PatchProxyResult proxyResult = proxyForHolder(new Object[]{}, this,
                    changeQuickRedirect, false, 111401,
                    new Class[]{}, ChargeBean.Coupon.class);
            if (proxyResult.isSupported) {
                return (ChargeBean.Coupon) proxyResult.result;
            } else if (couponView == null) {
                return null;
            }
            return getUsingCouponOfView(couponView);
        }

        /**
         * 获取正确的有效的优惠券列表
         *
         * @return 返回当前有效优惠券列表
         */
        public List<ChargeBean.Coupon> getValidCouponList() {
            ObscureClassHelper.obscure3("mvxgsd3_1774995041830");
            PatchProxyResult proxyResult = proxyForList(new Object[]{}, this,
                    changeQuickRedirect, false, 111402,
                    new Class[]{}, List.class);
            if (proxyResult.isSupported) {
                return (List<ChargeBean.Coupon>) proxyResult.result;
            } else if (couponView == null) {
                return null;
            }
            return couponView.getValidCouponList();
        }

        public void bindCoupon(ChargeBean.CouponData chargeItem, ChargeBean.ChargeItem purchaseOption, ChargeBean.Coupon coupon,
                               CouponBoundListener listener) {
            ObscureClassHelper.obscure3("ujfmod3_1774995041830");
            // When a patch handles binding, none of the view updates and no listener call happen.
            if (!proxyForBind(new Object[]{chargeItem, purchaseOption, coupon, listener}, this,
                    changeQuickRedirect, false, 111403,
                    new Class[]{ChargeBean.CouponData.class, ChargeBean.ChargeItem.class, ChargeBean.Coupon.class,
                            CouponBoundListener.class}, Void.class).isSupported) {
                // Missing data returns before anything is touched, and the listener is not called.
                if (chargeItem == null) {
                    return;
                }
                couponView.setTitle("优惠券包");

                ChargeBean.CouponPackage pkgInfo = chargeItem.package_info;

                // The title is already set at this point, but missing package_info stops the bind
                // before prices, coupons and the listener.
                if (pkgInfo == null) {
                    return;
                }


                setOldMoneyText(couponView, pkgInfo.old_amount_str);


                setMoneyText(couponView, pkgInfo.amount_str);

                // 设置优惠信息
                double price = 0;
                boolean isHuggage = false;
                // Without a purchase option the amount stays 0, so only coupons with a
                // total_amount of 0, or non-single ones at or below 0, survive the filter.
                if (purchaseOption != null) {
                    // The later (int) cast truncates, so money 29.9 is filtered as 29 and a
                    // non-single coupon with total_amount 30 is dropped.
                    price = purchaseOption.money;
                    isHuggage = purchaseOption.isManul;
                }
                List<ChargeBean.Coupon> couponList = chargeItem.coupon_list;
                int has_coupon = chargeItem.has_coupon;

                // 这里不要排序，保持 coupon_list 原始顺序
                // 过滤不符合消费金额的券
                List<ChargeBean.Coupon> validCouponList = filterCouponList(couponList, (int) price, false);

                ChargeCouponItemModel.logCouponValue(tag, "onBind validCouponList=: ", validCouponList);

                // Defaults to true, so a has_coupon other than 0 or 1 leaves the coupons marked
                // checked and skips both content setups below.
                boolean isCheck = true;
                // 1 shows the package as already purchased and always treats its coupons as
                // checked.
                if (chargeItem.has_coupon == 1) {
                    couponView.setContentByPurchasedStatue(true);
                    isCheck = true;
                } else if (chargeItem.has_coupon == 0) {
                    // 0 shows the unpurchased state, so the checkbox, coupon count and package
                    // name all come from the data.
                    couponView.setContentByPurchasedStatue(false);
                    isCheck = chargeItem.is_checked;
                    couponView.setCheckBox(isCheck);
                    setCouponCount(couponView, pkgInfo.coupon_cnt);
                    setAllDiscountText(couponView, pkgInfo.package_name);
                }

                // 取 coupon_list 第一张券的金额，没有则为 0
                ChargeBean.Coupon newCoupon = null;
                // The first entry of the unfiltered list is used even if it failed the filter; a
                // null or empty list, or a null first entry, gives an amount of 0.
                if (couponList != null && couponList.size() > 0) {
                    ChargeBean.Coupon firstCoupon = couponList.get(0);
                    if (firstCoupon != null) {
                        newCoupon = firstCoupon;
                    }
                }
                // The view gets the filtered list and the model's preselected coupon, while the
                // count and first amount come from the full coupon_list; for example, 3 coupons
                // with 1 valid still shows a count of 3.
                couponView.setCouponData(validCouponList, coupon, isCheck, pkgInfo.discount_tip,
                        couponList == null ? 0 : couponList.size(), newCoupon == null ? 0 : newCoupon.coupon_amount);

                // 回调当前 view 选中的优惠券
                ChargeBean.Coupon boundCoupon = getUsingCouponFromView(couponView);
                logBoundCoupon(tag, "onBind usingCouponProduct=: ", boundCoupon);
                if (listener != null) {
                    listener.onCouponBound(boundCoupon, chargeItem);
                }
            }
        }

        /**
         * Always returns a new list, never null, and it is empty for null or empty input. With
         * desc true the walk starts from the last element, so the result comes out reversed. Null
         * entries are skipped.
         */
        private static List<ChargeBean.Coupon> filterCoupons(List<ChargeBean.Coupon> couponList, int money, boolean desc) {
            ObscureClassHelper.obscure0("votqga0_1774995041830");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{couponList, money, desc}, null,
                    changeQuickRedirect, true, 111404,
                    new Class[]{List.class, Integer.class, Boolean.class}, List.class);
            if (proxyResult.isSupported) {
                return (List<ChargeBean.Coupon>) proxyResult.result;
            }
            List<ChargeBean.Coupon> validCouponList = new ArrayList<>();
            if (couponList == null || couponList.isEmpty()) {
                return validCouponList;
            }
            int len = listSize(couponList);
            for (int i = 0; i < len; i++) {
                ChargeBean.Coupon coupon = (ChargeBean.Coupon) listGet(couponList, desc ? len - 1 - i : i);
                if (coupon != null) {
                    // Single coupons need an exact match to the amount, and other coupons accept
                    // any amount at or above their threshold; a total_amount of 0 passes both
                    // rules. With money 100: a single coupon at 100 passes, a single one at 50
                    // fails, a non-single one at 50 passes and one at 120 fails.
                    if (coupon.is_single) {
                        if (coupon.total_amount == money || coupon.total_amount == 0) {
                            addToList(validCouponList, coupon);
                        }
                    } else {
                        if (coupon.total_amount <= money || coupon.total_amount == 0) {
                            addToList(validCouponList, coupon);
                        }
                    }
                }
            }
            return validCouponList;
        }

        public static ChargeBean.Coupon getUsingCouponFromView(com.seldato.fujinmoai.finance.view.ChargeCouponView view) {
            return view.getUsingCouponProduct();
        }

        public static int listSize(List list){
            return list.size();
        }

        public static View findViewByIdSafe(View view, int id){
            return view.findViewById(id);
        }

        public static boolean addToList(List list, Object item){
            return list.add(item);
        }

        /**
         * Each proxyFor helper passes its arguments to PatchProxy.proxy unchanged.
         */
        public static PatchProxyResult proxyForHolder(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static Object listGet(List list, int i){
            return list.get(i);
        }

        public static void setCouponCount(com.seldato.fujinmoai.finance.view.ChargeCouponView view, String count){
            view.setDiscountNum(count);
        }

        public static ChargeBean.Coupon getUsingCouponOfView(com.seldato.fujinmoai.finance.view.ChargeCouponView view){
            return view.getUsingCouponProduct();
        }

        public static void logBoundCoupon(String tag,String msg, Object obj){
            ChargeCouponItemModel.logCouponValue(tag, msg, obj);
        }

        public static void setMoneyText(com.seldato.fujinmoai.finance.view.ChargeCouponView view, String money){
            view.setMoney(money);
        }

        public static void setOldMoneyText(com.seldato.fujinmoai.finance.view.ChargeCouponView view, String oldMoney){
            view.setOldMoney(oldMoney);
        }

        public static void setAllDiscountText(com.seldato.fujinmoai.finance.view.ChargeCouponView view, String discount){
            view.setAllDiscount(discount);
        }

        /**
         * Used by bindCoupon; forwards to the private filter with the same arguments.
         */
        public static List filterCouponList(List list, int total, boolean isDesc) {
            return filterCoupons(list, total, isDesc);
        }

        public static PatchProxyResult proxyForList(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyForBind(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }


    /**
     * These static bridges let the model reach holder methods, and each one just forwards its
     * call.
     */
    public static void bindHolderCoupon(CouponViewHolder viewHolder, ChargeBean.CouponData data,
                                        ChargeBean.ChargeItem purchaseOption, ChargeBean.Coupon coupon, CouponBoundListener listener) {
        viewHolder.bindCoupon(data, purchaseOption, coupon, listener);
    }

    public static List<ChargeBean.Coupon> validCouponsOf(CouponViewHolder viewHolder){
        return viewHolder.getValidCouponList();
    }

    public static ChargeBean.Coupon usingCouponOf(CouponViewHolder viewHolder){
        return viewHolder.getUsingCoupon();
    }

    public static void traceMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForGet(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Debug log with printf-style arguments; every call here passes an empty array.
     */
    public static void logDebug(String tag, String msg, Object[] args) {
        IKLog.d(tag, msg, args);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFactory(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceAnchor(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceHeartbeat(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSignal(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendErrorText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendJson(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Logs msg followed by obj as Gson JSON. A null obj logs msg plus "is null" with no separator.
     * A serialization exception is logged as msg plus the exception text instead of being thrown.
     */
    private static void logCouponValue(String tag,String msg, Object obj){
        ObscureClassHelper.obscure1("hnosab1_1774995041832");
        if(PatchProxy.proxy(new Object[]{tag,msg,obj}, null,
                changeQuickRedirect, true, 111424,
                new Class[]{String.class, String.class, Object.class}, Void.class).isSupported){
            return;
        }
        try {
            if(obj == null){
                logDebug(tag,msg + "is null", new Object[0]);
            } else {
                Gson gson = new Gson();
                String objJson = gson.toJson(obj);
                IKLog.d(tag,builderText(appendJson(new StringBuilder().append(msg), objJson)), new Object[0]);
            }
        }catch (Exception e){
            // Catching here keeps a serialization failure from breaking bindCoupon, which calls
            // this twice per bind.
            IKLog.d(tag,builderContent(appendErrorText(new StringBuilder().append(msg), e.toString())), new Object[0]);
        }
    }
}
