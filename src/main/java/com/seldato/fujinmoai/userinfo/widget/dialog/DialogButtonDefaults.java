/*
 * Static fallback handlers for the InkeNewCommonDialog listener callbacks; each of the three
 * ignores the listener argument and simply dismisses the given dialog.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

/**
 * InkeNewCommonDialog 监听接口的默认实现
 */
public final class DialogButtonDefaults {

    public static void onCloseClick(InkeNewCommonDialog.NewCommonDialogListener defaultImpl, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void onImageClick(InkeNewCommonDialog.NewCommonDialogListener defaultImpl, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void onRootClick(InkeNewCommonDialog.NewCommonDialogListener defaultImpl, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

}
