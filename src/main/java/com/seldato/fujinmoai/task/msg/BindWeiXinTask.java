/*
 * Builds the dialog that asks the user to bind an official account, from a BindWeiXinConfigBean.
 * createDialog casts the shared home-show data and hands it to buildBindDialog. That method
 * records a guide-shown event, then builds a two-button dialog from the bean's tip text. The top
 * button follows the bean's tip action link, closes the dialog and records a binding-click event;
 * the bottom button only closes it.
 */
package com.seldato.fujinmoai.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackOfficialAccountBindingClick;
import com.seldato.fujinmoai.common.track.TrackOfficialAccountGuideShow;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.BaseDialogTask;
import com.seldato.fujinmoai.task.bean.BindWeiXinConfigBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BindWeiXinTask extends BaseDialogTask {
    /**
     * Robust hot-patch hook read by the PatchProxy.proxy check in buildBindDialog; the anonymous
     * listener below declares its own hook for its two callbacks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindWeiXinTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData iBaseHomeShowData) {
        ObscureClassHelper.obscure0("");
        // 把父类数据下发到子类，在子类展示
        BindWeiXinConfigBean configBean = (BindWeiXinConfigBean) iBaseHomeShowData;
        return buildBindDialog(configBean);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("");
        return "";
    }

    public Dialog buildBindDialog(BindWeiXinConfigBean configBean) {
        ObscureClassHelper.obscure0("");
        // When a Robust patch handles this call, its Dialog is returned and none of the code below
        // runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 69012,
                new Class[]{BindWeiXinConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Declared final because the anonymous listener reads bind_tip_action after this method
        // has returned; a null data field fails on the next use.
        final HelloPhotoDialogBean.BindTipData bindTipData = configBean.data;

        // Sent each time the dialog is built, which is before it is shown and whether or not it is
        // ever shown.
        Trackers.getInstance()
                .sendTrackData(new TrackOfficialAccountGuideShow());

        // The body is bind_tip with bind_special_content formatted by formatSpecialContent; the
        // remaining text arguments are passed as empty strings.
        InkeNewCommonDialog inkeNewCommonDialog=CommonDialogs.createNewDialogWithSubtitle(context,"",
                InkeNewCommonDialog.formatSpecialContent(bindTipData.bind_tip,bindTipData.bind_special_content),"","", new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog newCommonDialog) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{newCommonDialog}, this, changeQuickRedirect, false, 69009,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure1("");
                // Opens the link before dismissing and only then records the click, so a failure
                // in openLinkCheckCert leaves the dialog open and no click event is sent.
                RouteUtils.openLinkCheckCert(context, bindTipData.bind_tip_action);
                newCommonDialog.dismiss();
                Trackers.getInstance()
                        .sendTrackData(new TrackOfficialAccountBindingClick());
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog newCommonDialog) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{newCommonDialog}, this, changeQuickRedirect, false, 69010,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Closes the dialog without a tracking event, unlike the top button.
                newCommonDialog.dismiss();
            }
        });
        // Taps outside do not close the dialog, so the user must press one of its two buttons.
        inkeNewCommonDialog.setCanceledOnTouchOutside(false);
        return inkeNewCommonDialog;
    }
}
