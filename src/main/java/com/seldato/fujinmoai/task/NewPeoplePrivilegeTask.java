/*
 * Builds the new-user privilege dialog for the home flow. createDialog casts the data to
 * NewPeoplePrivilegeBean and delegates to buildPrivilegeDialog, which wires the confirm and cancel
 * clicks. Both clicks report a "y" or "n" pop action under the key "male_privilege" and then
 * dismiss the dialog; confirm also sends a receive-click tracking event. The same key is what
 * getTitle returns and what TaskFactory maps to this class.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.fujinmoai.common.track.TrackNewcomerPrivilegeReceiveClick;
import com.seldato.fujinmoai.homehall.widget.NewPeoplePrivilegeDialog;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.NewPeoplePrivilegeBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 新注册用户特权弹窗任务
 *
 */

public class NewPeoplePrivilegeTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reporting key for pop actions and the title of this task; it equals the TaskFactory key that
     * creates this class.
     */
    private static final String SYSTEM_TYPE = "male_privilege";

    public NewPeoplePrivilegeTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData obj) {
        ObscureClassHelper.obscure0("talrya0_1774995040184");
        // Any data that is not a NewPeoplePrivilegeBean fails here with a ClassCastException.
        return buildPrivilegeDialog((NewPeoplePrivilegeBean) obj);
    }

    public Dialog buildPrivilegeDialog(NewPeoplePrivilegeBean privilegeBean) {
        ObscureClassHelper.obscure0("mhwsba0_1774995040183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{privilegeBean}, this, changeQuickRedirect, false, 69024,
                new Class[]{NewPeoplePrivilegeBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Captured as final so the anonymous listener below can dismiss this same instance.
        final NewPeoplePrivilegeDialog privilegeDialog = new NewPeoplePrivilegeDialog(context);
        privilegeDialog.setFullScreenNoShow();
        privilegeDialog.setOnDialogClickListener(new com.seldato.fujinmoai.homehall.widget.DialogClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirmClick(View view) {
                ObscureClassHelper.obscure1("flfjvb1_1774995040178");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 69000, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Order on confirm: report "y", send the tracking event, then dismiss.
                isSystemType("y");
                sendTrack(Trackers.getInstance(), new TrackNewcomerPrivilegeReceiveClick());
                closeDialog(privilegeDialog);
            }
            @Override
            public void onCancelClick(View view) {
                ObscureClassHelper.obscure2("qnlfdc2_1774995040178");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 69001, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Cancel reports "n" and dismisses without sending the tracking event.
                isSystemType("n");
                if (privilegeDialog != null) {
                    dismissDialog(privilegeDialog);
                }
            }

            public static void sendTrack(Trackers trackers, TrackNewcomerPrivilegeReceiveClick trackNewcomerPrivilegeReceiveClick) {
                trackers.sendTrackData(trackNewcomerPrivilegeReceiveClick);
            }

            private static void closeDialog(NewPeoplePrivilegeDialog privilegeDialog) {
                if (privilegeDialog != null)
                    privilegeDialog.dismiss();
            }

            public static void dismissDialog(NewPeoplePrivilegeDialog privilegeDialog) {
                privilegeDialog.dismiss();
            }
        });
        return privilegeDialog;
    }

    private void isSystemType(String type) {
        ObscureClassHelper.obscure1("gjgdhb1_1774995040183");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 69025, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The argument is the user's choice, "y" from confirm or "n" from cancel, and it is always
        // paired with "male_privilege".
        HallHomeBuzPopActionViewModel.reportPopAction(SYSTEM_TYPE, type);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure0("xebvga0_1774995040183");
        return SYSTEM_TYPE;
    }
}
