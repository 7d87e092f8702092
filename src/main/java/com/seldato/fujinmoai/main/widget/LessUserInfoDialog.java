/*
 * A prompt dialog whose close view dismisses it and whose edit button opens the logged-in user's
 * home page through RouteUtils, leaving the dialog open. This dialog stays cancelable with the
 * default settings.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 设置完善资料Diaglog
 *
 */
public class LessUserInfoDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This must be an Activity: the edit click casts it, and any other Context throws
     * ClassCastException at that point.
     */
    private Context context;
    private Button editInfoButton;
    private TextView closeView;

    public LessUserInfoDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_finish_info_layout);

        this.context = context;
        editInfoButton = (Button) findViewById(R.id.editInfoBtn);
        closeView = (TextView) findViewById(R.id.close_view);
        editInfoButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("pjdxvd3_1774995041159");
        PatchProxyResult pathcProxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90042, new Class[]{View.class}, Void.class);
        // The switch runs only when no Robust patch took over the call.
        if (!pathcProxy.isSupported) {
            switch (view.getId()) {
                case R.id.close_view:
                    dismiss();
                    break;
                case R.id.editInfoBtn:
                    // The profile is read from the current login entity at click time, so it
                    // belongs to whoever is logged in at that moment.
                    RouteUtils.openUserHome((Activity) context, LoginManager.getInstance().getLoginEntity().getData().getProfile());
                    break;
            }
        }
    }
}
