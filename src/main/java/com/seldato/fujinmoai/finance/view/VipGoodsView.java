/*
 * A vertical panel, inflated from layout_vip_goods, that shows a horizontal list of charge
 * products, a pay method picker, and links to customer service and the charge agreement.
 * bindAdapter wires a given adapter into the list: a row click goes to the PayTipListener, while a
 * click on a row's link text opens that product's web page unless setIsFromWeb(true) was called.
 * Pay method reads and writes go straight to the embedded DialogPayMethodView. The listener and
 * fromWeb are read at click time, so they can be set before or after bindAdapter.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPaypageGetcashClick;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.model.NewMemberChargeItemModel;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class VipGoodsView extends LinearLayout implements View.OnClickListener {
    private RecyclerView recyclerView;
    private DialogPayMethodView payMethodView;

    public VipGoodsView(Context context) {
        this(context, null);
    }

    public VipGoodsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated once per instance.
     */
    public VipGoodsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // Attaches the layout with this view as root; the findViewById lookups below rely on that.
        inflate(getContext(), R.layout.layout_vip_goods, this);
        recyclerView = findViewById(R.id.gridview_chargeinfos);
        payMethodView = findViewById(R.id.recycler_view_pay_method);

        setupClickListeners();
    }

    private void setupClickListeners() {
        TextView serviceBtn = findViewById(R.id.btn_service);
        serviceBtn.setOnClickListener(this);
        TextView chargeLink = findViewById(R.id.charge_link);
        // setFlags sets the whole flag set to underline only, for both link texts.
        serviceBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.setOnClickListener(this);
    }

    public PayMethodData getPayMethodData() {
        // Returns whatever pay method the embedded picker currently holds.
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> data) {
        payMethodView.setPayMethodDatas(data);
    }

    public void setIsFromWeb(boolean isFromWeb) {
        // Read on each link-text click in bindAdapter; true keeps the product page from opening.
        this.fromWeb = isFromWeb;
    }

    private boolean fromWeb;

    public void refreshPayMethods() {
        payMethodView.refreshPayMethods();
    }

    public void setPayMethodFrom(String from) {
        payMethodView.setFrom(from);
    }

    public void setAliPayTip(String tip) {
        if (payMethodView != null) {
            payMethodView.setAliPayTip(tip);
        }
    }

    /**
     * May stay null, in which case row clicks do nothing.
     */
    private PayTipListener listener;

    public void setListener(PayTipListener listener) {
        this.listener = listener;
    }

    public void bindAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((view, holder, position, data) -> {
            // Rows of any other item type are ignored.
            if (data instanceof NewMemberChargeItemModel) {
                NewMemberChargeItemModel vipProduct = (NewMemberChargeItemModel) data;
                if (listener != null) {
                    listener.onChargeItemSelected(vipProduct,adapter);
                }
            }
        });
        // Clicking an item's link text opens its page, unless this view was opened from web
        adapter.addEventHook(new ClickEventHook<NewMemberChargeItemModel.NewMemberChargeItemViewHolder>(NewMemberChargeItemModel.NewMemberChargeItemViewHolder.class) {
            @Override
            public void onItemClick(View view, NewMemberChargeItemModel.NewMemberChargeItemViewHolder viewHolder, int position, ItemModel model) {
                // Returns early when CallThrottle does not allow this call for the view.
                if (!CallThrottle.allowCall(view)) return;
                if(!fromWeb) {
                    // A null or empty productLink opens nothing and sends no tracking event.
                    if (!TextUtils.isEmpty(viewHolder.productLink)) {
                        RouteUtils.openWebEntity(view.getContext(), WebActivity.class, new WebEntity(viewHolder.productLink, true));
                        Trackers.getInstance().sendTrackData(new TrackPaypageGetcashClick());
                    }
                }
            }

            @Override
            public List<? extends View> getViews(NewMemberChargeItemModel.NewMemberChargeItemViewHolder viewHolder) {
                // Only the row's linkText is bound to this hook.
                return Arrays.asList(viewHolder.linkText);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Fixed size tells RecyclerView that adapter changes won't resize it, and with nested
        // scrolling off it does not pass scrolls to an enclosing scroll parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false); //禁止滚动
    }

    @Override
    public void onClick(View v) {
        // Only the two link texts registered in setupClickListeners send clicks here; any other id
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_service:
                RouteUtils.openChatRightH5(getContext());
                break;
            case R.id.charge_link://协议
                // Opens the URL that AgreementActivity.buildUrl returns for 3, through
                // RouteUtils.openLinkCheckCert.
                RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
                break;
        }
    }
}
