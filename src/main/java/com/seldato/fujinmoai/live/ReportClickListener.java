/*
 * Click handler for a live room's report button. Each click builds a new ChooseReportDialog,
 * stores it in slot 0 of a shared array and shows it. When a report type is chosen, the dialog's
 * callback runs onReportTypeChosen with that same array and the bottom dialog, sending type 7 to a
 * help-feedback web page and any other type to the report page with source 4 and the anchor's id.
 * The Context used for routing always comes from AnchorActivity.access$6600.
 */
package com.seldato.fujinmoai.live;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 直播间举报按钮的点击监听，弹出举报类型选择框
 */
public class ReportClickListener implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final AnchorActivity anchorActivity;
    /**
     * Array shared with the caller whose slot 0 holds the dialog most recently created by onClick;
     * it needs at least one slot.
     */
    final ChooseReportDialog[] reportDialogs;
    /**
     * Dismissed together with the report dialog once a type is chosen.
     */
    final NewChooseBottomDialog bottomDialog;

    /**
     * Stores the given references as they are, so the caller and this listener share the same
     * array.
     */
    ReportClickListener(AnchorActivity activity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.anchorActivity = activity;
        this.reportDialogs = dialogs;
        this.bottomDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if ((19 + 19) % 19 <= 0) {}
        logClick("juaytb1_1774995039817");
        // A patched call skips creating and showing the dialog.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 63251, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        ChooseReportDialog[] dialogs = this.reportDialogs;
        Context context = AnchorActivity.access$6600(this.anchorActivity);
        ChooseReportDialog[] capturedDialogs = this.reportDialogs;
        NewChooseBottomDialog dialog = this.bottomDialog;
        // The lambda captures the array rather than the dialog, so onReportTypeChosen dismisses
        // whatever dialogs[0] holds when the type is picked.
        dialogs[0] = new ChooseReportDialog(context, type -> invokeReportChosen(this, capturedDialogs, dialog, type));
        this.reportDialogs[0].show();
    }

    private void onReportTypeChosen(ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, int type) {
        ObscureClassHelper.obscure1("lmwgfb1_1774995039817");
        // Arguments are boxed, with type wrapped as an Integer, to match the Class array given to
        // PatchProxy.
        if (PatchProxy.proxy(new Object[]{dialogs, dialog, new Integer(type)}, this, changeQuickRedirect, false, 63252,
                new Class[]{ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 类型 7 打开帮助反馈页面，其余类型走举报流程
        if (type == 7) {
            // The two help URLs differ only in the appid query value, chosen by the user's gender
            // (as in the audience's report menu).
            if (getLoginManager().isMale()) {
                RouteUtils.openLinkCheckCert(AnchorActivity.access$6600(this.anchorActivity),
                        "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=8");
            } else {
                RouteUtils.openLinkCheckCert(getContext(this.anchorActivity),
                        "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=10021");
            }
        } else {
            // Any type other than 7, for example 3, becomes reportWithSource(context, 3, 4,
            // anchorId).
            openReportPage(AnchorActivity.access$6600(this.anchorActivity), type, 4, getAnchorId(this.anchorActivity));
        }
        // Both dismissals run after either branch, so the dialogs close whichever page was opened.
        dismissReportDialog(dialogs[0]);
        dismissBottomDialog(dialog);
    }

    public static void logClick(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeReportChosen(ReportClickListener listener, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog,
            int type) {
        listener.onReportTypeChosen(dialogs, dialog, type);
    }

    /**
     * Forwards to RouteUtils.reportWithSource with the arguments in the same order.
     */
    public static void openReportPage(Context context, int type, int source, int anchorId) {
        RouteUtils.reportWithSource(context, type, source, anchorId);
    }

    public static int getAnchorId(AnchorActivity activity) {
        return activity.getAnchorId();
    }

    public static void dismissReportDialog(ChooseReportDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissBottomDialog(NewChooseBottomDialog dialog) {
        dialog.dismiss();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    /**
     * Returns the same Context as access$6600; used by the non-male help branch.
     */
    public static Context getContext(AnchorActivity activity) {
        return AnchorActivity.access$6600(activity);
    }
}
