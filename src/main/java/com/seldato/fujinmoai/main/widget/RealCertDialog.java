/*
 * Asks the user to complete real-name certification and shows a without-and-with comparison whose
 * icons and texts depend on gender. After construction, bindGender fills in that comparison and
 * stores the route source. The cert button then opens the certification page with that source and
 * closes the dialog, and the close button only closes it. The dialog is not cancelable, so these
 * two buttons are how the user closes it.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealCertDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;

    private View rootView;
    private ImageView falseIcon, trueIcon;
    private TextView falseText, trueText;
    private TextView certButton;
    private TextView closeButton;
    /**
     * Passed to RouteUtils.openRealCertification; it stays 0 if bindGender is never called.
     */
    private int routeSource;

    public RealCertDialog(Context context) {
        super(context);
        initViews();
        // The back key and taps outside the dialog do not close it.
        setCancelable(false);
    }

    private void initViews(){
        ObscureClassHelper.obscure1("vmowlb1_1774995041187");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 90466, new Class[]{}, Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_user_real_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        falseIcon = findViewById(R.id.icon_false);
        trueIcon = findViewById(R.id.icon_true);
        falseText = findViewById(R.id.tv_false);
        trueText = findViewById(R.id.tv_true);
        certButton = findViewById(R.id.cert_button);
        closeButton = findViewById(R.id.close_btn);
        // Both buttons report to this dialog's onClick, which tells them apart by view id.
        closeButton.setOnClickListener(this);
        certButton.setOnClickListener(this);

        // A blue button with 10dp corners sits on a white panel with 20dp corners.
        certButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#355CFE")));
        rootView.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20.0F), Color.WHITE));

        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("zyucqb1_1774995041187");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 90467, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.cert_button) {
            // When notifyIfBusy returns true, the dialog stays open and no page is opened.
            if (MultiReceiptManager.getInstance().notifyIfBusy()){
                return;
            }
            RouteUtils.openRealCertification(getContext(), routeSource);
            dismiss();
        } else if (id == R.id.close_btn) {
            dismiss();
        }
    }

    /**
     * Relies on initViews having run, which the constructor does; male selects the male icon pair
     * and texts, and false selects the female ones.
     */
    public void bindGender(boolean male, int routeSource){
        ObscureClassHelper.obscure3("dicszd3_1774995041187");
        if (PatchProxy.proxy(new Object[]{new Boolean(male), new Integer(routeSource)}, this, patchRedirect, false, 90468, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.routeSource = routeSource;

        if (male){
            falseIcon.setImageResource(R.drawable.icon_male_no_cert);
            trueIcon.setImageResource(R.drawable.icon_male_cert);
            falseText.setText("美女不敢搭讪");
            trueText.setText("获得更多美女青睐");
        }else {
            falseIcon.setImageResource(R.drawable.icon_female_no_cert);
            trueIcon.setImageResource(R.drawable.icon_female_cert);
            falseText.setText("无人理睬");
            trueText.setText("获得更多赚钱消息");
        }
    }
}
