/*
 * RxJava error callback that logs any Throwable it receives under a fixed tag through
 * ChatConversationManager.logError. A null argument is logged as a separate "null" entry.
 */
package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;

    ErrorAction() {
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("jybeta0_1774995040467");
        // The cast throws ClassCastException if a non-Throwable is passed in.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("glppub1_1774995040467");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 76378, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (th != null) {
            // Message and cause may each be null; string concatenation then prints them as "null".
            ChatConversationManager.logError("IMChatConversationManager1_TAG", "ErrorAction1d throwable=: " + th.getMessage() + "\n" + th.getCause());
            return;
        }
        ChatConversationManager.logError("IMChatConversationManager1_TAG", "ErrorAction1d =: null");
    }
}
