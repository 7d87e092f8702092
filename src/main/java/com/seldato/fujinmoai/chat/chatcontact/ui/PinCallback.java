/*
 * Receives the result of the conversation lookup started by IMHandleTopCardView.setData and passes
 * the conversation's pinned flag to the card through setPinState. The card is held weakly, so once
 * it has been collected the result is dropped.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class PinCallback implements V2TIMValueCallback {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Because the reference is weak, a pending lookup does not keep the card reachable.
     */
    private WeakReference<IMHandleTopCardView> viewRef;

    PinCallback(IMHandleTopCardView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onSuccess(Object data) {
        ObscureClassHelper.obscure1("mgfzzb1_1774995040336");
        // The untyped result is cast here; any value that is not a V2TIMConversation throws
        // ClassCastException.
        updatePinned((V2TIMConversation) data);
    }

    @Override
    public void onError(int code, String desc) {
        // Errors are dropped, so canPin stays false and taps remain blocked for this card until
        // setData or setPinState runs again.
        ObscureClassHelper.obscure1("bvkekb1_1774995040335");
    }

    public void updatePinned(V2TIMConversation data) {
        ObscureClassHelper.obscure2("xyhjnc2_1774995040335");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 74703, new Class[]{V2TIMConversation.class},
                Void.class)
                .isSupported) {
            return;
        }
        IMHandleTopCardView view = this.viewRef.get();
        if (view == null) return;
        // Whether the card was collected or the conversation is null, the card is left as it was.
        if (data == null) return;
        boolean pinned = isConversationPinned(data);
        view.setPinState(pinned);
    }

    public static boolean isConversationPinned(V2TIMConversation data) {
        return data.isPinned();
    }
}
