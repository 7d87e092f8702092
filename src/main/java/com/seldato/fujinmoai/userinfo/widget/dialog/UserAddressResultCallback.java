/*
 * Turns a CommonWheelView result into an address choice. Each string given to setResult is passed,
 * with the dialog captured at construction, to UserAddressDialog.onAddressSelected.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.seldato.fujinmoai.userinfo.widget.wheelview.CommonWheelView;

public final class UserAddressResultCallback implements CommonWheelView.ResultCallback {
    public final UserAddressDialog userAddressDialog;

    public UserAddressResultCallback(UserAddressDialog userAddressDialog) {
        this.userAddressDialog = userAddressDialog;
    }

    @Override
    public final void setResult(String str) {
        UserAddressDialog.onAddressSelected(this.userAddressDialog, str);
    }
}
