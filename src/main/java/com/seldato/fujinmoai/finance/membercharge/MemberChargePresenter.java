/*
 * Backs a membership purchase screen by fetching the charge data, turning its product list into
 * adapter item models and paying for the chosen product. The view receives the adapter, banner,
 * tips, payment channels, Alipay tip and loading state. productList and memberChargeData are
 * shared state, and the current choice lives in each product's isSelected flag rather than in a
 * separate index. setupAdapter must run before a successful loadData reaches updateAdapterItems,
 * which uses the adapter field. The three pay methods read the selected product and hand it to
 * PayManager with a channel string.
 */
package com.seldato.fujinmoai.finance.membercharge;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.model.FinanceRequestModel;
import com.seldato.fujinmoai.finance.model.NewMemberChargeItemModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.finance.view.MemberChargeContract2;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenter {

    /**
     * Each method first passes its arguments to PatchProxy with this redirect; when the result
     * reports isSupported, the method returns at once, or returns the proxied result, and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleCementAdapter adapter;
    private List<ItemModel<?>> adapterItems;

    /**
     * Starts empty so that selection and payment lookups find nothing before data arrives; a
     * successful load replaces it with the response's own list.
     */
    private List<MemberChargeBean.ProductItem> productList = new ArrayList<>();

    /**
     * Stays null until a successful response; isNewVip and payByWeixin treat null as nothing
     * loaded.
     */
    private MemberChargeBean.MemberData memberChargeData;

    private MemberChargeContract2 view;

    public MemberChargePresenter(MemberChargeContract2 view) {
        this.view = view;
    }

    public void setupAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111232, new Class[0], Void.class).isSupported) {
            return;
        }
        // Creates the adapter that updateAdapterItems later fills; calling loadData first would
        // leave this field null when products arrive.
        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111233, new Class[0], Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError steps only run as side effects of the subscribe call at the
        // end, which starts the request.
        FinanceRequestModel.fetchMemberChargeList(AppContext.getContext()).doOnNext(new rx.functions.Action1<JsonResponser<MemberChargeBean>>() {

            public static ChangeQuickRedirect patchRedirect;

            public void call(JsonResponser<MemberChargeBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 111263, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or one with success false turns loading off; the error message
                // is shown only when a response object exists.
                if (response == null || !response.success) {
                    view.setLoading(false);
                    if (response != null)
                        ToastHelper.showToast(response.errorMsg);

                    return;
                }
                view.setLoading(true);
                MemberChargeBean bean = response.getData();
                memberChargeData = bean.data;
                if (memberChargeData != null && memberChargeData.new_product_list_vip != null) {
                    // The product list is replaced only when the server sends a non-empty one, so
                    // an empty list keeps the earlier products and adapter rows.
                    if (!CollectionUtils.isNullOrEmpty(memberChargeData.new_product_list_vip.product_content)) {
                        productList = memberChargeData.new_product_list_vip.product_content;
                        updateAdapterItems();
                    }
                }
                if (memberChargeData != null) {
                    // Banner and tips are set whenever data exists, even without a product list,
                    // while payment channels also need new_product_list_vip.
                    view.setBannerItems(memberChargeData.banner, memberChargeData.tips);

                    if (memberChargeData.new_product_list_vip != null) {
                        view.setPayMethodData(memberChargeData.new_product_list_vip.recharge_channels);
                    }
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {

            public static ChangeQuickRedirect patchRedirect;

            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 111285, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Shows the throwable's own message, then turns loading off.
                showError(getErrorMessage(e));
                view.setLoading(false);
            }

            private void showError(String message) {
                ToastHelper.showToast(message);
            }

            private String getErrorMessage(Throwable e) {
                return e.getMessage();
            }
        }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void updateAdapterItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111234, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rebuilding the models also resets each product's isSelected from its server default, so
        // a reload drops the user's choice.
        List<ItemModel<?>> models = bindProductItems(productList);
        adapter.updateModels(models);
        // setHasMore(false) tells the adapter that the whole product list is already shown.
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    public boolean isNewVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111235, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false when no data has loaded yet.
        return memberChargeData != null && memberChargeData.isNewVip();
    }

    public void selectProduct(NewMemberChargeItemModel model, SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{model, adapter}, this, changeQuickRedirect, false, 111236, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Uses the adapter passed in, not the field, for the refresh below.
        MemberChargeBean.ProductItem item = model.getChargeItem();
        if (item == null) {
            return;
        }
        // Marks exactly the products whose product_id matches, compared with ==, and clears the
        // rest; for ids 3, 5, 7 and a chosen id of 5, only the middle product ends up selected.
        for (MemberChargeBean.ProductItem product : productList) {
            if (item.product_id == product.product_id) {
                product.isSelected = true;
            } else {
                product.isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void payByWeixin(Context context, String localChannel, String localChannelName) {
        if (PatchProxy.proxy(new Object[]{context, localChannel, localChannelName}, this, changeQuickRedirect, false, 111237, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()");
        // The product is read before the checks, but each guard below returns silently: no loaded
        // data, WeChat not available, or nothing selected.
        MemberChargeBean.ProductItem item = getSelectedProduct();
        if (memberChargeData == null) {
            return;
        }
        if (!WxPayManager.getInstance(context).isWxAvailable()) {
            return;
        }
        if (item == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
        commonWxPay3(context, item, localChannel, localChannelName);
    }

    private void commonWxPay3(Context context, MemberChargeBean.ProductItem item, String localChannel, String localChannelName) {
        if (PatchProxy.proxy(new Object[]{context, item, localChannel, localChannelName}, this, changeQuickRedirect, false, 111238, new Class[]{Context.class, MemberChargeBean.ProductItem.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Repeats the null check so this helper holds up on its own.
        if (item == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + item.product_id);
        // The fifth argument after vip_type is fixed to true for WeChat, where the Alipay path
        // passes its canSkip parameter.
        PayManager.getInstance().requestPayOrder(item.product_id, "weixin", context, item.vip_type, true, localChannel, localChannelName);
    }

    /**
     * The only pay method that lets the caller choose the boolean flag passed to requestPayOrder.
     */
    public void payByAlipay(Context context, boolean canSkip, String localChannel,
                            String localChannelName) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(canSkip), localChannel, localChannelName}, this, changeQuickRedirect, false, 111239, new Class[]{Context.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.ProductItem item = getSelectedProduct();
        if (item == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + item.product_id);
        // Sends the "alipay" channel string together with the product id and vip_type.
        PayManager.getInstance().requestPayOrder(item.product_id, "alipay", context, item.vip_type, canSkip, localChannel, localChannelName);
    }

    /**
     * 支付宝花呗支付
     */
    public void payByAlipayHuabei(Context context, String localChannel,
                                  String localChannelName) {
        if (PatchProxy.proxy(new Object[]{context, localChannel, localChannelName}, this, changeQuickRedirect, false, 111240, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.ProductItem item = getSelectedProduct();
        if (item == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + item.product_id);
        // Same order request as payByAlipay but with the "alipay-huabei" channel and the flag
        // fixed to true.
        PayManager.getInstance().requestPayOrder(item.product_id, "alipay-huabei", context, item.vip_type, true, localChannel, localChannelName);
    }

    /**
     * Returns the first product whose isSelected is set, or null when none is selected or the list
     * is null.
     */
    private MemberChargeBean.ProductItem getSelectedProduct() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111241, new Class[0], MemberChargeBean.ProductItem.class);
        if (result.isSupported) {
            return (MemberChargeBean.ProductItem) result.result;
        }
        if (productList == null) {
            return null;
        }
        for (MemberChargeBean.ProductItem p : productList) {
            if (p.isSelected)
                return p;
        }
        return null;
    }

    private List<ItemModel<?>> bindProductItems(List<MemberChargeBean.ProductItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 111242, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Keeps the built models in adapterItems as well as returning them.
        adapterItems = createItemModels(list);
        return adapterItems;
    }

    private List<ItemModel<?>> createItemModels(List<MemberChargeBean.ProductItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 111243, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        // A null or empty list yields an empty model list.
        if (list != null && list.size() > 0) {
            for (MemberChargeBean.ProductItem product : list) {
                // Copies the server's default selection into the flag that selectProduct and
                // getSelectedProduct use.
                product.isSelected = product.product_is_selected;
                models.add(new NewMemberChargeItemModel(product));
                // Each default-selected product pushes its ali_pay_tip to the view, so if several
                // are flagged the last one's tip is the one left showing.
                if (product.product_is_selected && view != null) {
                    view.setAliPayTip(product.ali_pay_tip);
                }
            }

        }
        return models;
    }
}
