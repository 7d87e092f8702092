/*
 * Each callback receives the dialog itself, which stays open unless the implementation dismisses
 * it.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;

/**
 * Button callbacks of {@link DLSecondCommonDialog}.
 */
public interface DLSecondCommonDialogListener {

    void onTopButtonClick(Dialog dialog);

    void onBottomButtonClick(Dialog dialog);

}
