/*
 * Shows an introduction dialog from dialog_introduce that closes on its confirm button, the back
 * key or an outside touch. It defines no listener of its own, so closing it notifies nothing in
 * this class.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeIntroduceDialog extends CommonDialog {
    protected TextView titleView;
    protected TextView contentView;
    /**
     * Typed as TextView rather than Button, so the layout's btn_confirm only needs to be some
     * TextView.
     */
    protected TextView confirmButton;

    public InkeIntroduceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_introduce);
        setCanceledOnTouchOutside(true);
        applyCancelable(this, true);
        titleView = findViewById(R.id.txt_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);
        confirmButton = (TextView) findConfirmView(this, R.id.btn_confirm);
        setViewClickListener(confirmButton, this);
    }

    @Override
    public void onClick(View v) {
        // Only the confirm id is handled; any other click routed here is ignored.
        if (v.getId() == R.id.btn_confirm) {
            this.dismiss();
        }
    }

    public static View findContentView(InkeIntroduceDialog paramInkeIntroduceDialog, int paramInt) {
        return paramInkeIntroduceDialog.findViewById(paramInt);
    }

    public static View findConfirmView(InkeIntroduceDialog paramInkeIntroduceDialog, int paramInt) {
        return paramInkeIntroduceDialog.findViewById(paramInt);
    }

    public static void applyCancelable(InkeIntroduceDialog paramInkeIntroduceDialog, boolean paramBoolean) {
        paramInkeIntroduceDialog.setCancelable(paramBoolean);
    }

    public static void setViewClickListener(TextView paramTextView, View.OnClickListener paramOnClickListener) {
        paramTextView.setOnClickListener(paramOnClickListener);
    }
}
