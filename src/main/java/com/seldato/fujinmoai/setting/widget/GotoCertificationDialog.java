/*
 * Prompt dialog offering certification: the right button opens the real certification page through
 * RouteUtils with the given certificationType and then dismisses, the left button only dismisses.
 */
package com.seldato.fujinmoai.setting.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class GotoCertificationDialog extends CommonDialog {
    public GotoCertificationDialog(Context context, int certificationType) {
        super(context);
        setContentView(R.layout.dialog_goto_certification);
        // The owner activity is set only when the context is an Activity; other contexts still
        // build the dialog.
        if (context instanceof Activity){
            this.setOwnerActivity((Activity) context);
        }
        findViewById(R.id.btn_dialog_right).setOnClickListener(v -> onGotoClick(context, certificationType, v));
        findViewById(R.id.btn_dialog_left).setOnClickListener(v -> onCloseClick(v));
    }

    private void onGotoClick(Context context, int certificationType, View v) {
        RouteUtils.openRealCertification(context, certificationType);
        this.dismiss();
    }

    private void onCloseClick(View v) {
        this.dismiss();
    }

}
