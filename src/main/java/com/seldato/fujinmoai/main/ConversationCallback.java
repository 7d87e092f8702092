/*
 * Receives a conversation from the Tencent IM SDK and pushes its pinned flag into
 * IMChatSettingActivity2 through access$9300. The activity is held only through a WeakReference,
 * so a pending SDK callback does not keep a closed screen in memory. Errors are accepted and
 * ignored.
 */
package com.seldato.fujinmoai.main;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class ConversationCallback implements V2TIMValueCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMChatSettingActivity2> activityRef;
    ConversationCallback(IMChatSettingActivity2 activity) {
        this.activityRef = new WeakReference<>(activity);
    }
    @Override
    public void onSuccess(Object o) {
        ObscureClassHelper.obscure1("iqajpb1_1774995041150");
        applyPinState((V2TIMConversation) o);
    }
    @Override
    public void onError(int i, String s) {
        ObscureClassHelper.obscure1("qrtbab1_1774995041150");
    }
    public void applyPinState(V2TIMConversation conversation) {
        ObscureClassHelper.obscure1("omifmb1_1774995041150");
        if (PatchProxy.proxy(new Object[]{conversation}, this, patchRedirect, false, 89938,
                new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        // get() returns null once the activity has been collected; that case and a null
        // conversation are both dropped without effect.
        IMChatSettingActivity2 activity = activityRef.get();
        if (activity != null && conversation != null) {
            IMChatSettingActivity2.access$9300(activity, conversation.isPinned());
        }
    }
}
