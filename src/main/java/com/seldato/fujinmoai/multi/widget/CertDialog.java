/*
 * Shows a non-cancelable, rounded white dialog with two verification entries and a cancel button.
 * The owner calls updateCertStatus to store certType and style each entry as done (grey,
 * unclickable, tick kept) or pending (blue, tick hidden). onClick then sends a cert tap to
 * RouteUtils.openRealCertificationFrom with that certType, or a name tap to the ask-contact
 * dialog, and dismisses.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CertDialog extends CommonDialog {


    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;
    private TextView realCertText;
    private TextView realNameText;
    private View cancelView;

    private LinearLayout realCertLayout;

    private LinearLayout realNameLayout;

    private ImageView realCertOkIcon;
    private ImageView realNameOkIcon;

    /**
     * Set by updateCertStatus and passed on when the cert entry is tapped; it stays 0 if that
     * method never ran.
     */
    private int certType;

    public CertDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        realCertText = (TextView) findViewById(R.id.tv_real_cert);
        realNameText = (TextView) findViewById(R.id.tv_real_name);
        cancelView = findViewById(R.id.cancel_btn);
        realCertLayout = (LinearLayout) findViewById(R.id.lin_real_cert);
        realNameLayout = (LinearLayout) findViewById(R.id.lin_real_name);
        realCertOkIcon = (ImageView) findViewById(R.id.img_ok1);
        realNameOkIcon = (ImageView) findViewById(R.id.img_ok2);
        // Back presses and outside touches don't close the dialog, so it closes through the click
        // paths in onClick.
        setCancelable(false);
        // Setting a listener makes a layout clickable, so updateCertStatus must run after the
        // constructor; otherwise its setClickable(false) for done entries would be undone.
        realCertLayout.setOnClickListener(this);
        realNameLayout.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        rootView.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20.0F), Color.parseColor("#FFFFFF")));

    }


    /**
     * Runs the base click handling, then acts on the tapped entry.
     */
    @Override
    public void onClick(View v) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ffbezc2_1774995041067");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88920, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {

            case R.id.lin_real_name:
                UserViewBinder userViewBinder = new UserViewBinder();
                // Opens the ask-contact dialog on the owner activity, then closes this one.
                userViewBinder.showAskContactDialog(getOwnerActivity(), 0);
                dismiss();
                break;

            case R.id.lin_real_cert:
                // When MultiReceiptManager reports busy, the method returns without opening the
                // page and leaves this dialog showing.
                if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                    return;
                }
                RouteUtils.openRealCertificationFrom(getContext(), certType, "");
                dismiss();
                break;

            case R.id.cancel_btn:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Styles each entry on its own, with 10dp corners. Done means a grey #BFC6DC background,
     * clicks disabled and the tick left visible. Not done means a blue #355CFE background and the
     * tick hidden.
     */
    public void updateCertStatus(boolean realCertDone, boolean realNameDone, int certType) {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("eukuic2_1774995041067");
        if (PatchProxy.proxy(new Object[]{realCertDone, realNameDone, certType}, this, changeQuickRedirect, false, 88921, new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.certType = certType;
        if (realCertDone) {
            realCertLayout.setClickable(false);
            realCertLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#BFC6DC")));
        } else {
            realCertOkIcon.setVisibility(View.GONE);
            realCertLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#355CFE")));

        }

        if (realNameDone) {
            realNameLayout.setClickable(false);
            realNameLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#BFC6DC")));
        } else {
            realNameOkIcon.setVisibility(View.GONE);
            realNameLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#355CFE")));

        }
    }

}
