/*
 * Shows a check-in reward dialog with an image, title and text taken from a SignInReqBean's bonus,
 * closed by a confirm button. The constructor stores the data before init runs. init inflates the
 * layout, binds the views and only then fills them, since filling reads both the data and the
 * bound views. dismiss is overridden so that closing, whether from the confirm button or from
 * elsewhere, happens only while the context is a FragmentActivity that is not destroyed.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.SignInReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 签到获得奖品弹窗
 */
public class SignInCheckInSuccessDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private PercentRelativeLayout rootLayout;
    private SimpleDraweeView iconView;
    private TextView titleView;
    private TextView contentView;
    private Button confirmButton;

    private SignInReqBean signInData;

    public SignInCheckInSuccessDialog(Context context,SignInReqBean data) {
        super(context);
        // Must be set before init, because initWindow reads it to fill the views.
        this.signInData = data;
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("qssyta0_1774995041591");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102832, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_signincheckinsuccess);
        // bindViews has to run first, because initWindow writes into the views it finds.
        bindViews();
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("vmtgyd3_1774995041591");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102833, new Class[0], Void.class).isSupported) {
            return;
        }
        // With null data, or a null data field, the views keep whatever the layout shows by
        // default.
        if(signInData != null && signInData.data != null ) {
            iconView.setImageURI(signInData.data.bonus.img_link);
            titleView.setText(signInData.data.bonus.title);
            contentView.setText(signInData.data.bonus.content);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("wkzpra0_1774995041591");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102834, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(androidx.media.R.id.icon);
        titleView = findViewById(R.id.tv_content1);
        contentView = findViewById(R.id.tv_content2);
        confirmButton = findViewById(R.id.btn_confirm);
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Only the confirm button is wired to onClick.
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("vnefbc2_1774995041591");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102835, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.btn_confirm:
                // Goes through the overridden dismiss below, so the same context check applies.
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("svkbeb1_1774995041591");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102836, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        // Any other context, including a plain Activity or null, skips super.dismiss and leaves
        // the dialog showing.
        if (context != null && context instanceof FragmentActivity && !((FragmentActivity) context).isDestroyed() ) {
            super.dismiss();
        }
    }
}
