/*
 * Hosts the membership purchase page: when the page is shown it inflates its layout, sizes the
 * scroll area, finds the goods and banner child views, builds a MemberChargePresenter with itself
 * as the view, sets up the adapter and loads data. The presenter reports back through the
 * MemberChargeContract2 methods to fill the goods list, banners and payment methods, and product
 * taps in the goods view go back to the presenter. pageType and sourceFrom, read from the
 * ViewParam, decide the payment-method source, the source tag sent with payments and whether
 * privilege events report an error. EventBus registration follows window attachment, so refresh
 * events reload data only while the view is attached.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.MemberChargeRefreshEvent;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.bean.PayTypes;
import com.seldato.fujinmoai.finance.event.GetPrivilegeEvent;
import com.seldato.fujinmoai.finance.membercharge.MemberChargePresenter;
import com.seldato.fujinmoai.finance.model.NewMemberChargeItemModel;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class NewMemberChargeView extends BaseMemberChargeView implements MemberChargeContract2{
    public static ChangeQuickRedirect changeQuickRedirect;
    private VipBannerView bannerView;
    private VipGoodsView goodsView;
    private DataListener dataListener;
    private int pageType;  //页面的类型
    /**
     * Defaults to true and is only read by setBannerItems, which passes it to the banner view.
     */
    private boolean isVipPage = true;
    /**
     * Filled from ViewParam.soucreFrom in onPageShow and passed unchanged to each presenter pay
     * call.
     */
    private String sourceFrom;
    private View scrollRootView;
    /**
     * Created in onPageShow; the product-tap callback, startPay and the refresh event handler use
     * it without a null check, so they rely on onPageShow having run first.
     */
    public MemberChargePresenter presenter;

    public NewMemberChargeView(Context context) {
        super(context);
    }

    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure3("ybqnld3_1774995041792");
        // When PatchProxy.proxy reports the call as supported, the method returns without running
        // its own body; the other guarded methods here follow the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110985, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // With a null ViewParam, pageType stays 0 and sourceFrom stays null, so neither pay-method
        // branch below applies and getSource returns an empty string.
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            this.pageType = viewParam.index;
            this.sourceFrom = viewParam.soucreFrom;
        }
        // The content view must be set before the findViewById calls, and goodsView and bannerView
        // are found before the presenter is built because bindAdapter, setBannerItems and
        // setPayMethodData dereference them without checks.
        setContentView(R.layout.new_member_charge_view_layout);
        adjustScrollRootHeight();
        this.goodsView = (VipGoodsView) findViewById(R.id.view_vip_goods);
        this.bannerView = (VipBannerView) findViewById(R.id.view_vip_banner);
        this.presenter = new MemberChargePresenter(this);
        this.presenter.setupAdapter();
        this.presenter.loadData();
        // A tapped product is handed to the presenter together with its adapter, then that
        // product's Alipay tip is shown; a null product item leaves the tip as it was.
        this.goodsView.setListener(new PayTipListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChargeItemSelected(NewMemberChargeItemModel newMemberChargeItemModel, SimpleCementAdapter simpleCementAdapter) {
                ObscureClassHelper.obscure2("skkhvc2_1774995041793");
                if (PatchProxy.proxy(new Object[]{newMemberChargeItemModel, simpleCementAdapter}, this, patchRedirect, false, 111008, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
                    return;
                }
                NewMemberChargeView.this.presenter.selectProduct(newMemberChargeItemModel, simpleCementAdapter);
                MemberChargeBean.ProductItem chargeItem = newMemberChargeItemModel.getChargeItem();
                if (chargeItem != null) {
                    NewMemberChargeView.this.setAliPayTip(chargeItem.ali_pay_tip);
                }
            }
        });
        // pageType 3 marks the pay methods as shown from a dialog and 2 from an activity; any
        // other value leaves the goods view's own default.
        int i2 = this.pageType;
        if (i2 == 3) {
            this.goodsView.setPayMethodFrom(PayMethodView.PayFrom.DIALOG);
        } else if (i2 == 2) {
            this.goodsView.setPayMethodFrom(PayMethodView.PayFrom.ACTIVITY);
        }
    }

    /**
     * Sets the scroll root's height to a fixed share of the screen height inside a posted
     * Runnable, so it runs after the current pass on the view's queue; the cast needs the scroll
     * root to sit in a FrameLayout.
     */
    private void adjustScrollRootHeight() {
        ObscureClassHelper.obscure1("gzfqwb1_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110986, new Class[0], Void.class).isSupported) {
            return;
        }
        this.scrollRootView = findViewById(R.id.scroll_root_view);
        this.scrollRootView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // java.lang.Runnable
            public void run() {
                ObscureClassHelper.obscure1("tbnbeb1_1774995041800");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111091, new Class[0], Void.class).isSupported) {
                    return;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) NewMemberChargeView.this.scrollRootView.getLayoutParams();
                // The int cast truncates, e.g. a screen height of 1000 px gives 669.95, stored as
                // 669.
                int screenHeightOf = (int) (DimensionUtils.getScreenHeight(AppContext.getContext()) * 0.6699507f);
                layoutParams.height = screenHeightOf;
                StringBuilder sb = new StringBuilder();
                sb.append("height111 = ");
                sb.append(screenHeightOf);
                Log.e("robin", sb.toString());
                NewMemberChargeView.this.scrollRootView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Does nothing while goodsView is still null, that is before onPageShow has found it.
     */
    @Override
    public void setAliPayTip(String str) {
        ObscureClassHelper.obscure3("eihwwd3_1774995041792");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 110987, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        VipGoodsView vipGoodsView = this.goodsView;
        if (vipGoodsView != null) {
            vipGoodsView.setAliPayTip(str);
        }
    }

    @Override // com.seldato.fujinmoai.finance.view.MemberChargeContract2
    public void bindAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure2("tjrojc2_1774995041792");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 110988, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.goodsView.bindAdapter(simpleCementAdapter);
    }

    /**
     * Shows the banners with the current isVipPage flag, then posts the same GetPrivilegeEvent
     * that postPrivilegeEvent sends, so privilege subscribers update every time banners arrive.
     */
    @Override // com.seldato.fujinmoai.finance.view.MemberChargeContract2
    public void setBannerItems(List<MemberChargeBean.BannerItem> list, String str) {
        ObscureClassHelper.obscure2("kwtfic2_1774995041792");
        if (PatchProxy.proxy(new Object[]{list, str}, this, changeQuickRedirect, false, 110989, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.bannerView.setBanners(list, this.isVipPage, str);
        EventBus.getDefault().post(new GetPrivilegeEvent(this.pageType, showError()));
    }

    /**
     * Only stores the flag; it takes effect at the next setBannerItems call.
     */
    public void setIsVipPage(boolean z) {
        ObscureClassHelper.obscure0("olvnfa0_1774995041792");
        this.isVipPage = z;
    }

    /**
     * Forwards straight to goodsView, so it needs onPageShow to have run.
     */
    public void setIsFromWeb(boolean z) {
        ObscureClassHelper.obscure0("lhbbwa0_1774995041792");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 110990, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.goodsView.setIsFromWeb(z);
    }

    @Override // com.seldato.fujinmoai.finance.view.MemberChargeContract2
    public void setPayMethodData(List<PayMethodData> list) {
        ObscureClassHelper.obscure2("cytfdc2_1774995041792");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 110991, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.goodsView.setPayMethodDatas(list);
    }

    /**
     * The loading flag becomes the argument of the listener's onVipStateChanged; with no listener
     * set the call is dropped.
     */
    @Override
    public void setLoading(boolean z) {
        ObscureClassHelper.obscure3("mwbqgd3_1774995041792");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 110992, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        DataListener dataListener = this.dataListener;
        if (dataListener != null) {
            dataListener.onVipStateChanged(z);
        }
    }

    /**
     * Starts payment using this view's own context.
     */
    public void onPay() {
        ObscureClassHelper.obscure2("euzyrc2_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110993, new Class[0], Void.class).isSupported) {
            return;
        }
        startPay(getContext());
    }

    /**
     * Reaches startPay through onPay.
     */
    @Override
    public void startCharge() {
        onPay();
    }

    /**
     * Only re-posts the privilege event; it does not reload data.
     */
    @Override
    public void refresh() {
        postPrivilegeEvent();
    }

    /**
     * Chooses the presenter pay call from the recharge_type of the goods view's selected pay
     * method; a null pay method, or a type matching none of WEIXIN, ALIPAY and ALIPAY_HUABEI,
     * starts nothing.
     */
    public void startPay(Context context) {
        ObscureClassHelper.obscure3("wgyidd3_1774995041792");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110994, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        PayMethodData payMethodData = this.goodsView.getPayMethodData();
        if (payMethodData != null) {
            if (TextUtils.equals(payMethodData.recharge_type, PayTypes.WEIXIN)) {
                this.presenter.payByWeixin(context, getSource(), this.sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayTypes.ALIPAY)) {
                // The second argument is true on every page except the dialog (pageType 3).
                this.presenter.payByAlipay(context, this.pageType != 3, getSource(), this.sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayTypes.ALIPAY_HUABEI)) {
                this.presenter.payByAlipayHuabei(context, getSource(), this.sourceFrom);
                // Only the Huabei branch refreshes the goods view's pay methods after starting
                // payment.
                this.goodsView.refreshPayMethods();
            }
        }
    }

    /**
     * Maps pageType to the source tag sent with payments: 3 gives NewMemberChargeDialog, 2 gives
     * MemberChargeActivity, anything else an empty string.
     */
    private String getSource() {
        ObscureClassHelper.obscure1("tdwobb1_1774995041792");
        int i2 = this.pageType;
        if (i2 == 3) {
            return "NewMemberChargeDialog";
        }
        return i2 == 2 ? "MemberChargeActivity" : "";
    }

    /**
     * True only on the activity page (pageType 2) with a presenter present, and then it equals
     * presenter.isNewVip(); before onPageShow or on other pages it is false.
     */
    public boolean showError() {
        ObscureClassHelper.obscure2("thnydc2_1774995041792");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110995, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        MemberChargePresenter memberChargePresenter = this.presenter;
        if (memberChargePresenter == null || this.pageType != 2) {
            return false;
        }
        return memberChargePresenter.isNewVip();
    }

    public void postPrivilegeEvent() {
        ObscureClassHelper.obscure2("nwqvfc2_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110996, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new GetPrivilegeEvent(this.pageType, showError()));
    }

    /**
     * Checking isRegistered first keeps repeated attaches from registering this view twice; detach
     * mirrors it by unregistering only when registered.
     */
    @Override // android.view.View
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("yosdma0_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110997, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("uopkpa0_1774995041792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110998, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers MemberChargeRefreshEvent here on the main thread; it reloads data through
     * the presenter created in onPageShow.
     */
    public void onEventMainThread(MemberChargeRefreshEvent refreshEvent) {
        ObscureClassHelper.obscure2("fjsxqc2_1774995041792");
        if (PatchProxy.proxy(new Object[]{refreshEvent}, this, changeQuickRedirect, false, 110999, new Class[]{MemberChargeRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.loadData();
    }

    /**
     * The listener receives every setLoading call; passing null stops them.
     */
    public void setDataListener(DataListener dataListener) {
        ObscureClassHelper.obscure2("tqvsqc2_1774995041792");
        this.dataListener = dataListener;
    }
}
