/*
 * Builds a vertical block from layout_pay_method_and_tip holding a payment-method list plus two
 * underlined text links. Construction inflates the layout and wires both links to this view's
 * onClick. Data calls such as setPayMethodDatas, setFrom and getPayMethodData are passed straight
 * through to the inner PayMethodView. Clicking the charge link opens the URL from
 * AgreementActivity.buildUrl(3) through RouteUtils.openLinkCheckCert, and clicking the hint opens
 * a page through RouteUtils.openChatRightH5.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PayMethodAndTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect redirectTarget;
    private PayMethodView payMethodView;
    private PayTipListener listener;

    public PayMethodAndTipView(Context context) {
        // The shorter constructors chain down to the three-argument one, so initViews runs exactly
        // once per instance whichever constructor is used.
        this(context, null);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("goadad3_1774995041791");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110977, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);

        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // which is why the orientation is set first.
        inflate(getContext(), R.layout.layout_pay_method_and_tip, this);

        // Each forwarding method below dereferences payMethodView without a null check, so this
        // lookup must find the view in the inflated layout.
        payMethodView = findViewById(R.id.recycler_view_pay_method);

        bindLinkClicks();
    }

    private void bindLinkClicks() {
        ObscureClassHelper.obscure1("rafelb1_1774995041791");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110978, new Class[0], Void.class).isSupported) {
            return;
        }

        TextView hintBtn = findViewById(R.id.tv_hint);
        hintBtn.setOnClickListener(this);

        TextView chargeLink = findViewById(R.id.charge_link);
        // Paint.setFlags replaces the whole flag set rather than adding to it, leaving underline
        // as the only flag on both links.
        hintBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.setOnClickListener(this);
    }

    public PayMethodView getPayMethodView() {
        ObscureClassHelper.obscure1("twsqab1_1774995041791");
        return payMethodView;
    }

    public PayMethodData getPayMethodData() {
        ObscureClassHelper.obscure0("crjnpa0_1774995041791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 110979, new Class[0], PayMethodData.class);
        if (result.isSupported) {
            return (PayMethodData) result.result;
        } else {
            // The result comes entirely from the inner PayMethodView; this class keeps no copy of
            // the data.
            return payMethodView.getPayMethodData();
        }
    }

    public void setPayMethodDatas(List<PayMethodData> payMethodDatas) {
        ObscureClassHelper.obscure0("dayeya0_1774995041791");
        if (PatchProxy.proxy(new Object[]{payMethodDatas}, this, redirectTarget, false, 110980, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setPayMethodDatas(payMethodDatas);
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure2("bfnqmc2_1774995041791");
        if (PatchProxy.proxy(new Object[]{from}, this, redirectTarget, false, 110981, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setFrom(from);
    }

    public void setListener(PayTipListener listener) {
        ObscureClassHelper.obscure1("sbpvhb1_1774995041791");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("lucvvd3_1774995041791");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 110983, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the two link ids are handled; clicks from any other view that uses this listener do
        // nothing.
        int id = v.getId();
        if (id == R.id.charge_link) {
            RouteUtils.openLinkCheckCert(getContext(), AgreementActivity.buildUrl(3));
        } else if (id == R.id.tv_hint) {
            RouteUtils.openChatRightH5(getContext());
        }
    }
}
