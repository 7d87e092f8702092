/*
 * Static fallbacks that each end by calling dismiss on the given dialog. The ActionListener
 * argument is accepted but never read. ActionListener.onRootClick delegates to rootClickDefault,
 * so a listener that does not override it dismisses on backdrop clicks.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

/**
 * Default behaviour of the bottom, close and root callbacks of ActionListener: dismiss the dialog.
 */
public final class ListenerDefaults {

    /**
     * Goes through dismissDefault, while the other two call dismiss directly, with the same
     * result.
     */
    public static void bottomClickDefault(ThirdPartLoginBindPhoneDialog.ActionListener action, ThirdPartLoginBindPhoneDialog dialog) {
        dismissDefault(dialog);
    }

    public static void closeClickDefault(ThirdPartLoginBindPhoneDialog.ActionListener action, ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void rootClickDefault(ThirdPartLoginBindPhoneDialog.ActionListener action, ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissDefault(ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }
}
