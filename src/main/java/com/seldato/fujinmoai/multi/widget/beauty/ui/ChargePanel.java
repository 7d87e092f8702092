/*
 * Shows a payment panel that lists charge products in a three-column grid, lets the user pick one,
 * and starts a WeChat or Alipay charge for the selected item. setData fills the grid and, from the
 * entity's ali_pay_type and pay_mode, chooses which payment handler the pay button runs. It also
 * marks the first product selected and, when color_tips is present and second_in_future is
 * nonzero, starts a CountDownTextTimer on the tips view. Item clicks rewrite the isSelect flags in
 * the shared products list, which getSelectedProducts later reads to pick the amount and coupon to
 * charge. The timer reports back through notifyCountDownFinished to an optional
 * OnCountDownListener, and is cancelled on detach or by cancelCountDown.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCallMoreClick;
import com.seldato.fujinmoai.common.track.TrackCallPayconfirmClick;
import com.seldato.fujinmoai.common.track.TrackCallPaypopupButtonclick;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.bean.StringHolder;
import com.seldato.fujinmoai.finance.model.ChargePanelItemModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.pay.wx.WxPayManager;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.multi.entity.ChargeDataEntity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method first calls PatchProxy.proxy with its own numeric id; when the result reports
 * isSupported, the body is skipped, and for value-returning methods the proxied result is returned
 * instead.
 */
public class ChargePanel extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class as the redirect to look a replacement up
     * in.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View oldChargeUi;
    private RecyclerView productList;
    private SimpleCementAdapter adapter;
    /**
     * Taken directly from the entity in setData; its isSelect flags are the only record of the
     * user's choice, so item clicks and getSelectedProducts both depend on setData having run
     * first.
     */
    private List<ChargeBean.ChargeItem> products;
    private TextView payButton;
    private TextView selectMoreView;
    private TextView titleView;
    private TextView tipsView;
    /**
     * Only the latest timer is held; setTips cancels the previous one before replacing it, and
     * detaching cancels it so ticks stop writing to the tips view.
     */
    private CountDownTimer countDownTimer;
    /**
     * Stored from ali_pay_type in setData and compared with "no_secret" in setPayButton.
     */
    private String payType;

    private OnCountDownListener countDownListener;

    public ChargePanel(Context context) {
        this(context, null);
    }

    public ChargePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout with this panel as its root, then binds the two content containers; the
     * remaining views are bound in onFinishInflate.
     */
    public ChargePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_panel, this, true);
        initViews();
        // The old-style charge UI is made visible whenever its container exists in the inflated
        // layout.
        if (oldChargeUi != null) {
            oldChargeUi.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bound in initViews during construction and given its white top-rounded background in
     * onFinishInflate.
     */
    private View multiChargeContent;
    private void initViews() {
        ObscureClassHelper.obscure1("efnucb1_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88846,new Class[0],Void.class).isSupported) {
            return ;
        }
        multiChargeContent = findViewById(R.id.rl_multi_charge_content);
        oldChargeUi = findViewById(R.id.old_charge_ui);
        // Consume clicks so they don't fall through the panel
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("ojqiab1_1774995041064");
            }
        });
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("mqgyqd3_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88847,new Class[0],Void.class).isSupported) {
            return ;
        }
        // Binds the child views and sets up the product grid; setData, setTips and the click
        // handlers use these fields, so they assume this has already run.
        super.onFinishInflate();

        payButton = (TextView) findViewById(R.id.pay_button);
        selectMoreView = (TextView) findViewById(R.id.select_more);
        tipsView = (TextView) findViewById(R.id.tips);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        productList = (RecyclerView) findViewById(R.id.old_product_list);
        kefuLink = (TextView) findViewById(R.id.kefu_link_old);
        chargeLink = (TextView) findViewById(R.id.charge_link_old);

        // Three products per row; the same count goes to both the layout manager and the adapter,
        // so the adapter's span lookup measures item spans against it.
        final int SPAN_COUNT = 3;
        adapter = new SimpleCementAdapter();
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), SPAN_COUNT);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(SPAN_COUNT);
        // Adds 9dp of spacing through ChargeActivity's grid decoration, with 0 for its first
        // argument.
        final ChargeActivity.GridSpacingDecoration decoration = new ChargeActivity.GridSpacingDecoration(0, DimensionUtils.dp2px(getContext(), 9.0F));
        productList.addItemDecoration(decoration);
        productList.setLayoutManager(layoutManager);
        // Item taps route to onProductItemClick, which moves the selection.
        adapter.setOnItemClickListener((view, holder, position, itemModel) -> onProductItemClick(view, holder, position, itemModel));

        multiChargeContent.setBackground(BackgroundDrawables.createTopRoundedSolid(DimensionUtils.dp2px(getContext(), 15.0F), Color.WHITE));
        // This green background is only the initial look; every branch of setData replaces it with
        // the same red rounded background.
        payButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#2FC73C")));

        productList.setAdapter(adapter);
        // setData later replaces this listener with one of the three payment handlers.
        payButton.setOnClickListener(this);
        selectMoreView.setOnClickListener(this);


        chargeLink.setOnClickListener(this);
        kefuLink.setOnClickListener(this);

        // setFlags replaces the paint's whole flag set with just the underline flag, rather than
        // adding underline to the existing flags.
        kefuLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        setClipChildren(false);

    }

    /**
     * Selection is matched by gold_coin, not by position: every product whose gold_coin equals the
     * clicked one is flagged and the rest are cleared. With gold_coin values 60, 300, 300,
     * clicking the second item flags both the second and third, and getSelectedProducts then
     * returns the second as the first match.
     */
    private void onProductItemClick(View view, CementViewHolder holder, int position, ItemModel itemModel) {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hgzpeb1_1774995041062");
        if (PatchProxy.proxy(new Object[]{view, holder, position, itemModel},this,changeQuickRedirect,false,88864,new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class},Void.class).isSupported) {
            return ;
        }
        if (itemModel instanceof ChargePanelItemModel) {
            ChargeBean.ChargeItem bean = ((ChargePanelItemModel) itemModel).getChargeBean();
            for (ChargeBean.ChargeItem product : products) {
                product.isSelect = (bean.gold_coin == product.gold_coin);
            }
            // Full refresh so every cell redraws its selected state from the updated flags.
            adapter.notifyDataSetChanged();

            String payTip = bean == null ? null : bean.ali_pay_tip;
            // The clicked item's ali_pay_tip becomes the pay button label.
            setPayButton(payTip);
        }
    }

    /**
     * Shows payTip on the pay button, falling back to the fixed default label when payTip is null
     * or empty. The outcome is the same whichever payType is stored, and nothing is done while the
     * button is unbound.
     */
    private void setPayButton(String payTip) {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vfztoa0_1774995041062");
        if (PatchProxy.proxy(new Object[]{payTip},this,changeQuickRedirect,false,88848,new Class[]{String.class},Void.class).isSupported) {
            return ;
        }
        TextView tv = payButton;
        if(TextUtils.equals(payType,"no_secret")) {
            if(tv != null) {
                if(TextUtils.isEmpty(payTip)) {
                    tv.setText("确认继续通话");
                }else {
                    tv.setText(payTip);
                }
            }
        }else {
            if (tv != null) {
                if(TextUtils.isEmpty(payTip)) {
                    tv.setText("确认继续通话");
                }else {
                    tv.setText(payTip);
                }
            }
        }
    }

    /**
     * Fills the panel from a charge response. payType and products are stored before the empty
     * check, so an empty or null list still records them but leaves the button, tips, title and
     * grid as they were.
     */
    public void setData(ChargeDataEntity data) {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oxdjvc2_1774995041062");
        if (PatchProxy.proxy(new Object[]{data},this,changeQuickRedirect,false,88849,new Class[]{ChargeDataEntity.class},Void.class).isSupported) {
            return ;
        }
        // data and data.data are dereferenced without checks, so both must be non-null.
        ChargeDataEntity.ChargeData chargeData = data.data;
        products = chargeData.charge_list;
        payType = chargeData.ali_pay_type;
        if (CollectionUtils.isNullOrEmpty(products)) {
            return;
        }


        // Picks the pay handler: "no_secret" uses onAlipayNoSecretClick; otherwise pay_mode 0 uses
        // onWechatPayClick, and any other pay_mode uses onAlipayPayClick. All branches set the
        // same label and background; only the listener differs, plus the cleared compound
        // drawables in this branch.
        if (TextUtils.equals(chargeData.ali_pay_type,"no_secret")) {
            payButton.setCompoundDrawables(null,null,null,null);
            payButton.setText("确认继续通话");
            payButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")));
            payButton.setOnClickListener(view -> onAlipayNoSecretClick(view));
        }else {
            if (chargeData.pay_mode == 0) {
                payButton.setText("确认继续通话");
                payButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")));
                payButton.setOnClickListener(view -> onWechatPayClick(view));
            } else {
                payButton.setText("确认继续通话");
                payButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")));
                payButton.setOnClickListener(view -> onAlipayPayClick(view));
            }
        }

        // setTips drives the tips view from color_tips and may start its countdown, while the
        // title view gets the separate tips field.
        setTips(chargeData);
        titleView.setText(chargeData.tips);

        // The first product is preselected and its ali_pay_tip labels the button, so a pay click
        // finds an item even if the user taps nothing; getSelectedProducts returns the first
        // flagged entry, which is now index 0.
        products.get(0).isSelect = true;
        setPayButton(products.get(0).ali_pay_tip);
        final List<ItemModel<?>> itemModels = buildItemModels(products);
        // Clearing before adding keeps products from an earlier setData out of the grid.
        adapter.clearModels();
        adapter.addModels(itemModels);
        adapter.notifyDataSetChanged();
    }


    /**
     * The charge and the tracking run only when CallThrottle.allowCall(view) returns true. The
     * three pay handlers differ in the charge method they call and the tracked type: 1 here, 2 for
     * WeChat and 3 for the regular Alipay path.
     */
    private void onAlipayNoSecretClick(View view) {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vksmeb1_1774995041062");
        if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,88863,new Class[]{View.class},Void.class).isSupported) {
            return ;
        }
        if (CallThrottle.allowCall(view)) {
            payWithAlipay();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(1);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }


    private void onWechatPayClick(View view) {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zzjorb1_1774995041062");
        if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,88862,new Class[]{View.class},Void.class).isSupported) {
            return ;
        }
        if (CallThrottle.allowCall(view)) {
            // The popup button event is sent before the charge request and the confirm event after
            // it.
            final TrackCallPaypopupButtonclick paypopupButtonclick = new TrackCallPaypopupButtonclick();
            Trackers.getInstance().sendTrackData(paypopupButtonclick);
            payWithWechat();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(2);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }

    /**
     * Same steps as the no-secret path, except that the tracked type is 3.
     */
    private void onAlipayPayClick(View view) {
        ObscureClassHelper.obscure0("jjdjia0_1774995041062");
        if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,88861,new Class[]{View.class},Void.class).isSupported) {
            return ;
        }
        if (CallThrottle.allowCall(view)) {
            payWithAlipay();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(3);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }

    /**
     * color_tips decides the outcome: if it is null or empty, the tips view is hidden and any
     * running timer is left untouched. Otherwise the text and its color are applied, and a
     * countdown starts when second_in_future is nonzero.
     */
    private void setTips(ChargeDataEntity.ChargeData chargeData) {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("yjjxqc2_1774995041062");
        if (PatchProxy.proxy(new Object[]{chargeData},this,changeQuickRedirect,false,88850,new Class[]{ChargeDataEntity.ChargeData.class},Void.class).isSupported) {
            return ;
        }
        String tips = chargeData.color_tips;
        if (TextUtils.isEmpty(tips)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            // Color.parseColor throws when color is missing or not a recognized color string, so
            // the response must carry a valid color whenever color_tips is set.
            tipsView.setTextColor(Color.parseColor(chargeData.color));
            tipsView.setText(tips);
            // Cancelling first keeps two timers from writing to the same view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (chargeData.second_in_future == 0) {
                //秒数为0，文案写什么就是什么
                tipsView.setText(tips);
            } else {
                // Seconds become milliseconds with one-second ticks; for example, 30 gives a 30000
                // ms timer. Its ticks replace the color_tips text with the remaining seconds, so
                // that text shows only until the first tick.
                countDownTimer = new CountDownTextTimer(tipsView, this, chargeData.second_in_future * 1000, 1000L);
                countDownTimer.start();
            }

        }
    }

    /**
     * Stops the timer without hiding the tips view; a cancelled CountDownTimer does not call
     * onFinish, so the count-down listener is not told.
     */
    public void cancelCountDown() {
        ObscureClassHelper.obscure0("pofgka0_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88851,new Class[0],Void.class).isSupported) {
            return ;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    /**
     * Gives each item the same left and right offset and a top offset, with no bottom offset.
     */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpacing;
        private int topSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((22 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure2("lulkxc2_1774995041061");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state},this,changeQuickRedirect,false,88843,new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class},Void.class).isSupported) {
                return ;
            }
            outRect.set(horizontalSpacing, topSpacing, horizontalSpacing, 0);

        }
    }


    /**
     * Cancels the timer so it stops updating the tips view once the panel leaves the window; as
     * with cancelCountDown, the listener is not notified.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("svdnhc2_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88852,new Class[0],Void.class).isSupported) {
            return ;
        }
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds one model per product in list order, so adapter positions line up with indexes in
     * products.
     */
    private List<ItemModel<?>> buildItemModels(List<ChargeBean.ChargeItem> beans) {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bvtsud3_1774995041062");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{beans}, this, changeQuickRedirect, false, 88853, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<ItemModel<?>>) proxyResult.result;
        }
        final List<ItemModel<?>> list = new ArrayList<>();
        for (ChargeBean.ChargeItem bean : beans) {
            list.add(new ChargePanelItemModel(bean));
        }
        return list;
    }

    /**
     * Bound in onFinishInflate from the old UI ids and handled in onClick.
     */
    private TextView kefuLink;
    private TextView chargeLink;

    /**
     * Handles the two links and the select-more view; any other id does nothing, including the pay
     * button until setData replaces its listener.
     */
    @Override
    public void onClick(View v) {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vffmdd3_1774995041062");
        if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,88854,new Class[]{View.class},Void.class).isSupported) {
            return ;
        }
        int viewId = v.getId();
        if (viewId == R.id.kefu_link_old) {
            RouteUtils.openChatRightH5(getContext());
            return;
        }
        if (viewId == R.id.charge_link_old) {
            RouteUtils.openWebPage(getContext(), new WebEntity(AgreementActivity.buildUrl(3)));
            return;
        }

        if (viewId == R.id.select_more) {
            // Opens the full charge screen, then sends the more-click tracking event.
            RouteUtils.openCharge(getContext(), false, 0);
            TrackCallMoreClick trackCallMoreClick = new TrackCallMoreClick();
            Trackers.getInstance().sendTrackData(trackCallMoreClick);
            return;
        }
    }

    /**
     * Charges the selected product's money on the "weixin" channel with its coupon; nothing is
     * sent when WxPayManager reports WeChat unavailable or no product is selected.
     */
    private void payWithWechat() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rctdnc2_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88855,new Class[0],Void.class).isSupported) {
            return ;
        }
        IKLog.i("ChargePresenterImpl", "wxPay()");
        if (WxPayManager.getInstance(getContext()).isWxAvailable()) {
            ChargeBean.ChargeItem products = getSelectedProducts();
            if (products != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + products.money);
                PayManager.getInstance().requestCharge(getContext(), products.money, createCouponInfo(products), "weixin", true, "ChargePanel",null);
            }
        }
    }

    /**
     * Static, so PatchProxy gets null as the target and true for the static flag. Wraps
     * call_coupon_id in a StringHolder, or returns null for a null product.
     */
    private static StringHolder createCouponInfo(ChargeBean.ChargeItem products) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hhxcgb1_1774995041062");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{products}, null, changeQuickRedirect, true, 88856, new Class[]{ChargeBean.ChargeItem.class}, StringHolder.class);
        if (proxyResult.isSupported) {
            return (StringHolder) proxyResult.result;
        }
        return products != null ? new StringHolder(products.call_coupon_id) : null;
    }

    /**
     * Sends the selected product's charge on the "alipay" channel with the same other arguments as
     * payWithWechat.
     */
    private void payWithAlipay() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ldurrd3_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88857,new Class[0],Void.class).isSupported) {
            return ;
        }
        if (WxPayManager.getInstance(getContext()).isWxAvailable()) {
            ChargeBean.ChargeItem products = getSelectedProducts();
            if (products != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + products.money);
                PayManager.getInstance().requestCharge(getContext(), products.money, createCouponInfo(products), "alipay", true, "ChargePanel",null);
            }
        }
    }

    /**
     * Returns the first product with isSelect set, or null when products is null or nothing is
     * flagged; both pay methods skip the charge on null.
     */
    private ChargeBean.ChargeItem getSelectedProducts() {
        ObscureClassHelper.obscure0("crjuda0_1774995041062");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88859, new Class[0], ChargeBean.ChargeItem.class);
        if (proxyResult.isSupported) {
            return (ChargeBean.ChargeItem) proxyResult.result;
        }
        if (products != null) {
            for (ChargeBean.ChargeItem product : products) {
                if (product.isSelect) {
                    return product;
                }
            }
        }
        return null;
    }


    /**
     * Called from CountDownTextTimer.onFinish; forwards to the listener if one is set and
     * otherwise does nothing.
     */
    public void notifyCountDownFinished() {
        ObscureClassHelper.obscure0("vpsoda0_1774995041062");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,88860,new Class[0],Void.class).isSupported) {
            return ;
        }
        if (countDownListener != null) {
            countDownListener.onCountDownFinished();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops further notifications.
     */
    public void setOnCountDownListener(OnCountDownListener listener) {
        ObscureClassHelper.obscure3("lykoed3_1774995041062");
        this.countDownListener = listener;
    }


    /**
     * Called once the tips countdown runs to its end, and not when the timer is cancelled.
     */
    public interface OnCountDownListener {
        void onCountDownFinished();
    }


}
