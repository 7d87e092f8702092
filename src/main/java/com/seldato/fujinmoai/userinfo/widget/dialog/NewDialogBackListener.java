/*
 * Single-method callback that receives an InkeNewCommonDialog through onBackPassed.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

public interface NewDialogBackListener {
    void onBackPassed(InkeNewCommonDialog includedDialog);
}
