/*
 * Bottom panel of a recharge screen that shows the selected coin package, a row of payment methods
 * and a pay button, and starts payment through the chosen channel. The constructor inflates the
 * layout and wires the static views, then asks an activity-scoped ChatRightConfigViewModel for
 * configuration. A successful config picks the new or old layout and supplies the channel list. An
 * error falls back to the old layout with WeChat and Alipay only. Package data passed to setData
 * is cached in chargeProduct and re-applied whenever the top card is bound, so it may arrive
 * before or after the layout is chosen.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageClick;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.bean.PayTypes;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ChargePayBottomView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * Containers for the two layout variants; switchLayout shows exactly one of them and hides the
     * other.
     */
    private View newChargeUi;
    private View oldChargeUi;

    /**
     * Starts true and is set by payWithWx to true and by both Alipay paths to false.
     */
    private boolean isWxPaySelected = true;
    /**
     * Last package given to setData, kept even while no card view exists so bindCellViews can
     * apply it later; null means no package chosen yet, and the pay methods then start no charge.
     */
    private ChargeBean.ChargeItem chargeProduct;

    /**
     * Root of the card inflated from one of the two ViewStubs; null until switchLayout runs, and
     * every card field below is looked up inside it.
     */
    private View payTopView;

    private ChatRightConfigViewModel chatRightConfigViewModel;

    public ChargePayBottomView(Context context) {
        this(context, null);
    }

    public ChargePayBottomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargePayBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout must be attached before initViews looks up its views. observeViewModels must
        // come after initViews because the config callbacks call switchLayout, which uses
        // newChargeUi and oldChargeUi.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_bottom_view, this, true);
        initViews();
        observeViewModels(context);
    }

    /**
     * 监听接口数据变化
     */
    private void observeViewModels(Context context) {
        ObscureClassHelper.obscure0("pwkgua0_1774995041797");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 111055, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Only a FragmentActivity context can own the ViewModel and act as the LiveData lifecycle
        // owner. With any other context no config is loaded, switchLayout never runs, and
        // payMethodView and the play buttons stay unbound.
        FragmentActivity fragmentActivity = null;
        if (context instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) context;
        }

        if (fragmentActivity == null) {
            return;
        }

        // Scoped to the activity, so other views in the same activity that ask for this class
        // share the same instance and its loaded config.
        chatRightConfigViewModel = ViewModelProviders.of(fragmentActivity).get(ChatRightConfigViewModel.class);
        chatRightConfigViewModel.configLiveData.observe(fragmentActivity, new Observer() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onChanged(@Nullable Object o) {
                ObscureClassHelper.obscure1("xfrrsb1_1774995041801");
                applyChatRightConfig((GetChatRightConfigReqBean) o);
            }

            private void applyChatRightConfig(GetChatRightConfigReqBean reqBean) {
                ObscureClassHelper.obscure1("ebaxyb1_1774995041801");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, quickRedirect, false, 111103, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or null data changes nothing. switchLayout must run before
                // payMethodView is used, because bindPayViews (called from it) is what assigns
                // payMethodView for the chosen variant.
                if (reqBean != null && reqBean.data != null) {
                    switchLayout(reqBean.data.show_cash_activity);
                    payMethodView.setFrom(PayMethodView.PayFrom.CHARGE);
                    payMethodView.setPayMethodDatas(reqBean.data.recharge_channels);
                }
            }
        });
        chatRightConfigViewModel.errorLiveData.observe(fragmentActivity, new Observer() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onChanged(@Nullable Object o) {
                ObscureClassHelper.obscure0("ibavla0_1774995041796");
                applyPayMethods((String) o);
            }

            private void applyPayMethods(String s) {
                ObscureClassHelper.obscure1("otfubb1_1774995041796");
                if (PatchProxy.proxy(new Object[]{s}, this, quickRedirect, false, 111054, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Error path: forces the old layout and builds a fixed two-entry channel list,
                // WeChat first then Alipay, instead of the server-provided one.
                switchLayout(false);
                List<PayMethodData> reqBeans = new ArrayList<>();
                PayMethodData wxPay = new PayMethodData();
                wxPay.recharge_type = PayTypes.WEIXIN;
                reqBeans.add(wxPay);

                PayMethodData aliPay = new PayMethodData();
                aliPay.recharge_type = PayTypes.ALIPAY;
                reqBeans.add(aliPay);
                payMethodView.setFrom(PayMethodView.PayFrom.CHARGE);
                payMethodView.setPayMethodDatas(reqBeans);
            }
        });
        // Starts the request; its result reaches the page only through the two observers
        // registered above.
        chatRightConfigViewModel.loadChatRightConfig(context);
    }

    /**
     * 重新配置布局参数
     *
     * @param showCashActivity 显示新版
     */
    private void switchLayout(boolean showCashActivity) {
        ObscureClassHelper.obscure3("yjdstd3_1774995041797");
        if (PatchProxy.proxy(new Object[]{showCashActivity}, this, quickRedirect, false, 111056, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Visibility toggle and ViewStub choice both follow the same flag, so the visible
        // container and the inflated card always match.
        if (showCashActivity) {
            newChargeUi.setVisibility(View.VISIBLE);
            oldChargeUi.setVisibility(View.GONE);
        } else {
            newChargeUi.setVisibility(View.GONE);
            oldChargeUi.setVisibility(View.VISIBLE);
        }
        ViewStub viewStub;
        if (showCashActivity) {
            viewStub = findViewById(R.id.charge_pay_bottom_pay_top_new);
        } else {
            viewStub = findViewById(R.id.charge_pay_bottom_pay_top_old);
        }
        // A ViewStub leaves the hierarchy once inflated, so a repeat call with the same flag finds
        // null here and keeps the card inflated earlier; switching to the other variant inflates
        // its stub and replaces payTopView.
        if (viewStub != null) {
            payTopView = viewStub.inflate();
        }
        // Card fields are re-looked-up in the new payTopView and the cached package re-applied,
        // then the pay views are rebound for the chosen variant.
        bindCellViews();
        bindPayViews(showCashActivity);
    }

    private PayMethodView payMethodView;

    /**
     * 绑定购买相关视图
     */
    private void bindPayViews(boolean newUi) {
        ObscureClassHelper.obscure2("vhxjfc2_1774995041797");
        if (PatchProxy.proxy(new Object[]{newUi}, this, quickRedirect, false, 111057, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (newUi) {
            // New variant: the method list lives inside a PayMethodAndTipView. Old variant: a
            // standalone PayMethodView switched to the old UI type.
            payMethodView = ((PayMethodAndTipView) findViewById(R.id.pay_method_and_tip_view)).getPayMethodView();
        } else {
            payMethodView = findViewById(R.id.pay_method_view);
            payMethodView.setUiType(PayMethodView.UI_TYPE_OLD);
        }
        // Both the new and old pay buttons get the same listener whichever variant is showing; the
        // listener reads from whatever payMethodView currently is.
        TextView playButton = findViewById(R.id.play_button);
        playButton.setOnClickListener(playClickListener);
        View playButtonOld = findViewById(R.id.play_button_old);
        playButtonOld.setOnClickListener(playClickListener);
    }

    /**
     * Pay button handler: reads the selected channel from payMethodView and dispatches on its
     * recharge_type.
     */
    private View.OnClickListener playClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("wbdzua0_1774995041791");
            if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 110973, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Goes ahead only when CallThrottle.allowCall accepts the view, so rapid repeated taps
            // may be dropped.
            if (isNonNull(v)) {
                PayMethodData selectedPayMethod = payMethodView.getPayMethodData();
                // No selected method, or a type other than the three below, makes the tap do
                // nothing.
                if (selectedPayMethod != null) {
                    if (isSameType(selectedPayMethod.recharge_type, PayTypes.WEIXIN)) {
                        payWithWx();
                    } else if (isSameType(selectedPayMethod.recharge_type, PayTypes.ALIPAY)) {
                        payWithAli();
                    } else if (isSameType(selectedPayMethod.recharge_type, PayTypes.ALIPAY_HUABEI)) {
                        startAliPayHuabei(ChargePayBottomView.this);
                        // After a Huabei payment starts, the method row is reset; the other two
                        // channels leave the selection as it is.
                        resetPayMethod(payMethodView);
                    }
                }
            }
        }

        private boolean isSameType(CharSequence last, CharSequence first) {
            // TextUtils.equals treats two nulls as equal and a null against a non-null as unequal,
            // so a null recharge_type matches none of the three constants.
            return TextUtils.equals(last, first);
        }

        private void startAliPayHuabei(ChargePayBottomView view) {
            view.payWithAliHuabei();
        }

        private void resetPayMethod(PayMethodView view) {
            view.resetPayMethod();
        }

        private boolean isNonNull(Object target) {
            return CallThrottle.allowCall(target);
        }
    };


    /**
     * Card fields; bindCellViews fills them from payTopView, so they stay null until a stub is
     * inflated.
     */
    private View cellBackground;            // 模版背景
    private TextView diamondText;           // 充值钻石数
    private TextView giveDiamondText;       // 充值额外赠送的钻石
    private TextView chargeMoneyText;       // 充值金额
    private TextView oldMoneyText;          // 折扣前的原价金额
    private LinearLayout cardDescLayout;    // 描述布局
    private TextView headDescText;          // 充值描述

    /**
     * 绑定充值卡片相关视图
     */
    private void bindCellViews() {
        ObscureClassHelper.obscure3("mitbgd3_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111060, new Class[0], Void.class).isSupported) {
            return;
        }
        // During initViews no stub is inflated yet, so that first call always returns here; the
        // real binding happens from switchLayout.
        if (payTopView == null) {
            return;
        }
        cellBackground = payTopView.findViewById(R.id.rly_charge_view_cell_bg);
        diamondText = payTopView.findViewById(R.id.txt_cell_diamond);
        giveDiamondText = payTopView.findViewById(R.id.give_diamond);
        chargeMoneyText = payTopView.findViewById(R.id.txt_cell_charge_money);
        oldMoneyText = payTopView.findViewById(R.id.old_money);
        cardDescLayout = payTopView.findViewById(R.id.ll_charge_card_desc);
        headDescText = payTopView.findViewById(R.id.tv_charge_head_desc);

        View rmb = payTopView.findViewById(R.id.tv_charge_money_unit);
        // The currency unit is forced visible whenever the card layout contains it.
        if (rmb != null) {
            rmb.setVisibility(View.VISIBLE);
        }
        // Re-applies a package that setData received before this card existed.
        if (chargeProduct != null) {
            setData(chargeProduct);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        ObscureClassHelper.obscure3("vrjzqd3_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111058, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);

        bindCellViews();
        // Rounded white background: top corners with a 16dp radius converted to pixels for the
        // current display density.
        setBackground(BackgroundDrawables.createTopRoundedSolid(DimensionUtils.dp2px(getContext(), 16F), Color.WHITE));

        bindKefuLinks();

        // Must be set before any config callback, since switchLayout dereferences both without a
        // null check.
        newChargeUi = findViewById(R.id.new_charge_ui);
        oldChargeUi = findViewById(R.id.old_charge_ui);

        // The panel itself is registered as a click target, routing to onClick below.
        setOnClickListener(this);
    }

    /**
     * 绑定客服相关链接
     */
    private void bindKefuLinks() {
        ObscureClassHelper.obscure2("xmyyxc2_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both links live in the old layout; they are underlined and open either the chat-right H5
        // page or the agreement URL built from argument 3.
        TextView tvChargeService = findViewById(R.id.kefu_link_old);
        TextPaint tp = tvChargeService.getPaint();
        tp.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvChargeService.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("gwkfhd3_1774995041806");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 111175, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openChatRightH5(getContext());
            }
        });

        TextView textClChargeLinkOld = findViewById(R.id.charge_link_old);
        textClChargeLinkOld.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textClChargeLinkOld.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("lwitnc2_1774995041790");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 110972, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
            }
        });

    }

    /**
     * 设置充值数据
     */
    public void setData(ChargeBean.ChargeItem item) {
        ObscureClassHelper.obscure0("rwuxia0_1774995041797");
        if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 111061, new Class[]{ChargeBean.ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the payTopView check so the item survives until a card is inflated;
        // passing null clears the cache but leaves the shown texts untouched.
        this.chargeProduct = item;
        if (payTopView == null) {
            return;
        }
        if (item != null) {
            // Loads the custom font from assets on every call.
            diamondText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "charge.otf"));
            diamondText.setText("" + item.gold_coin);   // 设置钻石数量
            // 设置充值金额
            chargeMoneyText.setText("" + item.money / 100F);

            // 设置额外赠送的钻石
            if (!TextUtils.isEmpty(item.tip)) {
                giveDiamondText.setText(item.tip);
                giveDiamondText.setVisibility(View.VISIBLE);
            } else if (item.bonus > 0) {
                giveDiamondText.setText("额外送" + item.bonus + "金币");
                giveDiamondText.setVisibility(View.VISIBLE);
            } else {
                giveDiamondText.setVisibility(View.GONE);
            }

            // 设置更多描述信息
            if (!TextUtils.isEmpty(item.tag)) {
                cardDescLayout.setVisibility(View.VISIBLE);

                headDescText.setText(item.tag);
            } else {
                cardDescLayout.setVisibility(View.GONE);
            }

            // The struck-through original price shows only when old_money is positive and above
            // money, e.g. money 1990 with old_money 2990 shows it, while old_money 1990 or 0 hides
            // it.
            if (item.old_money <= 0 || item.old_money <= item.money) {
                oldMoneyText.setVisibility(View.GONE);
            } else {
                oldMoneyText.setVisibility(View.VISIBLE);
                oldMoneyText.setText("￥ " + item.old_money / 100);
                // 删除线
                oldMoneyText.getPaint().setFlags(oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("gseduc2_1774995041797");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 111062, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches by the clicked view's id to the agreement link, the service page or one of
        // the two pay methods; any other id does nothing.
        switch (v.getId()) {
            case R.id.charge_link:
                RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
                break;
            case R.id.kefu_link:
                RouteUtils.openChatRightH5(getContext());
                break;
            case R.id.wx_pay:
                payWithWx();
                break;
            case R.id.ali_pay:
                payWithAli();
                break;
            default:
                break;
        }
    }

    /**
     * 支付宝花呗支付
     */
    private void payWithAliHuabei() {
        ObscureClassHelper.obscure0("nfhmsa0_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like payWithAli but with the "alipay-huabei" channel; the tracking event is sent even
        // when no package is set.
        isWxPaySelected = false;
        IKLog.i(TAG, "aliPay()");
        if (chargeProduct != null) {
            IKLog.i(TAG, "selectedProducts====" + chargeProduct.money);
            // Amount passed as chargeProduct.money unchanged, the same value setData divides by
            // 100 for display.
            PayManager.getInstance().startCharge(getContext(), chargeProduct.money, "alipay-huabei", "ChargeActivity");
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay-huabei";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    /**
     * 支付宝支付
     */
    private void payWithAli() {
        ObscureClassHelper.obscure3("pbbkrd3_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111064, new Class[0], Void.class).isSupported) {
            return;
        }
        isWxPaySelected = false;
        IKLog.i(TAG, "aliPay()");
        if (chargeProduct != null) {
            IKLog.i(TAG, "selectedProducts====" + chargeProduct.money);
            // Channel string "alipay" is used both to start the charge and as the tracking type.
            PayManager.getInstance().startCharge(getContext(), chargeProduct.money, "alipay", "ChargeActivity");
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    /**
     * Tag shared by the log lines of the three payment methods.
     */
    private static final String TAG = "ChargePresenterImpl";

    /**
     * 微信支付
     */
    private void payWithWx() {
        ObscureClassHelper.obscure2("gbvttc2_1774995041797");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 111065, new Class[0], Void.class).isSupported) {
            return;
        }
        isWxPaySelected = true;
        IKLog.i(TAG, "wxPay()");
        // A charge starts only when WxPayManager reports WeChat as available and a package is set;
        // otherwise nothing is charged, but the click is still tracked.
        if (WxPayManager.getInstance(getContext()).isWxAvailable()) {
            if (chargeProduct != null) {
                IKLog.i(TAG, "selectedProducts====" + chargeProduct.money);
                PayManager.getInstance().startCharge(getContext(), chargeProduct.money, "weixin", "ChargeActivity");
            }
        }
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        // Tracked as "wechat" although the charge channel string above is "weixin".
        trackPayGoldPageClick.type = "wechat";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

}
