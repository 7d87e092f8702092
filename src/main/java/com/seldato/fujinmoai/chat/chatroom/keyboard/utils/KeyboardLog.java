/*
 * Writes debug messages to IKLog with a "keyboard:" prefix, unless a hot patch registered in
 * changeRedirect handles the call first.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class KeyboardLog {
    public static void log(String message) {
        ObscureClassHelper.obscure2("brtwpc2_1774995040510");
        Object[] argsArray0 = new Object[] { message };
        Class[] classArray0 = new Class[] { String.class };
        // When PatchProxy reports isSupported, a patch has run in place of this method and the log
        // line is skipped.
        PatchProxyResult result0 = PatchProxy.proxy(argsArray0, null, changeRedirect, true, 76808, classArray0, Void.class);
        if (result0.isSupported) {
            return;
        }
        // For example, log("shown") writes "keyboard:shown", and a null message becomes
        // "keyboard:null" through string concatenation.
        IKLog.d("keyboard:" + message);
    }

    public static ChangeQuickRedirect changeRedirect;
}
