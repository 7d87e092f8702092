/*
 * Shows a vertical list of pay method rows, one per PayMethodData. The selection lives in each
 * item's isSelected flag rather than in a field of this view. select sets exactly one flag. Every
 * change rebuilds all rows from scratch through refreshPayMethods: new data, a new UI type, a new
 * check image, a new tip or a row tap.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.bean.PayTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of pay methods (WeChat, Alipay, Huabei) the server offers, one row each, exactly one
 * selected. The row the server marks isSelected starts selected, else the first one.
 */
public class PayMethodView extends LinearLayout {

    /** Row style of the old charge page. */
    public static final int UI_TYPE_OLD = 0;
    /** Row style of the VIP page. */
    public static final int UI_TYPE_MEMBER = 1;

    /** Which page shows the list. */
    public static final class PayFrom {
        public static final String CHARGE = "charge";
        public static final String ACTIVITY = "activity";
        public static final String DIALOG = "dialog";
    }

    /**
     * Holds the caller's own objects, so select changes isSelected on the data the caller passed
     * in.
     */
    protected final List<PayMethodData> payMethods = new ArrayList<>();
    protected String from = PayFrom.CHARGE;
    protected int uiType = UI_TYPE_OLD;
    /**
     * Used only for the selected row; unselected rows always show charge_item_unselect.
     */
    private int checkBoxResource = R.drawable.charge_item_select;
    private String aliPayTip;

    public PayMethodView(Context context) {
        this(context, null);
    }

    public PayMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setUiType(int uiType) {
        this.uiType = uiType;
        refreshPayMethods();
    }

    /** The image of the selected row's check mark. */
    public void setPayCheckBoxResource(int resId) {
        this.checkBoxResource = resId;
        refreshPayMethods();
    }

    /**
     * Null or empty input leaves an empty list, and resetPayMethod then clears every row.
     */
    public void setPayMethodDatas(List<PayMethodData> datas) {
        payMethods.clear();
        if (datas != null) {
            payMethods.addAll(datas);
        }
        resetPayMethod();
    }

    /** Selects the row the server marked, or the first row. */
    public void resetPayMethod() {
        // Example: flags [false, true, true] give 1, and select then clears the third flag. With
        // no flag set this gives 0, and an empty list gives no selection at all.
        int selected = 0;
        for (int i = 0; i < payMethods.size(); i++) {
            if (payMethods.get(i).isSelected) {
                selected = i;
                break;
            }
        }
        select(selected);
    }

    /** The selected pay method, or null when the list is empty. */
    public PayMethodData getPayMethodData() {
        // Returns the first flagged item; after select at most one item is flagged.
        for (PayMethodData data : payMethods) {
            if (data.isSelected) {
                return data;
            }
        }
        return null;
    }

    /** A tip shown under the Alipay row (an empty tip hides it). */
    public void setAliPayTip(String tip) {
        this.aliPayTip = tip;
        refreshPayMethods();
    }

    /**
     * A position outside the list clears every flag, and getPayMethodData then returns null.
     */
    private void select(int position) {
        for (int i = 0; i < payMethods.size(); i++) {
            payMethods.get(i).isSelected = i == position;
        }
        refreshPayMethods();
    }

    /** Rebuilds the rows from the list. */
    public void refreshPayMethods() {
        // All children are dropped, tip rows included, and every row is created anew.
        removeAllViews();
        for (int i = 0; i < payMethods.size(); i++) {
            // A final copy of the index for the listener; tapping a row selects it and rebuilds
            // the whole list.
            final int position = i;
            PayMethodData data = payMethods.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, 12, 0, 12);
            TextView name = new TextView(getContext());
            name.setText(nameOf(data.recharge_type));
            name.setTextColor(Color.BLACK);
            // setTextSize(float) takes sp, so member rows use 15sp and old-style rows 14sp.
            name.setTextSize(uiType == UI_TYPE_MEMBER ? 15 : 14);
            // With zero width and weight 1, the name takes the remaining width and pushes the tag
            // and check to the row's end.
            row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (!TextUtils.isEmpty(data.tag)) {
                TextView tag = new TextView(getContext());
                tag.setText(data.tag);
                tag.setTextColor(Color.parseColor("#FF506D"));
                row.addView(tag);
            }
            ImageView check = new ImageView(getContext());
            check.setImageResource(data.isSelected ? checkBoxResource : R.drawable.charge_item_unselect);
            row.addView(check);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                }
            });
            addView(row);
            // The tip goes under each row of type ALIPAY or ALIPAY_QUICK, so both rows get a copy
            // when both types are offered.
            if (isAlipay(data.recharge_type) && !TextUtils.isEmpty(aliPayTip)) {
                TextView tip = new TextView(getContext());
                tip.setText(aliPayTip);
                tip.setTextColor(Color.GRAY);
                addView(tip);
            }
        }
    }

    private static boolean isAlipay(String type) {
        return TextUtils.equals(type, PayTypes.ALIPAY) || TextUtils.equals(type, PayTypes.ALIPAY_QUICK);
    }

    /**
     * Huabei is checked before isAlipay. An unknown type is shown as its raw string, and a null
     * type gives null text.
     */
    private static String nameOf(String type) {
        if (TextUtils.equals(type, PayTypes.WEIXIN)) {
            return "微信支付";
        } else if (TextUtils.equals(type, PayTypes.ALIPAY_HUABEI)) {
            return "花呗分期";
        } else if (isAlipay(type)) {
            return "支付宝支付";
        }
        return type;
    }
}
