/*
 * Tencent IM SDK conversation listener that forwards conversation updates to the
 * ChatConversationManager singleton. Newly created conversations go to onConversationsRefreshed,
 * and changed ones go to onConversationsChanged. The SDK list is passed on unchanged, with no
 * filtering here. Each callback first gives an installed Robust patch the chance to handle the
 * call instead.
 */
package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.util.List;

/**
 * 腾讯IM会话监听器
 */
public class IMConversationListener extends V2TIMConversationListener {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jqtzsb1_1774995040480");
        // When a patch handles this callback, the manager is not notified at all.
        if (PatchProxy.proxy(new Object[]{conversationList}, this, patchRedirect, false, 76507, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // 新会话列表变化时，更新会话
        ChatConversationManager.getInstance().onConversationsRefreshed(conversationList);
    }

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uxizbc2_1774995040480");
        // Same patch check as above, using this callback's own patch id.
        if (PatchProxy.proxy(new Object[]{conversationList}, this, patchRedirect, false, 76506, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // 会话有变化时，交给会话管理器处理
        ChatConversationManager.getInstance().onConversationsChanged(conversationList);
    }
}
