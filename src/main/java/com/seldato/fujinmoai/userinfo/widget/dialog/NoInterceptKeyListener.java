/*
 * Dialog key listener whose onKey always returns false, so every key event falls through to the
 * dialog's own handling.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;

// 按键监听，不拦截任何按键
public class NoInterceptKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("");
        return false;
    }
}
