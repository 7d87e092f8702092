/*
 * Completion handler for a V2TIM message modification that only logs the result code, description
 * and message ID. It does not retry or notify the UI.
 */
package com.seldato.fujinmoai.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageModifyCallback implements V2TIMCompleteCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Casts the untyped result to V2TIMMessage; null passes through, but any other type would
     * throw ClassCastException.
     */
    @Override
    public void onComplete(int code, String desc, Object o) {
        ObscureClassHelper.obscure1("gjlnjb1_1774995040512");
        onModifyResult(code,desc, (V2TIMMessage) o);
    }

    /**
     * Logs under the same tag as the chat presenter so modification results appear with its other
     * logs; a null message is logged as a null ID.
     */
    public void onModifyResult(int code,String desc, V2TIMMessage modifyMessage){
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dzjqac2_1774995040512");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc, modifyMessage}, this, changeQuickRedirect, false,
                76829, new Class[]{Integer.class, String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "修改消息完成 code=:"+code+" desc=:"+desc+" msgId=:"+(modifyMessage==null?null:modifyMessage.getMsgID()));
    }
}
