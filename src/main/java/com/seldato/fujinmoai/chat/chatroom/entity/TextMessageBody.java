/*
 * Text message body holding one content string; toString formats it unless a Robust patch
 * overrides the method.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("wuvund3_1774995040712");
        // If a patch on changeQuickRedirect supports this method, its string result is returned
        // instead of building one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79110,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: content "hi" gives TextMessageBody [content=hi], and a null content gives
        // TextMessageBody [content=null].
        StringBuilder append = new StringBuilder().append("TextMessageBody [content=");
        append.append(this.content).append("]");
        return buildString(append);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
}
