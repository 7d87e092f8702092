/*
 * Shows a two-button guide dialog whose body is an inflated layout, then sends a show-tracking
 * event through MonitorLog.sendTrackDataOnce. The helper is also the dialog's listener:
 * showGreetingDialog stores the context, and onTopBtnClicked later reads it to open a route and
 * dismiss the dialog.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAddGreetingShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;

public class AddGreetingDialogHelper implements InkeNewCommonDialog.NewCommonDialogListener {

    /**
     * Set only by showGreetingDialog. If that was never called with a non-null context,
     * onTopBtnClicked does nothing.
     */
    private Context context;

    public void showGreetingDialog(Context context) {
        // A null context returns before any dialog is built or any tracking is sent.
        if (context == null) {
            return;
        }
        this.context = context;

        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle((CharSequence) "招呼追加问候语")
                .setContentView(createGuideView(context))
                .setTopButtonText("立即上传")
                .setBottomButtonText("稍后再说")
                .setListener(this)
                .build();
        dialog.setCloseVisible(true);
        DialogHelper.show(dialog);

        MonitorLog.sendTrackDataOnce(new TrackAddGreetingShow());
    }

    private View createGuideView(Context context) {
        return View.inflate(context, R.layout.dialog_im_append_msg_guide, null);
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        // With no stored context, neither the route opens nor the dialog is dismissed.
        if (context != null) {
            RouteUtils.openLinkCheckCert(context, "chatright://pname=excusive_call_page");
            dialog.dismiss();
        }
    }


}
