/*
 * Reacts to the buttons of the phone-binding prompt that LoginHelper.showBindPhoneDialog shows
 * after a third-party login. The top button records a registration-prompt click with type "0" and
 * opens the third-party phone-binding page. The bottom button records type "1" and runs
 * LoginHelper.startAccountSettings, which calls AccountSettingActivity.performLogout. Each handler
 * starts the next step before dismissing the dialog, and every handler except onRootClick returns
 * early when a Robust patch (PatchProxy) takes over the method.
 */
package com.seldato.fujinmoai.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.fujinmoai.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class LoginDialogClickListener implements ThirdPartLoginBindPhoneDialog.ActionListener {
    /**
     * Robust hot-patch hook; when a patch is installed, PatchProxy.proxy can report the method as
     * handled and the body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    LoginDialogClickListener() {
    }

    @Override
    public void onTopClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure0("zyryha0_1774995039824");
        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 63331, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
        // Type "0" marks the bind choice in the prompt-click event, and onBottomClick sends "1"
        // for the other choice.
        trackRegistrationProcessPromptClick.type = "0";
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
        LoginHelper.startThirdPartLoginBindPhone();
        dialog.dismiss();
    }

    @Override
    public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure0("uksvua0_1774995039824");
        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 63332, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
        trackRegistrationProcessPromptClick.type = "1";
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
        LoginHelper.startAccountSettings();
        dialog.dismiss();
    }

    @Override
    public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
        ObscureClassHelper.obscure3("yhkfed3_1774995039824");
        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 63333, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
            return;
        }
        // Same result as the bottom button but with no tracking event;
        // LoginHelper.showBindPhoneDialog hides this button before showing the dialog.
        LoginHelper.startAccountSettings();
        dialog.dismiss();
    }

    /** A tap beside the dialog (only while it is cancelable) just closes it. */
    @Override
    public void onRootClick(ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }
}
