package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.im.AuthListener;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM login callback. On success it starts contact loading; on failure it records a monitor event.
 */
public class ContactLoadingAuthListener extends AuthListener {
    public static ChangeQuickRedirect patchRedirect;
    final /* synthetic */ ChatConversationManager manager;

    ContactLoadingAuthListener(ChatConversationManager manager, String inner_key) {
        super(inner_key);
        this.manager = manager;
    }

    @Override // com.seldato.fujinmoai.login.im.AuthListener
    public void onResult(int code, String msg) {
        ObscureClassHelper.obscure2("lnqyvc2_1774995040471");
        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, patchRedirect, false, 76403, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackImNoLogin(10, "重新登录未成功");
    }

    @Override // com.seldato.fujinmoai.login.im.AuthListener
    public void onComplete() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("udrvbd3_1774995040471");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76402, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.logInfo("IMChatConversationManager1_TAG", "checkLoginObservable#onTXLoginSuccess");
        this.manager.startContactLoading();
    }
}
