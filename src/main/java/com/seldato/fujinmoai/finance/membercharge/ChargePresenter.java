/*
 * Drives a recharge screen: it fetches the product list and turns it into adapter models, which
 * are product rows, an optional fold row, a coupon row, a payment-channel footer, and coin and
 * banner headers. It also tracks which product is selected and which coupon is bound. Control
 * enters through the IChargePresenter methods the view calls and through onCouponBound from the
 * coupon row; selection and coupon changes both end in refreshPrice, which pushes the price to the
 * view. Payment goes to PayManager as a WeChat or Alipay request with the selected amount and an
 * optional coupon id. The adapter exists only after dismiss() has run, so that call must come
 * before showResult or setLoading use it; a Timer started on each load rotates the banner until
 * cancelTimer stops it.
 */
package com.seldato.fujinmoai.finance.membercharge;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageClick;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.seldato.fujinmoai.finance.bean.StringHolder;
import com.seldato.fujinmoai.finance.charge.IChargePresenter;
import com.seldato.fujinmoai.finance.model.ChargeBannerModel;
import com.seldato.fujinmoai.finance.model.ChargeCoinFooterItemModel;
import com.seldato.fujinmoai.finance.model.ChargeCoinItemModel;
import com.seldato.fujinmoai.finance.model.ChargeCouponItemModel;
import com.seldato.fujinmoai.finance.model.CouponBoundListener;
import com.seldato.fujinmoai.finance.model.ChargeFoldItemModel;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;
import com.seldato.fujinmoai.finance.model.FinanceRequestModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.finance.view.ChargeView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChargePresenter implements IChargePresenter,
        CouponBoundListener {
    /**
     * Robust redirect that PatchProxy consults at the top of most methods; when PatchProxy reports
     * the call as supported, the method returns at once, with the proxied result where it returns
     * a value, and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ChargeView view;
    private ChargeBean.ChargeData chargeData;
    private List<ChargeBean.ChargeItem> products;
    /**
     * Currently selected product row; setLoading and setSelectedItem keep its bean's isSelect and
     * isManul flags in step with this field.
     */
    private ChargeItemModel selectedItem;

    /**
     * Coupon and its surrounding data as last reported by onCouponBound; getCouponId and
     * refreshPrice read both together.
     */
    private ChargeBean.Coupon couponProduct;
    private ChargeBean.CouponData couponInfo;
    private ChargeCouponItemModel couponItem;

    private SimpleCementAdapter adapter;
    private ChargeCoinFooterItemModel footerItem;
    private ChargeCoinItemModel coinItem;
    /**
     * foldedItems holds a row model for every product, and unfoldedItems holds at most the first
     * six of those same models; setLoading swaps between them.
     */
    private List<ItemModel<?>> foldedItems;
    private List<ItemModel<?>> unfoldedItems;
    /**
     * Banner rotation timer; showResult cancels any previous one before scheduling, so at most one
     * is live.
     */
    private Timer timer;

    public ChargePresenter(ChargeView chargeView) {
        this.view = chargeView;
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds a fresh, empty adapter and hands it to the view; showResult and setLoading
        // dereference adapter without a null check.
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void startPay(Context context, String chargeType) {
        if (PatchProxy.proxy(new Object[]{context, chargeType}, this, patchRedirect, false, 111266, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Without a selection there is no amount to charge, so it toasts and returns before the
        // click is tracked.
        if (selectedItem == null) {
            ToastHelper.showToast("请选择充值金额");
            return;
        }
        // The WeChat order is requested only when WeChat is available, but the click is tracked
        // either way.
        if (WxPayManager.getInstance(context).isWxAvailable()) {
            ChargeBean.ChargeItem selectedProducts = selectedItem.getChargeBean();
            if (selectedProducts != null) {
                // couponId may be null, in which case buildPayParam also yields null and the
                // charge goes without a coupon.
                String couponId = getCouponId();
                IKLog.i("ChargePresenterImpl1", "selectedProducts==== " + selectedProducts.money + " couponId=: " + couponId);
                PayManager.getInstance().requestCharge(context, selectedProducts.money, new StringHolder(couponId), "weixin", true, chargeType, buildPayParam(couponId));
            }
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "wechat";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    private String getCouponId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111267, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        ChargeBean.Coupon couponProduct = this.couponProduct;
        IKLog.i("ChargePresenterImpl1", "couponProduct=: " + couponProduct);
        ChargeBean.CouponData couponInfo = this.couponInfo;
        // A coupon id is returned only when the coupon data is checked or reports has_coupon == 1,
        // and a coupon is bound; otherwise the result is null.
        if (couponInfo != null && (couponInfo.is_checked || couponInfo.has_coupon == 1)) {
            if (couponProduct != null) {
                String couponId = couponProduct.coupon_id;
                IKLog.i("ChargePresenterImpl1", "getCouponId=: " + couponId);
                return couponId;
            }
        }
        return null;
    }

    @Override
    public void setLoading(boolean isLoadVisible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoadVisible)}, this, patchRedirect, false, 111268, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChargePresenterImpl1", "updateFold=:" + isLoadVisible);
        // True shows the full product list and false the list cut to six; a null list means no
        // data has loaded yet, so nothing changes.
        List<ItemModel<?>> targetItems = isLoadVisible ? this.foldedItems : this.unfoldedItems;
        if (targetItems == null) {
            return;
        }
        // Fold, coupon and footer rows are collected in their current order so they can be
        // re-appended after the new product rows, keeping them at the end of the list.
        List<ItemModel<?>> trailingItems = new ArrayList<>();
        List currentModels = adapter.getDataModels();
        for (int i = 0; currentModels != null && i < currentModels.size(); i++) {
            Object current = currentModels.get(i);
            if (current instanceof ChargeFoldItemModel || current instanceof ChargeCouponItemModel
                    || current instanceof ChargeCoinFooterItemModel) {
                trailingItems.add((ItemModel<?>) current);
            }
        }
        adapter.clearModels();
        adapter.updateModels(targetItems);
        for (ItemModel<?> trailingItem : trailingItems) {
            adapter.appendModel(trailingItem);
        }
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showResult(String chargeTyep, boolean isShowPaySuccess) {
        if (PatchProxy.proxy(new Object[]{chargeTyep, new Boolean(isShowPaySuccess)}, this, patchRedirect, false, 111269, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires the view to also be a Context, or it throws ClassCastException.
        // Results arrive in doOnNext and failures in doOnError; subscribe only starts the stream.
        FinanceRequestModel.fetchChargeList((Context) this.view, chargeTyep, isShowPaySuccess).doOnNext(new Action1<JsonResponser<ChargeBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<ChargeBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 111262, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response != null && response.success) {
                    // A successful response without data is reported to the view as a failed load.
                    if (response.getData() == null || response.getData().data == null) {
                        view.onDataLoaded(false, null, isShowPaySuccess);
                        return;
                    }
                    ChargeBean responseData = response.getData();
                    chargeData = responseData.data;
                    products = chargeData.charge_list;
                    // coupon
                    couponItem = new ChargeCouponItemModel(chargeData.coupon_data);
                    couponItem.setListener(ChargePresenter.this);

                    // Coupon and footer rows are built before buildItems, because buildItems calls
                    // setSelectedItem, which pushes the selected product's tip and purchase option
                    // into these two rows.
                    footerItem = new ChargeCoinFooterItemModel(chargeData.recharge_channels);
                    // show_coupon == 1 decides whether the coupon row is appended and is passed to
                    // the view's setLoading.
                    boolean isFirstRecharge = chargeData != null
                            && chargeData.coupon_data != null
                            && chargeData.coupon_data.show_coupon == 1;
                    // should fold
                    boolean shouldFold = (chargeData != null
                            && chargeData.coupon_data != null
                            && chargeData.coupon_data.has_coupon == 1);

                    // Folding happens only when the coupon row is shown, has_coupon is not 1 and
                    // there are more than six products; for example show_coupon 1, has_coupon 0
                    // and eight products show six rows plus a fold row.
                    shouldFold = isFirstRecharge && !shouldFold && products != null && products.size() > 6;

                    foldedItems = buildItems(products);
                    unfoldedItems = limitToSix(foldedItems);

                    // Model order after this block is product rows, then the fold row if folded,
                    // the coupon row if shown, and the footer last; setLoading relies on these
                    // three trailing types being at the end.
                    adapter.clearModels();
                    adapter.updateModels(shouldFold ? unfoldedItems : foldedItems);
                    adapter.setHasMore(false);
                    adapter.notifyDataSetChanged();
                    adapter.clearHeaders();

                    coinItem = new ChargeCoinItemModel(chargeData);
                    adapter.addHeader(coinItem);
                    adapter.removeFooter();

                    if (shouldFold) {
                        ChargeFoldItemModel foldItem = new ChargeFoldItemModel();
                        adapter.appendModel(foldItem);
                    }

                    if (isFirstRecharge) {
                        adapter.appendModel(couponItem);
                    }
                    adapter.appendModel(footerItem);
                    view.setLoading(isFirstRecharge);
                    // Stops any banner timer from an earlier load before a new one may start, so
                    // repeated loads do not stack timers.
                    cancelTimer();
                    if (!CollectionUtils.isNullOrEmpty(chargeData.banner)) {
                        final ChargeBannerModel bannerModel = new ChargeBannerModel(chargeData.banner);
                        adapter.addHeader(bannerModel);
                        // advance the banner every five seconds on the main thread
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111264, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                MainThreadPoster.postToMain(new Runnable() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111286, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        bannerModel.advance();
                                    }
                                });
                            }
                        }, 5000, 5000);
                    }
                    view.onDataLoaded(true, response, isShowPaySuccess);
                } else {
                    view.onDataLoaded(false, null, isShowPaySuccess);
                    // Toasts only for a response that arrived with success false; a null response
                    // just reports the failed load. The network check picks between a no-network
                    // message and the server's errorMessage.
                    if (response != null && response.success == false) {
                        //查看是否有网络
                        if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                        } else {
                            ToastHelper.showToast(response.errorMessage);
                        }
                    }
                }

            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 111246, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport or parsing failures also report a failed load, and the throwable's
                // text is shown as a toast.
                view.onDataLoaded(false, null, isShowPaySuccess);
                ToastHelper.showToast(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ChargePresenterImpl -----getData"));
    }

    private List<ItemModel<?>> limitToSix(List<ItemModel<?>> foldedItems) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{foldedItems}, this, patchRedirect, false, 111270, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List<ItemModel<?>>) proxy.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        // Nine models give the first six and four give all four; null or empty input gives a new
        // empty list. The returned list is new but holds the same model objects.
        if (foldedItems == null || foldedItems.isEmpty()) {
            return models;
        }
        for (int i = 0; i < Math.min(foldedItems.size(), 6); i++) {
            models.add(foldedItems.get(i));
        }
        return models;
    }

    @Override
    public void selectChargeItem(ChargeItemModel item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 111271, new Class[]{ChargeItemModel.class}, Void.class).isSupported) {
            return;
        }
        // A pick made by the user counts as manual, which also clears the coupon shown on the
        // coupon row.
        setSelectedItem(item, true);
    }

    @Override
    public int getChargeType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111272, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Returns the selected amount only when the selection was manual; selections made by
        // buildItems or showChargeOptions pass false and yield 0, as does having no selection.
        if (selectedItem != null) {
            ChargeBean.ChargeItem chargeBean = selectedItem.getChargeBean();
            if (chargeBean != null && chargeBean.isManul) {
                return chargeBean.money;
            }
        }
        return 0;
    }

    private void setSelectedItem(ChargeItemModel item, boolean isManualry) {
        if (PatchProxy.proxy(new Object[]{item, new Boolean(isManualry)}, this, patchRedirect, false, 111273, new Class[]{ChargeItemModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Clears both flags on the old bean before marking the new one; if item is the same model
        // it is cleared and then marked again.
        if (selectedItem != null && selectedItem.getChargeBean() != null) {
            selectedItem.getChargeBean().isSelect = false;
            selectedItem.getChargeBean().isManul = false;
        }
        this.selectedItem = item;
        if (selectedItem != null && selectedItem.getChargeBean() != null) {
            selectedItem.getChargeBean().isSelect = true;
            selectedItem.getChargeBean().isManul = isManualry;
        }

        // The footer's Alipay tip follows the new selection and becomes null when item or its bean
        // is null.
        String aliPayTip = null;
        if (item != null && item.getChargeBean() != null) {
            aliPayTip = item.getChargeBean().ali_pay_tip;
        }
        if (footerItem != null) {
            footerItem.setAliPayTip(aliPayTip);
        }
        if (couponItem != null) {
            couponItem.setPurchaseOption(selectedItem != null ? selectedItem.getChargeBean() : null);
            // A manual pick drops the coupon shown on the coupon row, while automatic picks keep
            // it.
            if (isManualry) {
                couponItem.setCoupon((ChargeBean.Coupon) null);
            }
        }
        refreshPrice();
    }

    @Override
    public void openChargeUrl(Context context, String chargeType) {
        if (PatchProxy.proxy(new Object[]{context, chargeType}, this, patchRedirect, false, 111274, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same guard as startPay, but the Alipay request is made without an availability check.
        if (selectedItem == null) {
            ToastHelper.showToast("请选择充值金额");
            return;
        }
        IKLog.i("ChargePresenterImpl", "aliPay()");
        ChargeBean.ChargeItem selectedProducts = selectedItem.getChargeBean();
        if (selectedProducts != null) {
            String couponId = getCouponId();
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProducts.money + " couponId=:" + couponId);
            PayManager.getInstance().requestCharge(context, selectedProducts.money, new StringHolder(couponId), "alipay", true, chargeType, buildPayParam(couponId));
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    private OrderInfo buildPayParam(String couponId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponId}, this, patchRedirect, false, 111275, new Class[]{String.class}, OrderInfo.class);
        if (proxy.isSupported) {
            return (OrderInfo) proxy.result;
        }
        // A null or empty id gives no OrderInfo; a non-empty id is appended to the key_coupon_pre_
        // prefix to form the label.
        if (!TextUtils.isEmpty(couponId)) {
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.label = "key_coupon_pre_" + couponId;
            return orderInfo;
        }
        return null;
    }

    @Override
    public void onCouponBound(ChargeBean.Coupon couponProduct, ChargeBean.CouponData couponInfo) {
        if (PatchProxy.proxy(new Object[]{couponProduct, couponInfo}, this, patchRedirect, false, 111276, new Class[]{ChargeBean.Coupon.class, ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        logJson("onCouponChange=:", couponProduct);
        this.couponProduct = couponProduct;
        this.couponInfo = couponInfo;
        // Recomputes the displayed price with the newly bound coupon against the current
        // selection.
        refreshPrice();
    }

    private void refreshPrice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111277, new Class[0], Void.class).isSupported) {
            return;
        }
        final ChargeView view = this.view;
        final ChargeBean.ChargeItem selected = selectedItem != null ? selectedItem.getChargeBean() : null;
        final ChargeBean.Coupon couponProduct = this.couponProduct;
        final ChargeBean.CouponData couponInfo = this.couponInfo;
        int moneyAdded = 0;
        int moneyDeducted = 0;
        // Checked coupon data deducts the coupon amount and, unless has_coupon is 1, adds
        // package_info.amount; unchecked data deducts only when has_coupon is 1. For example money
        // 100, coupon 10, package 20 and has_coupon 0 give 110; with has_coupon 1 the result is
        // 90.
        if (couponInfo != null) {
            if (couponInfo.is_checked) {
                if (couponProduct != null) {
                    moneyDeducted = couponProduct.coupon_amount;
                }
                if (couponInfo.package_info != null && couponInfo.has_coupon != 1) {
                    moneyAdded = couponInfo.package_info.amount;
                }
            } else if (couponInfo.has_coupon == 1) {
                if (couponProduct != null) {
                    moneyDeducted = couponProduct.coupon_amount;
                }
            }
        }
        if (view != null && selected != null) {
            // Clamped at zero, so money 5 with a coupon of 10 shows 0; with no selection the price
            // is not updated at all.
            view.showPrice(Math.max(selected.money - moneyDeducted + moneyAdded, 0));
        }
    }

    @Override
    public void onChargeStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111280, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops banner rotation once a charge begins; the next showResult load may start a new
        // timer.
        cancelTimer();
    }

    @Override
    public void showChargeOptions(ChargeBean.CouponData couponInfo, ChargeBean.Coupon couponProduct) {
        if (PatchProxy.proxy(new Object[]{couponInfo, couponProduct}, this, patchRedirect, false, 111281, new Class[]{ChargeBean.CouponData.class, ChargeBean.Coupon.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens until showResult has built the coupon row.
        if (couponItem != null) {
            couponItem.setCoupon(couponProduct);
            couponItem.setChargeItem(couponInfo);

            SimpleCementAdapter adapter = this.adapter;
            if (adapter == null) {
                return;
            }

            // With no coupon, the coupon row is added through addItem and the method returns
            // without notifyDataSetChanged or any change of selection.
            if (couponProduct == null) {
                adapter.addItem(couponItem);
                return;
            }

            List items = adapter.getDataModels();
            // Selects the first product row, in adapter order, that the coupon fits, as a
            // non-manual selection so the coupon stays on the row; if none fits, the old selection
            // stays.
            for (int i = 0; items != null && i < items.size(); i++) {
                ItemModel itemModel = (ItemModel) items.get(i);
                if (!(itemModel instanceof ChargeItemModel)) {
                    continue;
                }
                ChargeItemModel item = (ChargeItemModel) itemModel;
                ChargeBean.ChargeItem product = item.getChargeBean();
                if (!isCouponApplicable(couponProduct, product)) {
                    continue;
                }
                product.isSelect = true;
                setSelectedItem(item, false);
                break;
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * A single-use coupon fits only the exact amount, and any other coupon fits amounts at or
     * above its total; a total of 0 fits every product. For example total 50 single fits 50 but
     * not 60, and non-single fits 60 but not 40.
     */
    private static boolean isCouponApplicable(ChargeBean.Coupon coupon, ChargeBean.ChargeItem product) {
        if (coupon == null || product == null) {
            return false;
        }

        if (coupon.is_single) {
            return (coupon.total_amount == product.money) || coupon.total_amount == 0;
        }

        return (coupon.total_amount <= product.money) || coupon.total_amount == 0;
    }

    private List<ItemModel<?>> buildItems(List<ChargeBean.ChargeItem> charge_list) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{charge_list}, this, patchRedirect, false, 111282, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List<ItemModel<?>>) proxy.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        if (charge_list == null) {
            return models;
        }
        // maxTip keeps the longest non-empty tip, and on equal lengths the earlier one wins;
        // afterwards every non-null product gets it in tip_temp, so tips a and abc give all rows
        // abc.
        String maxTip = "";
        for (ChargeBean.ChargeItem product : charge_list) {
            String tip = product != null ? product.tip : null;

            // A null product still gets a row model, but it is skipped when tips are assigned.
            ChargeItemModel model = new ChargeItemModel(product);
            models.add(model);
            if (!TextUtils.isEmpty(tip) && tip.length() > maxTip.length()) {
                maxTip = tip;
            }

            boolean isSelected = product != null && product.isSelect;
            // Each flagged product is selected in turn, so when several are flagged the last one
            // ends up selected, because setSelectedItem clears the previous one's flags.
            if (isSelected) {
                setSelectedItem(model, false);
            }
        }

        for (ItemModel itemModel : models) {
            if (!(itemModel instanceof ChargeItemModel)) continue;
            ChargeBean.ChargeItem product = ((ChargeItemModel) itemModel).getChargeBean();
            if (product == null) continue;
            product.tip_temp = maxTip;
        }

        return models;
    }

    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111283, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nulling the field after cancel makes repeated calls harmless and lets showResult create
        // a new timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private static void logJson(String type, Object object) {
        if (PatchProxy.proxy(new Object[]{type, object}, null, patchRedirect, true, 111284, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Gson serialisation errors are caught and logged, so they do not propagate to
        // onCouponBound.
        try {
            if (object == null) {
                IKLog.d("ChargePresenterImpl1", type + "is null");
            } else {
                IKLog.d("ChargePresenterImpl1", type + new Gson().toJson(object));
            }
        } catch (Exception e) {
            IKLog.d("ChargePresenterImpl1", type + e.toString());
        }
    }

}
