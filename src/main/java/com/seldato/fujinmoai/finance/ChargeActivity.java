package com.seldato.fujinmoai.finance;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.bean.PayTypes;
import com.seldato.fujinmoai.finance.event.ChargeSelection;
import com.seldato.fujinmoai.finance.helper.ChargeFinishDialogHelper;
import com.seldato.fujinmoai.finance.membercharge.ChargePresenter;
import com.seldato.fujinmoai.finance.model.ChargeCoinFooterItemModel;
import com.seldato.fujinmoai.finance.model.ChargeFoldItemModel;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;
import com.seldato.fujinmoai.finance.view.ChargeView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import kotlin.Triple;

/**
 * 充值页: the coin recharge options (with a coupon, a fold row, banners and the pay methods),
 * built by {@link ChargePresenter}. Paying needs the male-cert check first; the order is then
 * created on the server and handed to the chosen pay SDK. Extras: "source" (who opened the page,
 * sent with the order), "toast_text_key" (a text shown on opening) and "result_data_key".
 */
public class ChargeActivity extends ChatBaseActivity implements ChargeView {

    private ChargePresenter presenter;
    private RecyclerView recyclerView;
    private TextView payButton;
    private ChargeFinishDialogHelper finishDialogHelper;
    private String source;
    private int chargeType;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_charge;
    }

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public void initView() {
        source = getIntent().getStringExtra("source");
        if (TextUtils.isEmpty(source)) {
            source = ChargeActivity.class.getSimpleName();
        }
        String toast = getIntent().getStringExtra("toast_text_key");
        if (!TextUtils.isEmpty(toast)) {
            ToastHelper.showToast(toast);
        }
        recyclerView = findViewById(R.id.charge_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        payButton = findViewById(R.id.charge_pay_button);
        payButton.setOnClickListener(v -> UserInfoApi.checkMaleCert(this, new ChargeActivityNoInterceptCallback(this)));
        findViewById(R.id.charge_back).setOnClickListener(v -> onBackPressed());
        finishDialogHelper = new ChargeFinishDialogHelper(this);
        presenter = new ChargePresenter(this);
        // dismiss() gives the presenter its new, empty adapter and hands it to the list
        presenter.dismiss();
        presenter.showResult(source, false);
    }

    @Override
    public void setChargeType(int type) {
        this.chargeType = type;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((view, holder, position, item) -> UserInfoApi.checkMaleCert(this, new ChargeActivityAdapterCallback(this, adapter, item)));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setLoading(boolean firstRecharge) {
        // The first recharge's coupon row is part of the list; the page has nothing else to show.
    }

    @Override
    public void onDataLoaded(boolean success, JsonResponser<ChargeBean> resp, boolean showPaySuccess) {
        if (!success) {
            showEmptyView3();
            return;
        }
        hideEmptyView3();
        if (showPaySuccess) {
            ToastHelper.showToast(getString(R.string.charge_success));
        }
    }

    @Override
    public void showPrice(int price) {
        payButton.setText("立即充值 ¥" + price);
    }

    /** A row was tapped: an amount is selected, the fold row shows all amounts or folds them. */
    public static void onItemClicked(ChargeActivity activity, SimpleCementAdapter adapter, ItemModel item) {
        if (item instanceof ChargeItemModel) {
            activity.presenter.selectChargeItem((ChargeItemModel) item);
            adapter.notifyDataSetChanged();
        } else if (item instanceof ChargeFoldItemModel) {
            ChargeFoldItemModel fold = (ChargeFoldItemModel) item;
            fold.setExpanded(!fold.isExpanded());
            activity.presenter.setLoading(fold.isExpanded());
        }
    }

    /** The male-cert check passed: pays the selected amount with the chosen pay method. */
    public static void startPay(ChargeActivity activity) {
        PayMethodData method = null;
        for (ItemModel<?> model : ((SimpleCementAdapter) activity.recyclerView.getAdapter()).getModels()) {
            if (model instanceof ChargeCoinFooterItemModel) {
                method = ((ChargeCoinFooterItemModel) model).getPayMethodData();
            }
        }
        activity.presenter.onChargeStart();
        if (method != null && TextUtils.equals(method.recharge_type, PayTypes.WEIXIN)) {
            activity.presenter.startPay(activity, activity.source);
        } else {
            activity.presenter.openChargeUrl(activity, activity.source);
        }
    }

    /** Paid: the balance and options are loaded again. */
    public void onEventMainThread(BannerItem paid) {
        // An opener waiting for the result (the chat's recharge prompt) gets its data back.
        setResult(RESULT_OK, getIntent());
        presenter.showResult(source, true);
    }

    /** A coupon was picked on the coupon page. */
    public void onEventMainThread(ChargeSelection selection) {
        presenter.showChargeOptions(selection.chargeBean, selection.productBean);
    }

    @Override
    public void onBackPressed() {
        finishDialogHelper.showFinishDialog(presenter.getChargeType(), false);
    }

    @Override
    public void onDestroy() {
        presenter.dismiss();
        finishDialogHelper.clearSubscriptions();
        super.onDestroy();
    }

    /**
     * Splits seconds into hours, minutes and seconds, each as its two decimal digits: 3930 gives
     * {0,1}, {0,5}, {3,0}.
     */
    public static Triple<int[], int[], int[]> splitCountdown(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        return new Triple<>(new int[]{hours / 10 % 10, hours % 10}, new int[]{minutes / 10, minutes % 10},
                new int[]{secs / 10, secs % 10});
    }

    /** Spacing between the cells of a product grid: horizontal on each side, vertical below. */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        private final int horizontal;
        private final int vertical;

        public GridSpacingDecoration(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(horizontal, 0, horizontal, vertical);
        }
    }
}
