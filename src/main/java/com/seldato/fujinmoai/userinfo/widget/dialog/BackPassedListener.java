/*
 * Receives the dialog when its outside-touch handler reports area 1.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

public interface BackPassedListener {
    void onBackPassed(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog);
}
