/*
 * Builds a two-item bottom menu for a profile and runs the chosen action. showMenu pairs each menu
 * item with a listener object by index, and those listeners call back into the static handlers
 * here. Blocking or unblocking flips black_status in the shared user data, passes the new value to
 * the registered callback and shows a toast. Reporting opens a reason dialog whose choice is sent
 * through SettingApi. Each network answer is handled on the main thread.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The "more" menu of a profile card: report the user (then a reason) or block / unblock them.
 * Block changes go to the BlackStatusCallback (1 blocked, 0 not).
 */
public class ReportDialogHelper {

    /** Told the user's new blacklist status after a block or unblock. */
    public interface BlackStatusCallback {
        void onBlackStatusChanged(int blackStatus);
    }

    /**
     * Optional; while it is null a block change still updates the user data and shows its toast.
     */
    private BlackStatusCallback blackStatusCallback;

    public void setBlackStatusCallback(BlackStatusCallback callback) {
        blackStatusCallback = callback;
    }

    public void showMenu(Activity activity, UserInfoEntity.DataBean userData) {
        // No menu is shown without a profile, since both handlers read userData.profile.uid.
        if (activity == null || userData == null || userData.profile == null) {
            return;
        }
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(activity);
        // Only status 1 counts as blocked; any other value offers "block".
        boolean blocked = userData.black_status == 1;
        bottomDialog.addDefaultItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem(activity.getString(R.string.user_home_report), "#121212", 0),
                new ChooseBottomDialog.ActionItem(activity.getString(blocked ? R.string.user_home_unblock : R.string.user_home_block), "#FF506D", 0)});
        // Listeners match items by index: the first opens reporting, the second blocks. The
        // one-slot array is shared with the report listener and later the reason listener, so the
        // reason handler can dismiss the dialog that handleReportClick creates afterwards.
        bottomDialog.setItemClickListeners(new View.OnClickListener[]{
                new ReportMenuClickListener(userData, new ChooseReportDialog[1], activity, bottomDialog),
                new BlockMenuClickListener(this, userData, activity, bottomDialog)});
        bottomDialog.show();
    }

    /** "Block" / "unblock": the menu closes and the blacklist changes. */
    public static void handleBlockClick(ReportDialogHelper helper, UserInfoEntity.DataBean userData,
                                                                   Context context, NewChooseBottomDialog bottomDialog, View view) {
        // The menu closes before the request is sent, whatever the request's outcome.
        bottomDialog.dismiss();
        // The action follows the status at click time: 1 leads to unblocking, anything else to
        // blocking.
        boolean block = userData.black_status != 1;
        int uid = userData.profile.uid;
        (block ? SettingApi.addToBlacklist(context, uid) : SettingApi.removeFromBlacklist(uid))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((JsonResponser<BaseModel> response) -> {
                    // The status changes only after the server confirms, e.g. 0 becomes 1 on a
                    // successful block; a failure keeps it and toasts the server's message, and a
                    // null answer shows nothing.
                    if (response != null && response.isSuccess()) {
                        userData.black_status = block ? 1 : 0;
                        if (helper.blackStatusCallback != null) {
                            helper.blackStatusCallback.onBlackStatusChanged(userData.black_status);
                        }
                        ToastHelper.showToast(context.getString(block ? R.string.user_home_blocked : R.string.user_home_unblocked));
                    } else if (response != null) {
                        ToastHelper.showToast(response.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber<>("ReportDialogHelper block"));
    }

    /** "Report": the menu closes and the reasons open. */
    public static void handleReportClick(UserInfoEntity.DataBean userData, ChooseReportDialog[] reportHolder, Context context,
                                     NewChooseBottomDialog bottomDialog, View view) {
        bottomDialog.dismiss();
        // The dialog goes into the shared slot before it is shown, so the reason listener it
        // receives can find and dismiss it.
        reportHolder[0] = new ChooseReportDialog(context,
                new ReportReasonListener(context, userData.profile, reportHolder, bottomDialog));
        reportHolder[0].show();
    }

    /** A reason was chosen: the report is sent from the card page (source 3). */
    public static void handleReportReasonChosen(Context context, UserInfoDetailEntity profile, ChooseReportDialog[] reportHolder,
                                     NewChooseBottomDialog bottomDialog, int reportType) {
        // The slot stays null only if handleReportClick never filled it.
        if (reportHolder[0] != null) {
            reportHolder[0].dismiss();
        }
        // The report is sent whether or not a dialog was found to dismiss; a null answer toasts an
        // empty string.
        SettingApi.reportUser(context, profile.uid, reportType, 3)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((JsonResponser<BaseModel> response) -> ToastHelper.showToast(response != null && response.isSuccess()
                        ? context.getString(R.string.user_home_reported) : response == null ? "" : response.errorMsg))
                .subscribe(new DefaultSubscriber<>("ReportDialogHelper report"));
    }
}
