/*
 * Declares the callback that receives the bean returned after a lite-message schedule is saved.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import com.seldato.fujinmoai.base.viewmodel.LiteMsgBean;

public interface Callback2 {
    void onLiteMsgSaved(LiteMsgBean bean);
}
