/*
 * Builds and binds one row of a coupon tip list. create inflates the row layout, and the
 * constructor looks up the two amount texts, the divider text and the custom line view. bind then
 * restyles those views from the size argument before it sets the coupon and condition amount
 * strings. The static helpers turn dp into pixels with the application context and write text
 * size, padding, height and side margins, and each one does nothing for a null view.
 */
package com.seldato.fujinmoai.finance.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.fujinmoai.finance.view.ChargeCouponTipDialogLineView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChargeCouponTipDialogViewHolder  extends RecyclerView.ViewHolder {

    private TextView couponMoneyView;
    private TextView conditionMoneyView;
    private TextView lineView;
    private ChargeCouponTipDialogLineView lineBgView;

    /**
     * Inflates without a parent, so the row root's layout_* attributes from XML are not applied;
     * the RecyclerView's layout manager gives it default params when the row is added.
     */
    public static ChargeCouponTipDialogViewHolder create(Context context) {
        View view = View.inflate(context, R.layout.item_dialog_charge_coupon_tip , null);
        return new ChargeCouponTipDialogViewHolder(view);
    }

    public ChargeCouponTipDialogViewHolder(View view) {
        super(view);
        couponMoneyView = view.findViewById(R.id.tv_coupon_money);
        conditionMoneyView = view.findViewById(R.id.tv_condition_money);
        lineView = view.findViewById(R.id.tv_line);
        lineBgView = view.findViewById(R.id.cctdv_line_bg);
    }

    /**
     * A null coupon returns before anything changes, so a reused holder keeps the text and sizes
     * from its previous bind.
     */
    public void bind(GetChargeCouponDataReqBean.Coupon data , int size) {
        if (data == null) {
            return;
        }
        // Sizes 1 and 2 use larger text and spacing, anything else the smallest
        int lineOffsetDp = 5;
        if (size == 1) {
            applyTextStyle(couponMoneyView, 26, 12, 6);
            // Size 1 gives the condition text 8dp left and bottom padding instead of the fixed 5dp
            // that applyTextStyle uses.
            applyTextSizeAndPadding(conditionMoneyView, 16, 8, 6, 12, 8);
            lineOffsetDp = 6;
        } else if (size == 2) {
            applyTextStyle(couponMoneyView, 24, 12, 7);
            applyTextStyle(conditionMoneyView, 13, 5, 10);
        } else {
            applyTextStyle(couponMoneyView, 20, 8, 4);
            applyTextStyle(conditionMoneyView, 10, 2, 6);
            lineOffsetDp = 4;
        }
        int lineOffset = dpToPx(lineOffsetDp);
        // The line background is twice the offset in height, and the divider text is inset by the
        // offset on both sides. For size 1, a 6dp offset gives a 12dp tall background with 6dp
        // side margins.
        setHeight(lineBgView, lineOffset * 2);
        setHorizontalMargins(lineView, lineOffset, lineOffset);

        couponMoneyView.setText(data.coupon_amount_str);
        conditionMoneyView.setText(data.total_amount_str);

        // Asks the custom line view to redraw once its new height is set.
        lineBgView.invalidate();

    }

    // Left and bottom padding are fixed at 5dp
    private static void applyTextStyle(TextView textView, int fontSize, int topDp, int rightDp) {
        applyTextSizeAndPadding(textView, fontSize, 5, topDp, rightDp, 5);
    }

    private static void applyTextSizeAndPadding(
            TextView textView,
            int fontSize,
            int leftDp,
            int topDp,
            int rightDp,
            int bottomDp
    ) {
        if (textView == null) {
            return;
        }
        // The size is in sp, so it also scales with the system font setting, while the padding is
        // converted from dp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        textView.setPadding(dpToPx(leftDp), dpToPx(topDp), dpToPx(rightDp), dpToPx(bottomDp));
    }

    private static void setHorizontalMargins(View view, int leftPx, int rightPx) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only margin-capable params are changed, and their top and bottom margins are kept; any
        // other params type leaves the view as is.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
            lp.setMargins(leftPx, lp.topMargin, rightPx, lp.bottomMargin);
            view.setLayoutParams(lp);
        }
    }

    private static void setHeight(View view, int heightPx) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view that has no layout params yet keeps its height unchanged.
        if (layoutParams != null) {
            layoutParams.height = heightPx;
            view.setLayoutParams(layoutParams);
        }
    }

    private static int dpToPx(float dp) {
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

}
