/*
 * Shows the page for buying a VIP or SVIP membership; memberType 0 picks the VIP variant and 1 the
 * SVIP variant, both read from the ViewParam in onPageShow. onPageShow inflates the layout, sets
 * up the product grid and the pay-method view, then creates a MemberChargePresenterImpl bound to
 * this view. bindAdapters and setPrivilegeView each receive part of what the product grid needs,
 * and whichever runs second attaches the adapter. Events go through the default greenrobot
 * EventBus, which this view joins only while attached to a window. submitCharge turns the selected
 * pay type into one of the presenter's pay calls.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPayMemberPage;
import com.seldato.fujinmoai.common.track.TrackSvipPageShow;
import com.seldato.fujinmoai.common.track.TrackVipPageShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.bean.PayTypes;
import com.seldato.fujinmoai.finance.charge.MemberChargeView2;
import com.seldato.fujinmoai.finance.membercharge.MemberChargePresenterImpl;
import com.seldato.fujinmoai.finance.event.GetPrivilegeEvent;
import com.seldato.fujinmoai.finance.event.PlaceholderEvent;
import com.seldato.fujinmoai.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.fujinmoai.finance.model.MemberChargeItemModel;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通vip|svip
 */

public class MemberChargeView extends BaseMemberChargeView implements View.OnClickListener, MemberChargeContract {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class; whenever the result reports
     * isSupported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect65;
    private SimpleCementAdapter vipAdapter;
    private SimpleCementAdapter svipAdapter;
    /**
     * Page variant: 0 for VIP, 1 for SVIP. Set from ViewParam.index in onPageShow and read by
     * nearly every branch below, so onPageShow must run before the other methods give sensible
     * results.
     */
    private int memberType;
    /**
     * Membership data from the last setPrivilegeView call. It stays null until then, and
     * bindAdapters and setPrivilegeView both check it before attaching an adapter to the grid.
     */
    private MemberChargeBean.MemberData privilegeInfo;
    /**
     * Pay methods passed in through ViewParam.data; handed to payMethodView in setupPayMethod, and
     * null if the data was not an ArrayList.
     */
    private ArrayList<PayMethodData> payMethods;

    private RecyclerView chargeInfoGrid;
    private TextView chargeLinkText;
    private TextView agreementText;
    private BasePrivilegeView privilegeView;

    private PayMethodView payMethodView;
    /**
     * Source tag from ViewParam.soucreFrom, passed unchanged to each presenter pay call in
     * submitCharge.
     */
    private String sourceFrom;

    private View bottomView;
    /**
     * Set by a BannerItem event. The next setPrivilegeView whose data reports a VIP, SVIP or
     * new-VIP state clears it and posts one PlaceholderEvent.
     */
    private boolean needRefresh;
    private boolean autoSelect = true;

    /**
     * Created in onPageShow, so it is null before then; onEventMainThread(BannerItem) and
     * submitCharge dereference it without a check, while canCharge does check.
     */
    public MemberChargeView2 presenter;
    private ImageView bgImage;

    public MemberChargeView(Context context) {
        super(context);
    }

    /**
     * Returns true exactly when memberType is 0. isVipPage, isVipTipsMode, isVipAdapterMode and
     * isVipPrivilegeMode all delegate here, so the VIP/SVIP branches in bindAdapters,
     * setPrivilegeView and setTips hinge on this test.
     */
    public boolean showError() {
        traceShowError("wupubb1_1774995041804");
        return memberType == 0;
    }

    @Override
    public void onPageShow() {
        if ((31 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("pjfxsb1_1774995041804");
        // When a patch supports this method, PatchProxy reports isSupported and the whole page
        // setup below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect65, false, 111140, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // ViewParam carries the page variant, the source tag and, optionally, the pay-method list.
        // A null ViewParam leaves memberType at 0, so the VIP variant is shown.
        ViewParam viewParam = getViewParam();
        if (null != viewParam) {
            memberType = viewParam.index;
            sourceFrom = viewParam.soucreFrom;

            // The cast is unchecked, so elements are not checked to be PayMethodData here. Only
            // the ArrayList type is tested.
            if (viewParam.data instanceof ArrayList) {
                try {
                    payMethods = (ArrayList<PayMethodData>) viewParam.data;
                } catch (Exception e) {
                }
            }
        }
        // Picks the layout by ValueMatcher key "22" against the values 15 or 16. setupGrid makes
        // the same test to choose its item spacing, so the two stay in step.
        if (isExperimentEnabled("22", new float[]{15f, 16f})) {
            setContentLayout(this, R.layout.member_charge_view_layout_ui15);
        } else {
            setContentView(R.layout.member_charge_view_layout);
        }

        // The layout must be set before this point, because applyBackground, setupGrid,
        // setupPayMethod and the privilege lookup all locate their views with findViewById.
        callApplyBackground(this);

        setupGrid();

        // Runs after memberType and payMethods are read, because it picks the check-box drawable
        // from memberType and hands payMethods to the view.
        setupPayMethod();

        privilegeView = (BasePrivilegeView) findPrivilegeViewById(this, R.id.privilege_view);

        // The presenter is built last, once every view it may touch through this contract has been
        // found. dismiss is then called before show on the new instance.
        presenter = new MemberChargePresenterImpl(this);
        presenter.dismiss();
        presenter.show();
    }

    /**
     * Chooses the header background by memberType and sends a page-show track event for that
     * variant. Any memberType other than 0 or 1 leaves the image unchanged and sends no event.
     */
    private void applyBackground() {
        ObscureClassHelper.obscure0("rkrwza0_1774995041804");
        if (proxyApplyBackground(new Object[0], this, patchRedirect65, false, 111141, new Class[0], Void.class).isSupported) {

            return;

        }
        bgImage = findViewById(R.id.iv_bg_privilege);
        if (memberType == 0) {
            setVipBgImage(bgImage, R.drawable.shape_member_charge_vip_bg);
            Trackers.getInstance().sendTrackData(new TrackVipPageShow());
        } else if (memberType == 1) {
            setSvipBgImage(bgImage, R.drawable.shape_member_charge_svip_bg);
            sendTrack(Trackers.getInstance(), new TrackSvipPageShow());
        }
    }

    /**
     * Configures the pay-method area: member UI type, underlined agreement and charge links, a
     * check-box drawable for the variant, and the pay-method list.
     */
    private void setupPayMethod() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ufdtta0_1774995041804");
        if (proxySetupPayMethod(new Object[0], this, patchRedirect65, false, 111142, new Class[0], Void.class).isSupported) {
            return;
        }
        payMethodView = (PayMethodView) findPayMethodView(this, R.id.pay_method_view);
        setPayUiType(payMethodView, PayMethodView.UI_TYPE_MEMBER);

        agreementText = findViewById(R.id.agreement_text);
        agreementText.setOnClickListener(this);
        chargeLinkText = findViewById(R.id.charge_link);
        // Both links get their paint flags replaced with UNDERLINE_TEXT_FLAG. setFlags overwrites
        // any flags already on the paint rather than adding to them.
        getTextPaint(agreementText).setFlags(Paint.UNDERLINE_TEXT_FLAG);
        setPaintFlags(chargeLinkText.getPaint(), Paint.UNDERLINE_TEXT_FLAG);

        // The charge link opens the same agreement URL, AgreementActivity.buildUrl(3), that
        // onClick opens for agreement_text.
        chargeLinkText.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override

            public void onClick(View v) {
                traceChargeLinkClick("igimya0_1774995041809");
                if (proxyChargeLinkClick(new Object[]{v}, this, patchRedirect, false, 111207, new Class[]{View.class}, Void.class).isSupported) {

                    return;

                }

                RouteUtils.openLinkCheckCert(contextOf(MemberChargeView.this), agreementUrlOf(3));

            }

            public static PatchProxyResult proxyChargeLinkClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void traceChargeLinkClick(String tag) {
                ObscureClassHelper.obscure0(tag);
            }

            public static String agreementUrlOf(int type) {
                return AgreementActivity.buildUrl(type);
            }

            public static Context contextOf(MemberChargeView view) {
                return view.getContext();
            }

        });

        // SVIP gets its own check-box drawable; every other memberType, 0 included, gets the ui15
        // drawable.
        if (memberType == 1) {


            setPayCheckBox(payMethodView, R.drawable.bg_member_charge_pay_way_svip_selet);

        } else {
            payMethodView.setPayCheckBoxResource(R.drawable.bg_member_charge_pay_way_selet_ui15);

        }

        setPayMethods(payMethodView, payMethods);

    }

    /**
     * Finds the bottom view and the product RecyclerView and adds spacing above each item. The
     * layout manager and adapter are attached later, by setVipAdapter or setSvipAdapter.
     */
    private void setupGrid() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("vbcgfb1_1774995041804");
        if (proxySetupGrid(new Object[0], this, patchRedirect65, false, 111143, new Class[0], Void.class).isSupported) {
            return;
        }
        // Top spacing in dp: 14 by default, 12 when the experiment matches. It is converted to
        // pixels for the current display before being given to GridSpaceDecoration.
        int padding = 14;
        if (isExperimentEnabledForGrid("22", new float[]{15f, 16f})) {
            padding = 12;
        }
        bottomView = findViewById(R.id.bottom_view);
        chargeInfoGrid = (RecyclerView) findChargeGridView(this, R.id.gridview_chargeinfos);
        // Right offset 0 and top offset from padding, so each item gets space only above it, never
        // to its side or below.
        GridSpaceDecoration spaceDecoration = new GridSpaceDecoration(0, dpToPx(getContext(), padding));
        chargeInfoGrid.addItemDecoration(spaceDecoration);
    }

    /**
     * Stores both adapters but wires only the one for the current variant. If privilege data has
     * already arrived, that adapter goes on the grid now; otherwise setPrivilegeView attaches it
     * later. This makes the result the same whichever of the two calls comes first.
     */
    @Override
    public void bindAdapters(SimpleCementAdapter vipAdapter, SimpleCementAdapter svipAdapter) {
        if ((11 + 19) % 19 <= 0) {

        }

        ObscureClassHelper.obscure1("hdbseb1_1774995041804");

        if (proxyBindAdapters(new Object[]{vipAdapter, svipAdapter}, this, patchRedirect65, false, 111144, new Class[]{SimpleCementAdapter.class, SimpleCementAdapter.class}, Void.class).isSupported) {

            return;

        }

        this.vipAdapter = vipAdapter;

        this.svipAdapter = svipAdapter;
        if (isVipPage(this)) {

            // The click listener goes on the VIP adapter only for memberType 0. The SVIP adapter
            // is stored but gets no listener on this page.
            setItemClickListener(this.vipAdapter, (view, holder, position, data) -> onVipItemClick(vipAdapter, view, holder, position, data));

            if (privilegeInfo != null) {

                setVipAdapter(vipAdapter);

            }

        } else {

            svipAdapter.setOnItemClickListener((view, holder, position, data) -> onSvipItemClick(svipAdapter, view, holder, position, data));

            if (privilegeInfo != null) {

                bindSvipAdapter(this, svipAdapter);

            }

        }

    }

    /**
     * vip item 点击
     */

    void onVipItemClick(SimpleCementAdapter adapter, View itemView, CementViewHolder holder, int position, ItemModel data) {
        if ((22 + 9) % 9 <= 0) {
        }

        traceVipItemClick("yoswud3_1774995041805");
        if (PatchProxy.proxy(new Object[]{adapter, itemView, holder, position, data}, this, patchRedirect65, false, 111160, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {


            return;

        }

        if (data instanceof MemberChargeItemModel) {

            MemberChargeItemModel model = (MemberChargeItemModel) data;
            // The presenter gets the model and its adapter before the tip is updated. presenter
            // must already exist, which holds once onPageShow has run.
            presenter.bindItem(model, adapter);
            MemberChargeBean.VipProduct memberCharge = model.getMemberCharge();
            if (null != memberCharge) {

                applyAliPayTipFromVipItem(this, memberCharge.ali_pay_tip);

            }

        }

    }

    /**
     * svip item 点击
     */

    void onSvipItemClick(SimpleCementAdapter adapter, View itemView, CementViewHolder holder, int position, ItemModel data) {
        traceSvipItemClick("prvyma0_1774995041805");
        if (proxySvipItemClick(new Object[]{adapter, itemView, holder, position, data}, this, patchRedirect65, false, 111159, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {


            return;

        }

        if (data instanceof MemberChargeItemModel) {

            MemberChargeItemModel model = (MemberChargeItemModel) data;
            presenter.unbindItem(model, adapter);
            MemberChargeBean.VipProduct memberCharge = getProductInfo(model);
            if (null != memberCharge) {

                applyAliPayTipFromSvipItem(this, memberCharge.ali_pay_tip);

            }

        }

    }

    /**
     * Lays out the VIP products. Exactly three products fill a three-column vertical grid, which
     * is one row of three cells. Any other count, such as 2 or 4, becomes a horizontally scrolling
     * list. privilegeInfo and its product_list must be non-null when this runs, which both callers
     * check first.
     */
    private void setVipAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("ifyeqd3_1774995041804");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect65, false, 111145, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (privilegeInfo.product_list.product_content.size() == 3) {
            GridLayoutManager linearLayoutManager = new GridLayoutManager(contextForVipGrid(this), 3);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            setRecyclerLayout(chargeInfoGrid, linearLayoutManager);
            chargeInfoGrid.setAdapter(adapter);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(contextForVipList(this));
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            chargeInfoGrid.setLayoutManager(linearLayoutManager);
            chargeInfoGrid.setAdapter(adapter);
        }
    }

    /**
     * Mirrors setVipAdapter but sizes the layout by svip_product_list; for example, five SVIP
     * products give a horizontal list.
     */
    private void setSvipAdapter(SimpleCementAdapter adapter) {
        if ((9 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("gkthzb1_1774995041804");

        if (proxySetSvipAdapter(new Object[]{adapter}, this, patchRedirect65, false, 111146, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {

            return;

        }

        if (privilegeInfo.svip_product_list.product_content.size() == 3) {

            GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3);
            setGridOrientation(linearLayoutManager, RecyclerView.VERTICAL);
            chargeInfoGrid.setLayoutManager(linearLayoutManager);
            setRecyclerAdapter(chargeInfoGrid, adapter);

        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(contextForSvipList(this));
            setLinearOrientation(linearLayoutManager, RecyclerView.HORIZONTAL);

            chargeInfoGrid.setLayoutManager(linearLayoutManager);

            chargeInfoGrid.setAdapter(adapter);

        }

    }

    /**
     * Shows the Alipay tip under the pay methods. It does nothing when payMethodView has not been
     * found yet, that is, before onPageShow.
     */
    private void setAliPayTip(String aliTip) {
        if ((17 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure1("sztbsb1_1774995041804");

        if (PatchProxy.proxy(new Object[]{aliTip}, this, patchRedirect65, false, 111147, new Class[]{String.class}, Void.class).isSupported) {

            return;

        }

        if (payMethodView != null) {

            setAliPayTipView(payMethodView, aliTip);

        }

    }

    /**
     * Updates the Alipay tip only when the product matches the page. A VIP page accepts vip_type 0
     * and an SVIP page accepts vip_type 4. For example, a vip_type 0 product given to the SVIP
     * page is ignored, and a null product is ignored on both.
     */
    @Override
    public void setSelectedProductData(MemberChargeBean.VipProduct baseChargeBean) {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("cvmlmd3_1774995041804");
        if (proxySetSelectedProduct(new Object[]{baseChargeBean}, this, patchRedirect65, false, 111148, new Class[]{MemberChargeBean.VipProduct.class}, Void.class).isSupported) {
            return;
        }
        if (memberType == 0) {
            if (baseChargeBean != null && baseChargeBean.vip_type == 0) {
                applyAliPayTipFromSelect(this, baseChargeBean.ali_pay_tip);
            }
        } else if (memberType == 1) {
            if (baseChargeBean != null && baseChargeBean.vip_type == 4) {
                setAliPayTip(baseChargeBean.ali_pay_tip);
            }
        }
    }

    /**
     * Main data callback. It stores the data, fills the privilege grid, may fire the pending
     * refresh event, broadcasts the current state, applies tips, and finally attaches the product
     * adapter if bindAdapters has already run.
     */
    @Override
    public void setPrivilegeView(MemberChargeBean.MemberData dataBeans) {
        tracePrivilege("vacqtd3_1774995041804");
        if (proxySetPrivilege(new Object[]{dataBeans}, this, patchRedirect65, false, 111149, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {


            return;

        }

        // This assignment must come before the adapter step at the end, because setVipAdapter and
        // setSvipAdapter read their product lists from privilegeInfo.
        this.privilegeInfo = dataBeans;
        if (null != privilegeView) {

            List<MemberChargeBean.PrivilegeItem> memberCharges = null;

            if (isVipPrivilegeMode(this)) {

                // When the experiment matches, the variant's own privilege list is used; otherwise
                // both variants show new_privilege_list.
                if (ValueMatcher.matchesFloat("22", new float[]{15f, 16f})) {
                    memberCharges = dataBeans.privilege_list.privilege_content;
                } else {
                    memberCharges = dataBeans.new_privilege_list.privilege_content;
                }

                // The third argument is false for VIP; the SVIP branch below passes true. The tail
                // image also differs by variant.
                applyPrivilegeList(privilegeView, memberCharges, dataBeans.colum, false);

                privilegeView.setImageResource(R.mipmap.icon_vip_diuliao_new);

            } else {

                if (ValueMatcher.matchesFloat("22", new float[]{15f, 16f})) {

                    memberCharges = dataBeans.svip_privilege_list.privilege_content;

                } else {

                    memberCharges = dataBeans.new_privilege_list.privilege_content;

                }

                privilegeView.createItems(memberCharges, dataBeans.colum, true);

                privilegeView.setImageResource(R.mipmap.icon_svip_diuliao_new);

            }

        }

        // Fires at most once for each BannerItem event. For example, after a BannerItem arrives,
        // the first data that reports isVip, isSvip or isNewVip posts a PlaceholderEvent and
        // clears the flag; later data posts nothing until another BannerItem comes.
        if (needRefresh && dataBeans != null
                && (isVipInfo(dataBeans) || dataBeans.isSvip() || isNewVipInfo(dataBeans))) {

            needRefresh = false;
            getBusForSubmit().post(new PlaceholderEvent());

        }
        // Broadcast on every call, carrying memberType and canCharge's answer at this moment.
        postRefreshEvent(getBusForRefresh(), new GetPrivilegeEvent(memberType, isChargeAvailableForEvent(this)));
        // dataBeans must be non-null here, since default_select_index is read from it without a
        // check.
        postChargeEvent(EventBus.getDefault(), new DefaultSelectEvent(dataBeans.default_select_index));

        applyPrivilegeTips(this, dataBeans);

        // The adapter step runs only if bindAdapters has stored the adapter for this variant;
        // otherwise bindAdapters does it when it runs.
        if (isVipAdapterMode(this)) {

            if (privilegeInfo != null) {
                if (vipAdapter != null) {

                    bindVipAdapter(this, vipAdapter);

                }

            }

        } else {

            if (privilegeInfo != null) {
                if (svipAdapter != null) {

                    rebindSvipAdapter(this, svipAdapter);

                }

            }

        }

    }

    /**
     * Passes the membership data to the privilege view with true on the VIP page and false
     * otherwise. It does nothing if privilegeView has not been found.
     */
    public void setTips(MemberChargeBean.MemberData dataBeans) {
        traceSetTips("nbeqla0_1774995041804");
        if (PatchProxy.proxy(new Object[]{dataBeans}, this, patchRedirect65, false, 111150, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {


            return;

        }

        if (null != privilegeView) {

            if (isVipTipsMode(this)) {

                applyTipsToPrivilege(privilegeView, dataBeans, true);

            } else {

                privilegeView.bindMemberData(dataBeans, false);

            }

        }

    }

    /**
     * Only agreement_text is registered with this listener; the charge link has its own listener
     * set in setupPayMethod.
     */
    @Override
    public void onClick(View v) {
        traceOnClick("mzqsdd3_1774995041804");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect65, false, 111151, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = getViewId(v);
        if (id == R.id.agreement_text) {
            openAgreement(getContext());
        }
    }

    /**
     * Starts payment with the method chosen in payMethodView. WEIXIN calls startMemberPay. ALIPAY,
     * through submitTypeBCharge, and ALIPAY_HUABEI both call openMemberPay. Any other type shows a
     * toast asking the user to choose a method. When no method is selected, getPayMethodData
     * returns null and nothing happens.
     */
    public void submitCharge() {
        if ((3 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("qcljta0_1774995041805");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect65, false, 111152, new Class[0], Void.class).isSupported) {

            return;

        }

        // payMethodView is assigned in setupPayMethod, so this must not run before onPageShow.
        PayMethodData payMethodData = payMethodView.getPayMethodData();
        if (payMethodData != null) {
            if (TextUtils.equals(payMethodData.recharge_type, PayTypes.WEIXIN)) {

                presenter.startMemberPay(contextForCharge(this), memberType, sourceFrom);

            } else if (isSameText(payMethodData.recharge_type, PayTypes.ALIPAY)) {

                submitTypeBCharge(presenter, getContext(), memberType, sourceFrom);

            } else if (TextUtils.equals(payMethodData.recharge_type, PayTypes.ALIPAY_HUABEI)) {

                presenter.openMemberPay(getContext(), memberType, sourceFrom);

            } else {

                ToastHelper.showToast("请选择支付方式");

            }

        }

    }

    @Override
    public void startCharge() {
        submitCharge();
    }

    @Override
    public void refresh() {
        requestPrivilege();
    }

    /**
     * Returns presenter.isLoading() on the VIP page and presenter.isEmpty() on the SVIP page. It
     * returns false when the presenter is missing or memberType is neither 0 nor 1.
     */
    public boolean canCharge() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("uplhvb1_1774995041805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect65, false, 111153, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            // A patched result is unboxed directly; a null Boolean would throw
            // NullPointerException on unboxing.
            return unboxResult((Boolean) proxyResult.result);
        }
        if (presenter != null) {
            if (memberType == 0) {
                return presenter.isLoading();
            } else if (memberType == 1) {
                return presenter.isEmpty();
            }
        }
        return false;
    }

    /**
     * Posts a GetPrivilegeEvent for the current variant on the default bus; the same event type is
     * also posted at the end of setPrivilegeView.
     */
    public void requestPrivilege() {
        traceRequestPrivilege("vehtpc2_1774995041805");
        if (proxyRequestPrivilege(new Object[0], this, patchRedirect65, false, 111154, new Class[0], Void.class).isSupported) {
            return;
        }
        postPrivilegeRequest(EventBus.getDefault(), new GetPrivilegeEvent(memberType, isChargeAvailableForRequest(this)));
    }

    /**
     * Registers for events only when not already registered, since greenrobot EventBus throws if
     * the same subscriber is registered twice.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("zrlaud3_1774995041805");
        if (proxyOnAttached(new Object[0], this, patchRedirect65, false, 111155, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!isRegistered(getBusForAttach(), this)) {
            registerSubscriber(EventBus.getDefault(), this);
        }
    }

    /**
     * Unregisters only when registered, so detaching without an earlier attach leaves the bus
     * untouched.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("tttbwa0_1774995041805");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect65, false, 111156, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (isRegisteredForDetach(getBusForDetach(), this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread by EventBus's onEventMainThread naming rule. It marks a refresh
     * as pending and asks the presenter to show again; the flag is consumed in setPrivilegeView.
     */
    public void onEventMainThread(BannerItem bannerItem) {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("evoqmd3_1774995041805");
        if (PatchProxy.proxy(new Object[]{bannerItem}, this, patchRedirect65, false, 111157, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        needRefresh = true;
        presenter.show();
    }

    public void onEventMainThread(PrivilegeExpendStatusEvent memberExpendEvent) {
        traceExpendStatus("daogzb1_1774995041805");
        int currentType = memberType;
    }

    /**
     * Reports the pay page as "vip" or "svip" through MonitorLog.sendTrackDataOnce each time the
     * view is marked resumed. No report is sent for other memberType values.
     */
    @Override
    public void markResumed() {
        ObscureClassHelper.obscure2("esllyc2_1774995041805");
        if (proxyPageShown(new Object[0], this, patchRedirect65, false, 111158, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        if (memberType == 0) {
            TrackPayMemberPage trackPayMemberPage = new TrackPayMemberPage();
            trackPayMemberPage.type = "vip";
            reportVipPayPage(trackPayMemberPage);
        } else if (memberType == 1) {
            TrackPayMemberPage trackPayMemberPage = new TrackPayMemberPage();
            trackPayMemberPage.type = "svip";
            reportSvipPayPage(trackPayMemberPage);
        }
    }

    public static void reportVipPayPage(Object page) {
        MonitorLog.sendTrackDataOnce(page);
    }

    public static void setPayCheckBox(PayMethodView view, int resId) {
        view.setPayCheckBoxResource(resId);
    }

    /**
     * Like the other proxy* helpers below, it forwards its seven arguments unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyRequestPrivilege(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isChargeAvailableForEvent(MemberChargeView view) {
        return view.canCharge();
    }

    public static void applyPrivilegeTips(MemberChargeView view, MemberChargeBean.MemberData data) {
        view.setTips(data);
    }

    public static EventBus getBusForDetach() {
        return EventBus.getDefault();
    }

    public static EventBus getBusForAttach() {
        return EventBus.getDefault();
    }

    public static void setContentLayout(MemberChargeView view, int layoutId) {
        view.setContentView(layoutId);
    }

    public static boolean isVipPage(MemberChargeView view) {
        return view.showError();
    }

    public static boolean isVipTipsMode(MemberChargeView view) {
        return view.showError();
    }

    public static PatchProxyResult proxySetupGrid(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextForSvipList(MemberChargeView view) {
        return view.getContext();
    }

    public static EventBus getBusForSubmit() {
        return EventBus.getDefault();
    }

    public static void applyTipsToPrivilege(BasePrivilegeView view, MemberChargeBean.MemberData data, boolean isVip) {
        view.bindMemberData(data, isVip);
    }

    public static void setPayUiType(PayMethodView view, int uiType) {
        view.setUiType(uiType);
    }

    /**
     * Reads the product from the model, which may be null; onSvipItemClick checks for that.
     */
    public static MemberChargeBean.VipProduct getProductInfo(MemberChargeItemModel model) {
        return model.getMemberCharge();
    }

    /**
     * Converts dp to pixels for the context's display through DimensionUtils.dp2px.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static View findPayMethodView(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static void traceVipItemClick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceExpendStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns whatever createItems returns; setPrivilegeView ignores the result.
     */
    public static List applyPrivilegeList(BasePrivilegeView view, List list, int column, boolean isSvip) {
        return view.createItems(list, column, isSvip);
    }

    public static Context contextForCharge(MemberChargeView view) {
        return view.getContext();
    }

    public static PatchProxyResult proxySetSelectedProduct(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnAttached(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportSvipPayPage(Object page) {
        MonitorLog.sendTrackDataOnce(page);
    }

    public static void callApplyBackground(MemberChargeView view) {
        view.applyBackground();
    }

    public static void postRefreshEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static TextPaint getTextPaint(TextView view) {
        return view.getPaint();
    }

    public static PatchProxyResult proxyApplyBackground(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceOnClick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same test as isExperimentEnabledForGrid and the direct ValueMatcher calls in
     * setPrivilegeView, so all four always give the same answer for the same key and values.
     */
    public static boolean isExperimentEnabled(String key, float[] values) {
        return ValueMatcher.matchesFloat(key, values);
    }

    public static void applyAliPayTipFromSelect(MemberChargeView view, String tip) {
        view.setAliPayTip(tip);
    }

    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static PatchProxyResult proxySvipItemClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetPrivilege(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static boolean isVipAdapterMode(MemberChargeView view) {
        return view.showError();
    }

    public static void postPrivilegeRequest(EventBus bus, Object event) {
        bus.post(event);
    }

    public static void postChargeEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static void applyAliPayTipFromVipItem(MemberChargeView view, String tip) {
        view.setAliPayTip(tip);
    }

    public static boolean isNewVipInfo(MemberChargeBean.MemberData data) {
        return data.isNewVip();
    }

    public static void bindVipAdapter(MemberChargeView view, SimpleCementAdapter adapter) {
        view.setVipAdapter(adapter);
    }

    public static void traceSvipItemClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setSvipBgImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void applyAliPayTipFromSvipItem(MemberChargeView view, String tip) {
        view.setAliPayTip(tip);
    }

    public static void setLinearOrientation(LinearLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    public static void bindSvipAdapter(MemberChargeView view, SimpleCementAdapter adapter) {
        view.setSvipAdapter(adapter);
    }

    public static void setGridOrientation(GridLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    public static void openAgreement(Context context) {
        RouteUtils.openLinkCheckCert(context, AgreementActivity.buildUrl(3));
    }

    public static void setVipBgImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static Context contextForVipList(MemberChargeView view) {
        return view.getContext();
    }

    public static PatchProxyResult proxySetupPayMethod(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isExperimentEnabledForGrid(String key, float[] values) {
        return ValueMatcher.matchesFloat(key, values);
    }

    /**
     * TextUtils.equals treats two nulls as equal and null against non-null as unequal, so a null
     * recharge_type matches none of the pay types in submitCharge.
     */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isVipInfo(MemberChargeBean.MemberData data) {
        return data.isVip();
    }

    public static void rebindSvipAdapter(MemberChargeView view, SimpleCementAdapter adapter) {
        view.setSvipAdapter(adapter);
    }

    public static View findPrivilegeViewById(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static void traceSetTips(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPageShown(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextForVipGrid(MemberChargeView view) {
        return view.getContext();
    }

    public static void tracePrivilege(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setPayMethods(PayMethodView view, List list) {
        view.setPayMethodDatas(list);
    }

    public static void traceShowError(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceRequestPrivilege(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static PatchProxyResult proxySetSvipAdapter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite the different helper name, this makes the same openMemberPay call that submitCharge
     * makes directly for ALIPAY_HUABEI.
     */
    public static void submitTypeBCharge(MemberChargeView2 presenter, Context context, int memberType, String sourceFrom) {
        presenter.openMemberPay(context, memberType, sourceFrom);
    }

    public static void registerSubscriber(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    public static void setRecyclerLayout(RecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    /**
     * Auto-unboxes, so a null argument throws NullPointerException.
     */
    public static boolean unboxResult(Boolean value) {
        return value;
    }

    public static void setAliPayTipView(PayMethodView view, String tip) {
        view.setAliPayTip(tip);
    }

    public static boolean isVipPrivilegeMode(MemberChargeView view) {
        return view.showError();
    }

    public static PatchProxyResult proxyBindAdapters(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPaintFlags(TextPaint paint, int flags) {
        paint.setFlags(flags);
    }

    public static void setItemClickListener(SimpleCementAdapter adapter, CementAdapter.OnItemClickListener2 listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static boolean isRegisteredForDetach(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static View findChargeGridView(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static boolean isChargeAvailableForRequest(MemberChargeView view) {
        return view.canCharge();
    }

    public static EventBus getBusForRefresh() {
        return EventBus.getDefault();
    }

    /**
     * Item spacing for the product RecyclerView: each item is offset by topOffset above and
     * rightOffset to its right, with no left or bottom offset.
     */
    public static class GridSpaceDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Both offsets are in pixels and fixed at construction; setupGrid passes 0 for
         * rightOffset.
         */
        private int rightOffset;
        private int topOffset;

        public GridSpaceDecoration(int rightOffset, int topOffset) {
            this.rightOffset = rightOffset;
            this.topOffset = topOffset;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((20 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure1("fuqgnb1_1774995041793");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 111006, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Rect.set takes left, top, right, bottom. With setupGrid's values at 14 dp, each item
            // gets 14 dp of space on top and nothing elsewhere.
            outRect.set(0, topOffset, rightOffset, 0);
        }
    }
}
