/*
 * Drives a membership purchase screen: it loads the charge data, turns the regular and svip
 * product lists into item models for two SimpleCementAdapter instances, tracks the selected
 * product in each list, and starts payment for that selection. dismiss() creates both adapters and
 * hands them to the view, so it must run before show()'s response arrives, because the refresh
 * methods write into those adapters. The loaded MemberData in memberInfo is shared state read by
 * isLoading(), isEmpty(), both refreshes and startMemberPay(). Selection lives in each product's
 * is_selected flag: bindItem() or unbindItem() set it, and findSelectedProduct() reads it.
 */
package com.seldato.fujinmoai.finance.membercharge;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.charge.MemberChargeView2;
import com.seldato.fujinmoai.finance.model.FinanceRequestModel;
import com.seldato.fujinmoai.finance.model.MemberChargeItemModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.finance.view.MemberChargeContract;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action1;

public class MemberChargePresenterImpl implements MemberChargeView2 {
    // Robust hot-fix redirect; patched methods are routed through PatchProxy
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Products shown in the svip adapter; unbindItem() and findSelectedProduct() with a nonzero
     * type read their is_selected flags.
     */
    private List<MemberChargeBean.VipProduct> svipProductList = new ArrayList();
    /**
     * Products shown in the regular adapter; bindItem() and findSelectedProduct(0) work on this
     * list.
     */
    private List<MemberChargeBean.VipProduct> productList = new ArrayList();
    /**
     * Holds whichever item list toProductItems() built last, so after show() it is the svip list's
     * items when that list is non-empty.
     */
    private List<ItemModel<?>> cementItems;
    /**
     * Set once by the constructor; it receives the adapters, privilege data and preselected
     * products.
     */
    private MemberChargeContract view;
    private List<MemberChargeBean.PrivilegeItem> privilegeList = new ArrayList();
    private SimpleCementAdapter svipAdapter;
    private SimpleCementAdapter productAdapter;
    /**
     * Stays null until a successful response arrives, and both boolean getters return false while
     * it is null.
     */
    private MemberChargeBean.MemberData memberInfo;

    @Override
    public void dismiss() {
        // When an installed patch handles the call, the body below is skipped entirely; every
        // method here follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111247, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fresh adapters replace any earlier ones, so models already pushed to the old pair are
        // not carried over.
        this.productAdapter = new SimpleCementAdapter();
        this.svipAdapter = new SimpleCementAdapter();
        this.view.bindAdapters(this.productAdapter, this.svipAdapter);
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111248, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handler runs in doOnNext for each emitted response, and the DefaultSubscriber only
        // completes the subscription.
        FinanceRequestModel.fetchMemberChargeList(AppContext.getContext()).doOnNext(new Action1<JsonResponser<MemberChargeBean>>() {
            public ChangeQuickRedirect patchRedirect;

            public void call(JsonResponser<MemberChargeBean> response) {
                // A null or unsuccessful response leaves every field and both adapters unchanged.
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 111245, new Class[]{JsonResponser.class}, Void.class).isSupported || response == null || !response.success) {
                    return;
                }
                MemberChargeBean bean = response.getData();
                // memberInfo is stored before the checks below, so the getters reflect the new
                // data even when the lists are not refreshed.
                MemberChargePresenterImpl.this.memberInfo = bean.data;
                // An empty regular product list stops here, so the svip adapter and the privilege
                // view are not updated either.
                if (getMemberInfoFromPresenter(MemberChargePresenterImpl.this) == null || CollectionUtils.isNullOrEmpty(getMemberInfoFromPresenter(MemberChargePresenterImpl.this).product_list.product_content)) {
                    return;
                }
                MemberChargePresenterImpl.this.productList = getMemberInfoFromPresenter(MemberChargePresenterImpl.this).product_list.product_content;
                MemberChargePresenterImpl.this.svipProductList = getMemberInfoFromPresenter(MemberChargePresenterImpl.this).svip_product_list.product_content;
                // The regular list refreshes before the svip list; both read memberInfo rather
                // than the fields set just above.
                MemberChargePresenterImpl.this.refreshProductList();
                MemberChargePresenterImpl.this.refreshSvipList();
                // The view is handed the whole MemberData, not privilegeList itself.
                MemberChargePresenterImpl.this.privilegeList = getMemberInfoFromPresenter(MemberChargePresenterImpl.this).privilege_list.privilege_content;
                getViewFromPresenter(MemberChargePresenterImpl.this).setPrivilegeView(getMemberInfoFromPresenter(MemberChargePresenterImpl.this));
            }

            public MemberChargeBean.MemberData getMemberInfoFromPresenter(MemberChargePresenterImpl presenter) {
                return presenter.memberInfo;
            }

            public MemberChargeContract getViewFromPresenter(MemberChargePresenterImpl presenter) {
                return presenter.view;
            }
        }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshProductList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111249, new Class[0], Void.class).isSupported) {
            return;
        }
        // Building items also resets each product's is_selected from product_is_selected,
        // discarding any earlier choice by bindItem().
        List<ItemModel<?>> vipProductItems = toProductItems(this.memberInfo.product_list.product_content);
        this.productAdapter.updateModels(vipProductItems);
        // setHasMore(false) marks the list as complete, since everything arrives in one response.
        this.productAdapter.setHasMore(false);
        this.productAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isLoading() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111250, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        MemberChargeBean.MemberData memberData = this.memberInfo;
        if (memberData == null) {
            return false;
        }
        // Reports the member's VIP flag once data is loaded; before that the answer is false.
        return memberData.isVip();
    }

    @Override
    public boolean isEmpty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111251, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        MemberChargeBean.MemberData memberData = this.memberInfo;
        if (memberData == null) {
            return false;
        }
        // Same as isLoading() but reads the svip flag, again false before data is loaded.
        return memberData.isSvip();
    }

    public void refreshSvipList() {
        // An empty svip list clears the svip adapter's previous items.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111252, new Class[0], Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> vipProductItems = CollectionUtils.isNullOrEmpty(this.memberInfo.svip_product_list.product_content) ? new ArrayList<ItemModel<?>>() : toProductItems(this.memberInfo.svip_product_list.product_content);
        this.svipAdapter.updateModels(vipProductItems);
        this.svipAdapter.setHasMore(false);
        this.svipAdapter.notifyDataSetChanged();
    }

    public MemberChargePresenterImpl(MemberChargeContract memberChargeContract) {
        this.view = memberChargeContract;
    }

    @Override
    public void bindItem(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter) {
        MemberChargeBean.VipProduct itemProduct;
        // Returns early when the item carries no product, so no flags change and the adapter is
        // not notified.
        if (PatchProxy.proxy(new Object[]{memberChargeItemModel, simpleCementAdapter}, this, patchRedirect, false, 111253, new Class[]{MemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported || (itemProduct = memberChargeItemModel.getMemberCharge()) == null) {
            return;
        }
        // Keeps a single selection by product_id: with regular products 1, 2 and 3 and an item for
        // product 2, the flags end as false, true, false.
        Iterator<MemberChargeBean.VipProduct> it = this.productList.iterator();
        while (it.hasNext()) {
            MemberChargeBean.VipProduct next = it.next();
            if (itemProduct.product_id == next.product_id) {
                next.is_selected = true;
            } else {
                next.is_selected = false;
            }
        }
        // The adapter the caller passes is redrawn, so the view can show the new selection.
        simpleCementAdapter.notifyDataSetChanged();
    }

    @Override
    public void unbindItem(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter) {
        MemberChargeBean.VipProduct chargeProduct;
        if (PatchProxy.proxy(new Object[]{memberChargeItemModel, simpleCementAdapter}, this, patchRedirect, false, 111254, new Class[]{MemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported || (chargeProduct = memberChargeItemModel.getMemberCharge()) == null) {
            return;
        }
        // Same single-selection pass as bindItem(), but over the svip products.
        for (MemberChargeBean.VipProduct vipProduct : this.svipProductList) {
            if (chargeProduct.product_id == vipProduct.product_id) {
                vipProduct.is_selected = true;
            } else {
                vipProduct.is_selected = false;
            }
        }
        simpleCementAdapter.notifyDataSetChanged();
    }

    @Override
    public void startMemberPay(Context context, int i, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, patchRedirect, false, 111255, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()", new Object[0]);
        // Looked up before the checks below; a null result only stops the payment at the third
        // check.
        MemberChargeBean.VipProduct findProductAt = findSelectedProduct(i);
        // Payment needs loaded data, an available WeChat client and a selected product; any
        // missing one ends the call silently.
        if (this.memberInfo == null) {
            return;
        }
        if (!WxPayManager.getInstance(context).isWxAvailable()) {
            return;
        }
        if (findProductAt == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()", new Object[0]);
        commonWxPay2(context, findProductAt, str);
    }

    private void commonWxPay2(Context context, MemberChargeBean.VipProduct vipProduct, String str) {
        if (PatchProxy.proxy(new Object[]{context, vipProduct, str}, this, patchRedirect, false, 111256, new Class[]{Context.class, MemberChargeBean.VipProduct.class, String.class}, Void.class).isSupported || vipProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", new StringBuilder().append("commonWxPay==").append(vipProduct.product_id).toString(), new Object[0]);
        // The product's vip_type and the caller's string go to PayManager along with the "weixin"
        // channel.
        PayManager.getInstance().payOrder(vipProduct.product_id, "weixin", context, vipProduct.vip_type, str);
    }

    @Override
    public void openMemberPay(Context context, int i, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, patchRedirect, false, 111257, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike startMemberPay(), this path does not check memberInfo or client availability
        // before paying.
        MemberChargeBean.VipProduct findSelectedProduct = findSelectedProduct(i);
        if (findSelectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", new StringBuilder().append("aliPay==").append(findSelectedProduct.product_id).toString(), new Object[0]);
        // The same PayManager call as commonWxPay2(), with "alipay" as the channel.
        PayManager.getInstance().payOrder(findSelectedProduct.product_id, "alipay", context, findSelectedProduct.vip_type, str);
    }

    private MemberChargeBean.VipProduct findSelectedProduct(int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 111258, new Class[]{Integer.class}, MemberChargeBean.VipProduct.class);
        if (proxy.isSupported) {
            return (MemberChargeBean.VipProduct) proxy.result;
        }
        // A type of 0 picks the regular list and any other value picks the svip list; a null
        // chosen list yields null.
        if (i == 0 ? this.productList == null : this.svipProductList == null) {
            return null;
        }
        // Returns the first flagged product in list order, or null when none is flagged, for
        // example before any item is bound and with no preselected product.
        if (i == 0) {
            Iterator<MemberChargeBean.VipProduct> it = this.productList.iterator();
            while (it.hasNext()) {
                MemberChargeBean.VipProduct next = it.next();
                if (next.is_selected) {
                    return next;
                }
            }
        } else {
            Iterator<MemberChargeBean.VipProduct> it2 = this.svipProductList.iterator();
            while (it2.hasNext()) {
                MemberChargeBean.VipProduct next2 = it2.next();
                if (next2.is_selected) {
                    return next2;
                }
            }
        }
        return null;
    }

    private List<ItemModel<?>> toProductItems(List<MemberChargeBean.VipProduct> list) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 111260, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Always rebuilt; the latest list is kept in cementItems
        this.cementItems = buildItemList(list);
        // Returns the same list it stores, so that list is passed on to the adapter.
        return this.cementItems;
    }

    private List<ItemModel<?>> buildItemList(List<MemberChargeBean.VipProduct> list) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 111261, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        for (MemberChargeBean.VipProduct vipProduct : list) {
            // The server's preselection overwrites any local is_selected value each time the list
            // is rebuilt.
            vipProduct.is_selected = vipProduct.product_is_selected;
            // Each item model is also given the total count, so for three products every item
            // receives 3.
            arrayList.add(new MemberChargeItemModel(vipProduct, list.size()));
            // The view is called once for each preselected product, in list order, and is skipped
            // when there is no view.
            if (vipProduct.product_is_selected && this.view != null) {
                this.view.setSelectedProductData(vipProduct);
            }
        }
        return arrayList;
    }
}
