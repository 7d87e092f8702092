/*
 * Shows the order-taking entry of the discover screen, whose one button opens MultiReceiptActivity
 * through RouteUtils.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;

/**
 * description 描述 发现界面中的接单界面
 */
public class DiscoverReceiptView extends RelativeLayout implements View.OnClickListener {

    private Button receiptButton;

    public DiscoverReceiptView(Context context) {
        this(context, null);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_receipt, this, true);
        initViews();
    }

    private void initViews() {
        receiptButton = (Button) this.findViewById(R.id.discover_receipt_btn);
        // The view itself is the button's listener, and onClick tells clicks apart by view id.
        receiptButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The button is the only view registered with this listener here, so its id is the one
        // case handled.
        if (id == R.id.discover_receipt_btn) {
            //进入接单详情界面
            RouteUtils.openActivity(getContext(), MultiReceiptActivity.class);
        }
    }
}
