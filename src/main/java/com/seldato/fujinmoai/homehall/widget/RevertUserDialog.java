package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

/**
 * The welcome-back pop-up of a returning user (RevertUserTask): title, text and a button that
 * opens the config's link; the close button only dismisses.
 */
public class RevertUserDialog extends CurDialog {
    private HelloPhotoDialogBean.RecoverConfig recoverConfig;

    public RevertUserDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_revert_user);
        findViewById(R.id.revert_user_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.revert_user_button).setOnClickListener(v -> {
            if (recoverConfig != null && !TextUtils.isEmpty(recoverConfig.link)) {
                RouteUtils.openLinkCheckCert(getContext(), recoverConfig.link);
            }
            dismiss();
        });
    }

    public void setRecoverConfig(HelloPhotoDialogBean.RecoverConfig recoverConfig) {
        this.recoverConfig = recoverConfig;
    }

    /** Shows the config's texts (nothing is changed while there is none). */
    public void refreshView() {
        if (recoverConfig == null) {
            return;
        }
        ((TextView) findViewById(R.id.revert_user_title)).setText(recoverConfig.title);
        ((TextView) findViewById(R.id.revert_user_content)).setText(recoverConfig.content);
        ((TextView) findViewById(R.id.revert_user_button)).setText(
                TextUtils.isEmpty(recoverConfig.button_text) ? "回来看看" : recoverConfig.button_text);
    }
}
